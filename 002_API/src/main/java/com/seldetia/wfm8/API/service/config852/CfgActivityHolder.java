package com.seldetia.wfm8.API.service.config852;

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
 * Fields are bound directly by JAXB in the propOrder sequence; the two business-unit members use
 * explicit element names, BUInfoNSizeIs and BUInfo, so renaming those fields does not change the
 * XML, but changing the name attributes does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivityHolder", propOrder = {
        "objectIDArrayNSizeIs",
        "objectIDArray",
        "objectArrayNSizeIs",
        "objectArray",
        "objectShortArrayNSizeIs",
        "objectShortArray",
        "activitySetInfoNSizeIs",
        "activitySetInfo",
        "virtualActivityInfoNSizeIs",
        "virtualActivityInfo",
        "siteInfoNSizeIs",
        "siteInfo",
        "buInfoNSizeIs",
        "buInfo",
        "timestamp"
})
public class CfgActivityHolder
        implements Serializable {

    // Serial version fixed at -1 so that field changes do not cause serialization mismatches on
    // their own.
    private final static long serialVersionUID = -1L;
    // Every list is paired with an NSizeIs count that is stored and serialized separately; adding
    // to a list never updates its count, so producers have to set both.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // The element lists have no explicit type annotation because the generic element type is
    // enough for JAXB to bind them.
    protected List<CfgActivity> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgActivityShort> objectShortArray;
    protected int activitySetInfoNSizeIs;
    protected List<CfgActivitySetShort> activitySetInfo;
    protected int virtualActivityInfoNSizeIs;
    protected List<CfgVirtualActivityShort> virtualActivityInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The explicit name keeps the capitalised element names even though the Java field starts in
    // lower case.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // A primitive long, so an unset timestamp is written as 0 rather than left out.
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
        // Lazily creating the list means callers can always add items without a null check, at the
        // cost of turning a null field into an empty one, which is visible to equals, hashCode and
        // toString.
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
     * {@link CfgActivity }
     *
     *
     */
    public List<CfgActivity> getObjectArray() {
        // Same lazy creation as the other getters: the live list is returned, so edits through it
        // change this holder directly.
        if (objectArray == null) {
            objectArray = new ArrayList<CfgActivity>();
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
     * {@link CfgActivityShort }
     *
     *
     */
    public List<CfgActivityShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgActivityShort>();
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
     * Gets the value of the virtualActivityInfoNSizeIs property.
     *
     */
    public int getVirtualActivityInfoNSizeIs() {
        return virtualActivityInfoNSizeIs;
    }

    /**
     * Sets the value of the virtualActivityInfoNSizeIs property.
     *
     */
    public void setVirtualActivityInfoNSizeIs(int value) {
        this.virtualActivityInfoNSizeIs = value;
    }

    /**
     * Gets the value of the virtualActivityInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualActivityInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgVirtualActivityShort }
     *
     *
     */
    public List<CfgVirtualActivityShort> getVirtualActivityInfo() {
        if (virtualActivityInfo == null) {
            virtualActivityInfo = new ArrayList<CfgVirtualActivityShort>();
        }
        return this.virtualActivityInfo;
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
        // Returns the live business-unit list, created empty on first access if it was null.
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

    // Chaining setter for the count only; it does not check that the value matches the size of
    // objectIDArray.
    public CfgActivityHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Null varargs are ignored; the values are appended to whatever the list already holds,
    // including any null elements.
    public CfgActivityHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection does nothing; otherwise all elements are appended, so repeated calls build
    // up duplicates instead of replacing the list.
    public CfgActivityHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgActivityHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // Appends activities in the order given; the stored objects are the caller's own instances,
    // not copies.
    public CfgActivityHolder withObjectArray(CfgActivity... values) {
        if (values!= null) {
            for (CfgActivity value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgActivityHolder withObjectArray(Collection<CfgActivity> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgActivityHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgActivityHolder withObjectShortArray(CfgActivityShort... values) {
        if (values!= null) {
            for (CfgActivityShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgActivityHolder withObjectShortArray(Collection<CfgActivityShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgActivityHolder withActivitySetInfoNSizeIs(int value) {
        setActivitySetInfoNSizeIs(value);
        return this;
    }

    public CfgActivityHolder withActivitySetInfo(CfgActivitySetShort... values) {
        if (values!= null) {
            for (CfgActivitySetShort value: values) {
                getActivitySetInfo().add(value);
            }
        }
        return this;
    }

    public CfgActivityHolder withActivitySetInfo(Collection<CfgActivitySetShort> values) {
        if (values!= null) {
            getActivitySetInfo().addAll(values);
        }
        return this;
    }

    public CfgActivityHolder withVirtualActivityInfoNSizeIs(int value) {
        setVirtualActivityInfoNSizeIs(value);
        return this;
    }

    public CfgActivityHolder withVirtualActivityInfo(CfgVirtualActivityShort... values) {
        if (values!= null) {
            for (CfgVirtualActivityShort value: values) {
                getVirtualActivityInfo().add(value);
            }
        }
        return this;
    }

    public CfgActivityHolder withVirtualActivityInfo(Collection<CfgVirtualActivityShort> values) {
        if (values!= null) {
            getVirtualActivityInfo().addAll(values);
        }
        return this;
    }

    public CfgActivityHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgActivityHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgActivityHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgActivityHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    // Varargs append for business units, with the same null and append behaviour as the other list
    // builders.
    public CfgActivityHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgActivityHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    // Overwrites the timestamp; no unit or range is enforced here.
    public CfgActivityHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the given list reference directly, so caller and holder share it; null clears the
    // field until the next getter call.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgActivity> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgActivityShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setActivitySetInfo(List<CfgActivitySetShort> activitySetInfo) {
        this.activitySetInfo = activitySetInfo;
    }

    public void setVirtualActivityInfo(List<CfgVirtualActivityShort> virtualActivityInfo) {
        this.virtualActivityInfo = virtualActivityInfo;
    }

    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    @Override
    public String toString() {
        // Prints every field by reflection, including nested element objects through their own
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares all fields, counts and timestamp included, and tells a null
        // list apart from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from all fields in the same way as equals, so mutating a holder after it is used
        // as a hash key makes it unreachable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
