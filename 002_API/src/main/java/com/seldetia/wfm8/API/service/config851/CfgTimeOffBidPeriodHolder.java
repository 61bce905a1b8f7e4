package com.seldetia.wfm8.API.service.config851;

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
 * JAXB binds the fields directly, so the propOrder names must match the field names exactly, and
 * each size field is written just before the list it counts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffBidPeriodHolder", propOrder = {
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
    "timestamp"
})
public class CfgTimeOffBidPeriodHolder implements Serializable
{

    // Every class here uses -1; changing a field's type or name breaks Java deserialization of
    // older streams without this value warning of it.
    private static final long serialVersionUID = -1L;
    // Kept apart from objectIDArray and never updated when that list changes; callers must set it
    // to the list size themselves or the two disagree on the wire.
    protected int objectIDArrayNSizeIs;
    // The element type is declared so JAXB writes boxed Integer items; a null entry in the list is
    // legal here but has no primitive fallback.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgTimeOffBidPeriod> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgTimeOffBidPeriodShort> objectShortArray;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The XML element name starts with upper case, unlike the field, so renaming the field does
    // not change the wire name, but editing this annotation does.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // Same naming rule as BUInfoNSizeIs: the annotation, not the field name, fixes the element
    // name.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // Part of equals and hashCode through reflection, so two holders with equal lists but
    // different timestamps are not equal.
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre> getObjectIDArray().add(newItem); </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     *
     *
     */
    public List<Integer> getObjectIDArray() {
        // Lazily created so callers never see null; a holder read from XML with no objectIDArray
        // elements gets an empty list here on first access.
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre> getObjectArray().add(newItem); </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgTimeOffBidPeriod }
     *
     *
     */
    public List<CfgTimeOffBidPeriod> getObjectArray() {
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre> getObjectShortArray().add(newItem); </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgTimeOffBidPeriodShort }
     *
     *
     */
    public List<CfgTimeOffBidPeriodShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<>();
        }
        return this.objectShortArray;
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre> getSiteInfo().add(newItem); </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgSiteShort }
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre> getBUInfo().add(newItem); </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgBUShort }
     *
     *
     */
    public List<CfgBUShort> getBUInfo() {
        // After setBUInfo(null) the next call here replaces the null with a fresh empty list,
        // dropping any earlier reference a caller kept.
        if (buInfo == null) {
            buInfo = new ArrayList<>();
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

    public CfgTimeOffBidPeriodHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // A null array is ignored, but null items inside it are added as they are; the NSizeIs count
    // is left unchanged.
    public CfgTimeOffBidPeriodHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // Appends to the existing list instead of replacing it, so calling this twice with the same
    // collection doubles the entries.
    public CfgTimeOffBidPeriodHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgTimeOffBidPeriodHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    public CfgTimeOffBidPeriodHolder withObjectArray(CfgTimeOffBidPeriod... values) {
        if (values!= null) {
            for (CfgTimeOffBidPeriod value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgTimeOffBidPeriodHolder withObjectArray(Collection<CfgTimeOffBidPeriod> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgTimeOffBidPeriodHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgTimeOffBidPeriodHolder withObjectShortArray(CfgTimeOffBidPeriodShort... values) {
        if (values!= null) {
            for (CfgTimeOffBidPeriodShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgTimeOffBidPeriodHolder withObjectShortArray(Collection<CfgTimeOffBidPeriodShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgTimeOffBidPeriodHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgTimeOffBidPeriodHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgTimeOffBidPeriodHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgTimeOffBidPeriodHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgTimeOffBidPeriodHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgTimeOffBidPeriodHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgTimeOffBidPeriodHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the objectIDArray property.
     *
     *
     */
    public void setObjectIDArray(List<Integer> objectIDArray) {
        // Stores the caller's list itself, so later changes to that list show up here, and passing
        // null resets to lazy creation in the getter.
        this.objectIDArray = objectIDArray;
    }

    /**
     * Sets the value of the objectArray property.
     *
     *
     */
    public void setObjectArray(List<CfgTimeOffBidPeriod> objectArray) {
        this.objectArray = objectArray;
    }

    /**
     * Sets the value of the objectShortArray property.
     *
     *
     */
    public void setObjectShortArray(List<CfgTimeOffBidPeriodShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    /**
     * Sets the value of the siteInfo property.
     *
     *
     */
    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    /**
     * Sets the value of the buInfo property.
     *
     *
     */
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    @Override
    public String toString() {
        // Reflection covers every field, including the lists, so output grows with the list sizes.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflection compare: a null list and an empty list are unequal, so calling
        // a getter can change the result of equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay in step with equals; because getters may swap null for an empty list, the hash
        // of a holder can change after a plain read.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
