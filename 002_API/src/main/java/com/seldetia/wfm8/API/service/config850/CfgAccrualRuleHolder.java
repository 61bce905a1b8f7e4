/*
 * Carries six lists, each paired with its own int count, plus a long timestamp, as a JAXB value
 * object: Integer ids, CfgAccrualRule and CfgAccrualRuleShort objects, and CfgSiteShort,
 * CfgBUShort and CfgTimeOffTypeShort records. Every list is created lazily by its getter, and the
 * chained with methods append through those getters, so a holder can be built in one expression
 * starting from an empty instance. Counts and lists are set independently, with nothing here tying
 * them together. Equality, hashing and printing come from reflection over the instance fields, so
 * they depend on list contents and on whether each list has been created yet.
 */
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
 * propOrder uses Java field names and fixes the XML element order, with timestamp last; a field
 * missing from this list, or a name that does not match a field, stops JAXB from binding the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAccrualRuleHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "siteInfoNSizeIs",
    "siteInfo",
    "buInfoNSizeIs",
    "buInfo",
    "timeOffTypeInfoNSizeIs",
    "timeOffTypeInfo",
    "timestamp"
})
public class CfgAccrualRuleHolder implements Serializable {

    private static final long serialVersionUID = -1L;

    // Holds whatever value was set or unmarshalled; adding ids to objectIDArray leaves it at 0
    // until it is set explicitly.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // No annotation is needed here because JAXB reads the element type from the generic field
    // type, CfgAccrualRule.
    protected List<CfgAccrualRule> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgAccrualRuleShort> objectShortArray;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The explicit name replaces the element name JAXB would otherwise derive from the field, so
    // the XML carries BUInfoNSizeIs with a capital prefix, and the accessors follow that spelling
    // as getBUInfoNSizeIs.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // The element name is overridden in the same way, so each entry appears in XML as BUInfo and
    // the accessors are getBUInfo and setBUInfo.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected int timeOffTypeInfoNSizeIs;
    protected List<CfgTimeOffTypeShort> timeOffTypeInfo;
    // A primitive long, so it reads 0 when it was never set or was absent from the XML, and it
    // cannot be told apart from an explicit 0.
    protected long timestamp;

    /**
     * Gets the value of the objectIDArrayNSizeIs property.
     */
    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

    /**
     * Sets the value of the objectIDArrayNSizeIs property.
     */
    public void setObjectIDArrayNSizeIs(int value) {
        this.objectIDArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectIDArray property.
     */
    public List<Integer> getObjectIDArray() {
        // Creating the list on first access returns the live field, so callers can add ids
        // directly and the holder sees them.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<>();
        }
        return this.objectIDArray;
    }

    /**
     * Gets the value of the objectArrayNSizeIs property.
     */
    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     */
    public void setObjectArrayNSizeIs(int value) {
        this.objectArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectArray property.
     */
    public List<CfgAccrualRule> getObjectArray() {
        // Lazily created; the returned list holds the callers' CfgAccrualRule objects by
        // reference, not as copies.
        if (objectArray == null) {
            objectArray = new ArrayList<>();
        }
        return this.objectArray;
    }

    /**
     * Gets the value of the objectShortArrayNSizeIs property.
     */
    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    /**
     * Sets the value of the objectShortArrayNSizeIs property.
     */
    public void setObjectShortArrayNSizeIs(int value) {
        this.objectShortArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectShortArray property.
     */
    public List<CfgAccrualRuleShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<>();
        }
        return this.objectShortArray;
    }

    /**
     * Gets the value of the siteInfoNSizeIs property.
     */
    public int getSiteInfoNSizeIs() {
        return siteInfoNSizeIs;
    }

    /**
     * Sets the value of the siteInfoNSizeIs property.
     */
    public void setSiteInfoNSizeIs(int value) {
        this.siteInfoNSizeIs = value;
    }

    /**
     * Gets the value of the siteInfo property.
     */
    public List<CfgSiteShort> getSiteInfo() {
        // Same lazy creation; the matching count siteInfoNSizeIs is not updated when entries are
        // added here.
        if (siteInfo == null) {
            siteInfo = new ArrayList<>();
        }
        return this.siteInfo;
    }

    /**
     * Gets the value of the buInfoNSizeIs property.
     */
    public int getBUInfoNSizeIs() {
        return buInfoNSizeIs;
    }

    /**
     * Sets the value of the buInfoNSizeIs property.
     */
    public void setBUInfoNSizeIs(int value) {
        this.buInfoNSizeIs = value;
    }

