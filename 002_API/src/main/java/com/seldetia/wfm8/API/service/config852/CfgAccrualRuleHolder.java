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
 * JAXB binds this type through its fields, not its getters, and writes elements in the propOrder
 * listed here. Every name in propOrder must match a field name, so renaming a field means updating
 * this list too.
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
public class CfgAccrualRuleHolder
    implements Serializable
{

    // The value -1 is fixed, so serialized forms stay compatible only as long as the field layout
    // stays compatible. Changing the fields without changing this number can break deserialization
    // of stored instances.
    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is a separate field that is set independently. No code here keeps it
    // equal to the size of its paired list, so callers must keep the two in step.
    protected int objectIDArrayNSizeIs;
    // type = Integer.class makes each list entry bind as a boxed integer element.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgAccrualRule> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgAccrualRuleShort> objectShortArray;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The element names BUInfoNSizeIs and BUInfo are spelled out because they differ from the
    // field names. Without these annotations JAXB would write buInfoNSizeIs and buInfo instead.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected int timeOffTypeInfoNSizeIs;
    protected List<CfgTimeOffTypeShort> timeOffTypeInfo;
    // The timestamp is a plain long with no unit or meaning enforced in this class.
    protected long timestamp;

    /**
     * Default no-arg constructor
     * 
     */
    public CfgAccrualRuleHolder() {
        super();
    }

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
     */
    public List<Integer> getObjectIDArray() {
        // The list is created lazily, so this getter never returns null, even when the XML had no
        // entries. Callers can add to the returned live list directly, and there is no list setter
        // needed for that.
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
     */
    public List<CfgAccrualRule> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgAccrualRule>();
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
     */
    public List<CfgAccrualRuleShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgAccrualRuleShort>();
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
     */
    public List<CfgBUShort> getBUInfo() {
        if (buInfo == null) {
            buInfo = new ArrayList<CfgBUShort>();
        }
        return this.buInfo;
    }

    /**
     * Gets the value of the timeOffTypeInfoNSizeIs property.
     * 
     */
    public int getTimeOffTypeInfoNSizeIs() {
        return timeOffTypeInfoNSizeIs;
    }

    /**
     * Sets the value of the timeOffTypeInfoNSizeIs property.
     * 
     */
    public void setTimeOffTypeInfoNSizeIs(int value) {
        this.timeOffTypeInfoNSizeIs = value;
    }

    /**
     * Gets the value of the timeOffTypeInfo property.
     * 
     */
    public List<CfgTimeOffTypeShort> getTimeOffTypeInfo() {
        if (timeOffTypeInfo == null) {
            timeOffTypeInfo = new ArrayList<CfgTimeOffTypeShort>();
        }
        return this.timeOffTypeInfo;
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

    /**
     * Sets the value of the objectIDArrayNSizeIs property.
     * 
     */
    public CfgAccrualRuleHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the objectIDArray property.
     * 
     */
    public CfgAccrualRuleHolder withObjectIDArray(Integer... values) {
        // A null varargs array is ignored, but null elements inside it are added as they are. Each
        // call appends, and nothing clears the list first, so calling this twice accumulates
        // duplicates.
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the objectIDArray property.
     * 
     */
    public CfgAccrualRuleHolder withObjectIDArray(Collection<Integer> values) {
        // Appends the collection's contents and does not replace the list; a null collection adds
        // nothing. The NSizeIs count is left unchanged.
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     * 
     */
    public CfgAccrualRuleHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the objectArray property.
     * 
     */
    public CfgAccrualRuleHolder withObjectArray(CfgAccrualRule... values) {
        if (values!= null) {
            for (CfgAccrualRule value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the objectArray property.
     * 
     */
    public CfgAccrualRuleHolder withObjectArray(Collection<CfgAccrualRule> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the objectShortArrayNSizeIs property.
     * 
     */
    public CfgAccrualRuleHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the objectShortArray property.
     * 
     */
    public CfgAccrualRuleHolder withObjectShortArray(CfgAccrualRuleShort... values) {
        if (values!= null) {
            for (CfgAccrualRuleShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the objectShortArray property.
     * 
     */
    public CfgAccrualRuleHolder withObjectShortArray(Collection<CfgAccrualRuleShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the siteInfoNSizeIs property.
     * 
     */
    public CfgAccrualRuleHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the siteInfo property.
     * 
     */
    public CfgAccrualRuleHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the siteInfo property.
     * 
     */
    public CfgAccrualRuleHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the buInfoNSizeIs property.
     * 
     */
    public CfgAccrualRuleHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the buInfo property.
     * 
     */
    public CfgAccrualRuleHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the buInfo property.
     * 
     */
    public CfgAccrualRuleHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the timeOffTypeInfoNSizeIs property.
     * 
     */
    public CfgAccrualRuleHolder withTimeOffTypeInfoNSizeIs(int value) {
        setTimeOffTypeInfoNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the timeOffTypeInfo property.
     * 
     */
    public CfgAccrualRuleHolder withTimeOffTypeInfo(CfgTimeOffTypeShort... values) {
        if (values!= null) {
            for (CfgTimeOffTypeShort value: values) {
                getTimeOffTypeInfo().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the timeOffTypeInfo property.
     * 
     */
    public CfgAccrualRuleHolder withTimeOffTypeInfo(Collection<CfgTimeOffTypeShort> values) {
        if (values!= null) {
            getTimeOffTypeInfo().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public CfgAccrualRuleHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the objectIDArray property.
     * 
     * @param objectIDArray
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectIDArray(List<Integer> objectIDArray) {
        // Stores the caller's list by reference, so later changes to that list show up here.
        // Passing null is allowed; the next getter call then replaces it with a new empty list.
        this.objectIDArray = objectIDArray;
    }

    /**
     * Sets the value of the objectArray property.
     * 
     * @param objectArray
     *     allowed object is
     *     {@link CfgAccrualRule }
     *     
     */
    public void setObjectArray(List<CfgAccrualRule> objectArray) {
        this.objectArray = objectArray;
    }

    /**
     * Sets the value of the objectShortArray property.
     * 
     * @param objectShortArray
     *     allowed object is
     *     {@link CfgAccrualRuleShort }
     *     
     */
    public void setObjectShortArray(List<CfgAccrualRuleShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    /**
     * Sets the value of the siteInfo property.
     * 
     * @param siteInfo
     *     allowed object is
     *     {@link CfgSiteShort }
     *     
     */
    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    /**
     * Sets the value of the buInfo property.
     * 
     * @param buInfo
     *     allowed object is
     *     {@link CfgBUShort }
     *     
     */
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    /**
     * Sets the value of the timeOffTypeInfo property.
     * 
     * @param timeOffTypeInfo
     *     allowed object is
     *     {@link CfgTimeOffTypeShort }
     *     
     */
    public void setTimeOffTypeInfo(List<CfgTimeOffTypeShort> timeOffTypeInfo) {
        this.timeOffTypeInfo = timeOffTypeInfo;
    }

    /**
     * Returns a multi-line String with key=value pairs.
     * 
     */
    public String toString() {
        // toString, equals and hashCode all use reflection over every field, including the NSizeIs
        // counts and timestamp. So two holders with equal lists but different counts or timestamps
        // are not equal.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Indicates whether some other object is equal to this one.
     * 
     */
    public boolean equals(Object that) {
        // Reflection equality compares lists with equals, so element order matters. A null list
        // and an empty list also compare unequal, which means calling a getter on only one object
        // can change the result of equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
