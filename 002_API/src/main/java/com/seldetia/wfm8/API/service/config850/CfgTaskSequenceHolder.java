package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgTaskSequenceHolder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTaskSequenceHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "activitySetInfoNSizeIs",
    "activitySetInfo",
    "siteInfoNSizeIs",
    "siteInfo",
    "buInfoNSizeIs",
    "buInfo",
    "shiftInfoNSizeIs",
    "shiftInfo",
    "shiftTaskSequencesNSizeIs",
    "shiftTaskSequences",
    "timestamp"
})
public class CfgTaskSequenceHolder implements Serializable {

    // All generated classes share the serial version -1, so a field change does not by itself
    // reject older serialized forms; bump it only together with every peer that reads them.
    private final static long serialVersionUID = -1L;
    // Each list travels with a separate NSizeIs count that is never derived from the list; callers
    // must set it to match, for example 3 after adding three IDs, since nothing here keeps the two
    // in step.
    protected int objectIDArrayNSizeIs;
    // The explicit Integer type makes JAXB bind each element as a boxed integer, so a null entry
    // in this list is possible and is kept as it stands.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgTaskSequence> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgTaskSequenceShort> objectShortArray;
    protected int activitySetInfoNSizeIs;
    protected List<CfgActivitySetShort> activitySetInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The XML element names use an uppercase BU prefix while the field uses lowercase; renaming
    // either side changes the wire format, not just the Java name.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected int shiftInfoNSizeIs;
    protected List<CfgShiftShort> shiftInfo;
    protected int shiftTaskSequencesNSizeIs;
    protected List<CfgShiftTaskSequence> shiftTaskSequences;
    // A primitive long, so an unset timestamp reads as 0 and cannot be told apart from a real 0.
    protected long timestamp;

    /**
     * Gets the value of the objectIDArrayNSizeIs property.
     * 
     */
    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

    /**
     * Sets the value of the objectIDArrayNSizeIs property.
     * 
     */
    public void setObjectIDArrayNSizeIs(int value) {
        this.objectIDArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getObjectIDArray() {
        // Lazy creation means this getter never returns null, but calling it on an empty holder
        // allocates a list, which then compares as an empty list rather than null in equals.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<>();
        }
        return this.objectIDArray;
    }