    /**
     * Gets the value of the buInfo property.
     */
    public List<CfgBUShort> getBUInfo() {
        // Named getBUInfo after the overridden XML element name; like the other getters it never
        // returns null.
        if (buInfo == null) {
            buInfo = new ArrayList<>();
        }
        return this.buInfo;
    }

    /**
     * Gets the value of the timeOffTypeInfoNSizeIs property.
     */
    public int getTimeOffTypeInfoNSizeIs() {
        return timeOffTypeInfoNSizeIs;
    }

    /**
     * Sets the value of the timeOffTypeInfoNSizeIs property.
     */
    public void setTimeOffTypeInfoNSizeIs(int value) {
        this.timeOffTypeInfoNSizeIs = value;
    }

    /**
     * Gets the value of the timeOffTypeInfo property.
     */
    public List<CfgTimeOffTypeShort> getTimeOffTypeInfo() {
        // Lazily created; a list cleared by setTimeOffTypeInfo(null) comes back empty here.
        if (timeOffTypeInfo == null) {
            timeOffTypeInfo = new ArrayList<>();
        }
        return this.timeOffTypeInfo;
    }

    /**
     * Gets the value of the timestamp property.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgAccrualRuleHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // A null array is ignored and null elements are added; for example withObjectIDArray(5, 7) on
    // a new holder gives [5, 7] while objectIDArrayNSizeIs stays 0.
    public CfgAccrualRuleHolder withObjectIDArray(Integer... values) {
        if (null != values) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    public CfgAccrualRuleHolder withObjectIDArray(Collection<Integer> values) {
        if (null != values) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgAccrualRuleHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // Each call appends to the existing list, so later modifications of the added CfgAccrualRule
    // objects are visible through this holder.
    public CfgAccrualRuleHolder withObjectArray(CfgAccrualRule... values) {
        if (null != values) {
            for (CfgAccrualRule value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    // addAll appends the whole collection in iteration order; a null collection is skipped and
    // leaves the list as it was.
    public CfgAccrualRuleHolder withObjectArray(Collection<CfgAccrualRule> values) {
        if (null != values) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgAccrualRuleHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgAccrualRuleHolder withObjectShortArray(CfgAccrualRuleShort... values) {
        if (null != values) {
            for (CfgAccrualRuleShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgAccrualRuleHolder withObjectShortArray(Collection<CfgAccrualRuleShort> values) {
        if (null != values) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgAccrualRuleHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgAccrualRuleHolder withSiteInfo(CfgSiteShort... values) {
        if (null != values) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgAccrualRuleHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (null != values) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgAccrualRuleHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    // Adds through getBUInfo, so it works on a holder whose buInfo was never created.
    public CfgAccrualRuleHolder withBUInfo(CfgBUShort... values) {
        if (null != values) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgAccrualRuleHolder withBUInfo(Collection<CfgBUShort> values) {
        if (null != values) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgAccrualRuleHolder withTimeOffTypeInfoNSizeIs(int value) {
        setTimeOffTypeInfoNSizeIs(value);
        return this;
    }

    public CfgAccrualRuleHolder withTimeOffTypeInfo(CfgTimeOffTypeShort... values) {
        if (null != values) {
            for (CfgTimeOffTypeShort value: values) {
                getTimeOffTypeInfo().add(value);
            }
        }
        return this;
    }

    public CfgAccrualRuleHolder withTimeOffTypeInfo(Collection<CfgTimeOffTypeShort> values) {
        if (null != values) {
            getTimeOffTypeInfo().addAll(values);
        }
        return this;
    }

    // Overwrites any earlier timestamp; unlike the list methods nothing is accumulated.
    public CfgAccrualRuleHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Replaces the list with the caller's own reference, discarding whatever the with methods
    // added before.
    public void setObjectIDArray(
            List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(
            List<CfgAccrualRule> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(
            List<CfgAccrualRuleShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setSiteInfo(
            List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    // Stores the reference as given; setting null here and then calling getBUInfo yields a new
    // empty list.
    public void setBUInfo(
            List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    public void setTimeOffTypeInfo(
            List<CfgTimeOffTypeShort> timeOffTypeInfo) {
        this.timeOffTypeInfo = timeOffTypeInfo;
    }

    // Output includes every nested object through its own toString, one field per line.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Lists are compared element by element and in order, so the same entries added in a different
    // order make two holders unequal; a null list also differs from an empty one.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from all fields, including every list's contents, so it changes whenever a list or
    // the timestamp changes.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
