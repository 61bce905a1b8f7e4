package com.seldetia.wfm8.API.service.config810;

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
    "timestamp"
})
public class CfgTaskSequenceHolder
    implements Serializable
{

    // The serial version is fixed at -1 for this class, so a change to its fields is not caught as
    // a serialization mismatch by the JVM.
    private static final long serialVersionUID = -1L;
    // Each NSizeIs count is a separate field and is never set or checked against its list by this
    // class; callers that change a list have to keep the matching count in step themselves.
    protected int objectIDArrayNSizeIs;
    // The list is bound with Integer as the element type, so each element is written as its own
    // objectIDArray element in the XML.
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
    // This name and the one on buInfo override the default field names, so the XML element is
    // BUInfoNSizeIs and not buInfoNSizeIs.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // The timestamp is compared in equals and hashCode like every other field, so two holders with
    // the same lists but different timestamps are not equal.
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
        // The list is created on first access, so this getter never returns null even when
        // unmarshalling left the field unset.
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
        // As with the other list getters, an absent field becomes an empty list here, so callers
        // cannot tell an absent list from an empty one.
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

    // The with methods return this so that calls can be chained; this one only sets the count and
    // leaves objectIDArray untouched.
    public CfgTaskSequenceHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Values are appended to any existing contents and nothing is replaced; a null array adds
    // nothing, but a null element inside the array is still added.
    public CfgTaskSequenceHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended, and this method never
    // sets objectIDArrayNSizeIs.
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

    // Appends to the lazily created list, so calling it twice with two items each leaves four
    // items.
    public CfgTaskSequenceHolder withObjectArray(CfgTaskSequence... values) {
        if (values!= null) {
            for (CfgTaskSequence value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    // addAll appends after any items that are already present, and a null collection leaves the
    // list as it is.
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

    // Adds to the list that the BUInfo element is bound to; buInfoNSizeIs stays unchanged and has
    // to be set with withBUInfoNSizeIs.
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

    public CfgTaskSequenceHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // The caller's list is stored as is, so later changes by the caller show up here, and passing
    // null makes the next getter call start a new empty list.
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

    // Replaces the whole list reference, unlike withBUInfo, which appends.
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    @Override
    public String toString() {
        // Reflection walks every field, including the lists, so the output grows with the number
        // of items held.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // reflectionEquals compares every non-transient field, so the lists and the counts must
        // all match; a null list and an empty list compare as different until a getter has been
        // called.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash comes from the same fields as equals, so changing a list through its getter
        // while the object is in a hash set or map key breaks the lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
