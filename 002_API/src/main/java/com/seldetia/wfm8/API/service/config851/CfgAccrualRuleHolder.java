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
 * JAXB binding for a holder that carries accrual rules in full and short form, along with the
 * site, business unit and time-off type records they refer to. Fields bind directly, so each field
 * name is also its XML element name unless an annotation overrides it. The propOrder list fixes
 * the element order on the wire, so any renamed or added field must be entered here as well.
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

    // The constant -1 means serialized forms carry no version check. Changing the fields will not
    // alter this ID on its own.
    private static final long serialVersionUID = -1L;
    // Each NSizeIs count is stored apart from its list and is never updated by adding to or
    // replacing the list. A caller that fills a list must also set the matching count if the
    // receiver depends on it.
    protected int objectIDArrayNSizeIs;
    // The type is given explicitly so JAXB binds the element as an Integer rather than trying to
    // infer it from the generic list type.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgAccrualRule> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgAccrualRuleShort> objectShortArray;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // This name keeps the upper-case BU prefix in the XML element, while the Java field uses lower
    // case. A rename of the field alone leaves the wire name unchanged.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected int timeOffTypeInfoNSizeIs;
    protected List<CfgTimeOffTypeShort> timeOffTypeInfo;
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
        // A list is created on first access, so this getter never returns null. It does mean a
        // holder that was read and then compared can differ from one that was never touched: an
        // empty list and null are not equal under reflectionEquals.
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
     * {@link CfgAccrualRule }
     * 
     * 
     */
    public List<CfgAccrualRule> getObjectArray() {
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
     * {@link CfgAccrualRuleShort }
     * 
     * 
     */
    public List<CfgAccrualRuleShort> getObjectShortArray() {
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeOffTypeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTimeOffTypeShort }
     * 
     * 
     */
    public List<CfgTimeOffTypeShort> getTimeOffTypeInfo() {
        if (timeOffTypeInfo == null) {
            timeOffTypeInfo = new ArrayList<>();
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

    public CfgAccrualRuleHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // A null varargs array is ignored. Null elements inside it are still added, and repeated
    // values are appended rather than merged.
    public CfgAccrualRuleHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // Elements are copied into the existing list, so later changes to the passed collection do not
    // show up here. The reverse is true of setObjectIDArray.
    public CfgAccrualRuleHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgAccrualRuleHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    public CfgAccrualRuleHolder withObjectArray(CfgAccrualRule... values) {
        if (values!= null) {
            for (CfgAccrualRule value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgAccrualRuleHolder withObjectArray(Collection<CfgAccrualRule> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgAccrualRuleHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgAccrualRuleHolder withObjectShortArray(CfgAccrualRuleShort... values) {
        if (values!= null) {
            for (CfgAccrualRuleShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgAccrualRuleHolder withObjectShortArray(Collection<CfgAccrualRuleShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgAccrualRuleHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgAccrualRuleHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgAccrualRuleHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgAccrualRuleHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgAccrualRuleHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgAccrualRuleHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgAccrualRuleHolder withTimeOffTypeInfoNSizeIs(int value) {
        setTimeOffTypeInfoNSizeIs(value);
        return this;
    }

    public CfgAccrualRuleHolder withTimeOffTypeInfo(CfgTimeOffTypeShort... values) {
        if (values!= null) {
            for (CfgTimeOffTypeShort value: values) {
                getTimeOffTypeInfo().add(value);
            }
        }
        return this;
    }

    public CfgAccrualRuleHolder withTimeOffTypeInfo(Collection<CfgTimeOffTypeShort> values) {
        if (values!= null) {
            getTimeOffTypeInfo().addAll(values);
        }
        return this;
    }

    public CfgAccrualRuleHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Unlike the with-methods, this stores the caller's list by reference, and passing null resets
    // the field so the next get creates a fresh empty list. The count field is not touched.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgAccrualRule> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgAccrualRuleShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    public void setTimeOffTypeInfo(List<CfgTimeOffTypeShort> timeOffTypeInfo) {
        this.timeOffTypeInfo = timeOffTypeInfo;
    }

    @Override
    public String toString() {
        // Every field is reflected, including whole nested lists, so the output can be large for a
        // holder filled with rules.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all fields by reflection, the NSizeIs counts and timestamp included.
        // Two holders with the same items but a different count or timestamp are therefore
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash code is also reflective and covers the mutable lists. Changing a holder after
        // it has been put into a hash set or used as a map key makes it unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