    /**
     * Gets the value of the objectArrayNSizeIs property.
     * 
     */
    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     * 
     */
    public void setObjectArrayNSizeIs(int value) {
        this.objectArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTaskSequence }
     * 
     * 
     */
    public List<CfgTaskSequence> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<>();
        }
        return this.objectArray;
    }

    /**
     * Gets the value of the objectShortArrayNSizeIs property.
     * 
     */
    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    /**
     * Sets the value of the objectShortArrayNSizeIs property.
     * 
     */
    public void setObjectShortArrayNSizeIs(int value) {
        this.objectShortArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectShortArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectShortArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTaskSequenceShort }
     * 
     * 
     */
    public List<CfgTaskSequenceShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<>();
        }
        return this.objectShortArray;
    }

    /**
     * Gets the value of the activitySetInfoNSizeIs property.
     * 
     */
    public int getActivitySetInfoNSizeIs() {
        return activitySetInfoNSizeIs;
    }

    /**
     * Sets the value of the activitySetInfoNSizeIs property.
     * 
     */
    public void setActivitySetInfoNSizeIs(int value) {
        this.activitySetInfoNSizeIs = value;
    }

    /**
     * Gets the value of the activitySetInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivitySetInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgActivitySetShort }
     * 
     * 
     */
    public List<CfgActivitySetShort> getActivitySetInfo() {
        if (activitySetInfo == null) {
            activitySetInfo = new ArrayList<>();
        }
        return this.activitySetInfo;
    }

    /**
     * Gets the value of the siteInfoNSizeIs property.
     * 
     */
    public int getSiteInfoNSizeIs() {
        return siteInfoNSizeIs;
    }

    /**
     * Sets the value of the siteInfoNSizeIs property.
     * 
     */
    public void setSiteInfoNSizeIs(int value) {
        this.siteInfoNSizeIs = value;
    }

    /**
     * Gets the value of the siteInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgSiteShort }
     * 
     * 
     */
    public List<CfgSiteShort> getSiteInfo() {
        if (siteInfo == null) {
            siteInfo = new ArrayList<>();
        }
        return this.siteInfo;
    }

    /**
     * Gets the value of the buInfoNSizeIs property.
     * 
     */
    public int getBUInfoNSizeIs() {
        return buInfoNSizeIs;
    }

    /**
     * Sets the value of the buInfoNSizeIs property.
     * 
     */
    public void setBUInfoNSizeIs(int value) {
        this.buInfoNSizeIs = value;
    }

    /**
     * Gets the value of the buInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBUInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgBUShort }
     * 
     * 
     */
    public List<CfgBUShort> getBUInfo() {
        if (buInfo == null) {
            buInfo = new ArrayList<>();
        }
        return this.buInfo;
    }

    /**
     * Gets the value of the shiftInfoNSizeIs property.
     * 
     */
    public int getShiftInfoNSizeIs() {
        return shiftInfoNSizeIs;
    }

    /**
     * Sets the value of the shiftInfoNSizeIs property.
     * 
     */
    public void setShiftInfoNSizeIs(int value) {
        this.shiftInfoNSizeIs = value;
    }

    /**
     * Gets the value of the shiftInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShiftInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgShiftShort }
     * 
     * 
     */
    public List<CfgShiftShort> getShiftInfo() {
        if (shiftInfo == null) {
            shiftInfo = new ArrayList<>();
        }
        return this.shiftInfo;
    }

    /**
     * Gets the value of the shiftTaskSequencesNSizeIs property.
     * 
     */
    public int getShiftTaskSequencesNSizeIs() {
        return shiftTaskSequencesNSizeIs;
    }

    /**
     * Sets the value of the shiftTaskSequencesNSizeIs property.
     * 
     */
    public void setShiftTaskSequencesNSizeIs(int value) {
        this.shiftTaskSequencesNSizeIs = value;
    }

    /**
     * Gets the value of the shiftTaskSequences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShiftTaskSequences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgShiftTaskSequence }
     * 
     * 
     */
    public List<CfgShiftTaskSequence> getShiftTaskSequences() {
        if (shiftTaskSequences == null) {
            shiftTaskSequences = new ArrayList<>();
        }
        return this.shiftTaskSequences;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    // The with methods return this so a holder can be built in one chained expression; each only
    // delegates to the matching setter.
    public CfgTaskSequenceHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // A null varargs array is ignored; null elements inside it are still added, and items are
    // appended, never replacing what the list holds.
    public CfgTaskSequenceHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // Appends to the existing list, so calling this twice with the same collection stores every
    // element twice.
    public CfgTaskSequenceHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgTaskSequenceHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    public CfgTaskSequenceHolder withObjectArray(CfgTaskSequence... values) {
        if (values!= null) {
            for (CfgTaskSequence value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgTaskSequenceHolder withObjectArray(Collection<CfgTaskSequence> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgTaskSequenceHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgTaskSequenceHolder withObjectShortArray(CfgTaskSequenceShort... values) {
        if (values!= null) {
            for (CfgTaskSequenceShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgTaskSequenceHolder withObjectShortArray(Collection<CfgTaskSequenceShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgTaskSequenceHolder withActivitySetInfoNSizeIs(int value) {
        setActivitySetInfoNSizeIs(value);
        return this;
    }

    public CfgTaskSequenceHolder withActivitySetInfo(CfgActivitySetShort... values) {
        if (values!= null) {
            for (CfgActivitySetShort value: values) {
                getActivitySetInfo().add(value);
            }
        }
        return this;
    }

    public CfgTaskSequenceHolder withActivitySetInfo(Collection<CfgActivitySetShort> values) {
        if (values!= null) {
            getActivitySetInfo().addAll(values);
        }
        return this;
    }

    public CfgTaskSequenceHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgTaskSequenceHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgTaskSequenceHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgTaskSequenceHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgTaskSequenceHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgTaskSequenceHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgTaskSequenceHolder withShiftInfoNSizeIs(int value) {
        setShiftInfoNSizeIs(value);
        return this;
    }

    public CfgTaskSequenceHolder withShiftInfo(CfgShiftShort... values) {
        if (values!= null) {
            for (CfgShiftShort value: values) {
                getShiftInfo().add(value);
            }
        }
        return this;
    }

    public CfgTaskSequenceHolder withShiftInfo(Collection<CfgShiftShort> values) {
        if (values!= null) {
            getShiftInfo().addAll(values);
        }
        return this;
    }

    public CfgTaskSequenceHolder withShiftTaskSequencesNSizeIs(int value) {
        setShiftTaskSequencesNSizeIs(value);
        return this;
    }

    public CfgTaskSequenceHolder withShiftTaskSequences(CfgShiftTaskSequence... values) {
        if (values!= null) {
            for (CfgShiftTaskSequence value: values) {
                getShiftTaskSequences().add(value);
            }
        }
        return this;
    }

    public CfgTaskSequenceHolder withShiftTaskSequences(Collection<CfgShiftTaskSequence> values) {
        if (values!= null) {
            getShiftTaskSequences().addAll(values);
        }
        return this;
    }

    public CfgTaskSequenceHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list reference itself, so later changes through either reference are
    // seen by both; passing null resets the field, and the next getter call replaces it with a new
    // empty list.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgTaskSequence> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgTaskSequenceShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setActivitySetInfo(List<CfgActivitySetShort> activitySetInfo) {
        this.activitySetInfo = activitySetInfo;
    }

    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    public void setShiftInfo(List<CfgShiftShort> shiftInfo) {
        this.shiftInfo = shiftInfo;
    }

    public void setShiftTaskSequences(List<CfgShiftTaskSequence> shiftTaskSequences) {
        this.shiftTaskSequences = shiftTaskSequences;
    }

    // Reflection-based, so every field including all lists appears in the output, and large
    // holders give long multi-line text.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field, including the NSizeIs counts and timestamp, so two holders
    // with equal lists but different counts or timestamps are not equal. A null list and an empty
    // list also differ, which is why a getter call can change the result.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Also reflection-based over the same fields as equals; mutating any list through a getter
    // changes the hash, so do not mutate a holder while it is a key in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
