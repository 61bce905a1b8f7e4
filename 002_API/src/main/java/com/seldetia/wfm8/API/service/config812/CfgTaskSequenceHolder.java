package com.seldetia.wfm8.API.service.config812;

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
@SuppressWarnings("all") 
public class CfgTaskSequenceHolder
    implements Serializable
{

    // The constant stays -1 in every one of these classes, so Java serialization never detects a
    // change to the field layout; a stream written before a field was added or removed still
    // loads, and any field that is missing keeps its default value.
    private static final long serialVersionUID = -1L;
    // Each count field is separate from the list after it and is never derived from it; adding
    // items to the list leaves the count unchanged, so the caller must set both to match.
    protected int objectIDArrayNSizeIs;
    // Giving the element type as Integer makes JAXB bind each entry of the list as a boxed integer
    // element.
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
    // The explicit name sets the XML element to BUInfoNSizeIs, so the mapping depends on this
    // annotation and renaming the Java field leaves the element name unchanged.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // The element is written as BUInfo, not buInfo; removing this annotation would change the
    // element name on the wire.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected int shiftInfoNSizeIs;
    protected List<CfgShiftShort> shiftInfo;
    protected int shiftTaskSequencesNSizeIs;
    protected List<CfgShiftTaskSequence> shiftTaskSequences;
    // The propOrder list above places timestamp last, after every count and list pair; reordering
    // the fields has no effect on the XML, but renaming one means changing that list too.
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
        // A list that is null, because nothing set it or setObjectIDArray was given null, is
        // replaced on first read by an empty list, so this getter never returns null.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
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
            objectArray = new ArrayList<CfgTaskSequence>();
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
            objectShortArray = new ArrayList<CfgTaskSequenceShort>();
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
            activitySetInfo = new ArrayList<CfgActivitySetShort>();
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
            siteInfo = new ArrayList<CfgSiteShort>();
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
            buInfo = new ArrayList<CfgBUShort>();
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
            shiftInfo = new ArrayList<CfgShiftShort>();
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
            shiftTaskSequences = new ArrayList<CfgShiftTaskSequence>();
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

    public CfgTaskSequenceHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // A null varargs array is ignored, but null elements inside it are still added; items are
    // appended to any entries already present, so calling this twice with 1, 2 leaves four
    // entries.
    public CfgTaskSequenceHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // This appends to the existing list rather than replacing it, and it does not update
    // objectIDArrayNSizeIs.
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

    // The caller's list is stored by reference rather than copied, so later changes on either side
    // are seen by both; passing null makes the next getter call create a fresh empty list.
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

    @Override
    public String toString() {
        // The output is built by reflection over every field, so it includes the count fields and
        // the lists as they are currently held.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all fields by reflection, so a null list and an empty list can make
        // two holders unequal until a getter has replaced the null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is computed by reflection over the mutable fields, so it changes whenever a
        // list or count changes; do not mutate an instance while it is a key in a hash map or set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
