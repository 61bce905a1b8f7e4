package com.seldetia.wfm8.API.service.config800;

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
public class CfgAccrualRuleHolder implements Serializable
{
    // The same constant is used in each of these classes, so Java serialization cannot tell
    // incompatible versions apart; a changed field layout fails at read time instead of being
    // rejected by version.
    private final static long serialVersionUID = -1L;
    // Each "NSizeIs" count is stored separately from its list and is never derived from it: adding
    // three IDs leaves this at 0 unless it is set to 3 as well.
    protected int objectIDArrayNSizeIs;
    // The explicit Integer type makes JAXB write each ID as its own repeated element rather than
    // treating the list as one value.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgAccrualRule> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgAccrualRuleShort> objectShortArray;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The explicit names keep the capitalised "BUInfo" spelling in the XML; without them field
    // access would emit "buInfoNSizeIs" and "buInfo", and clients expecting the schema names would
    // lose these values.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected int timeOffTypeInfoNSizeIs;
    protected List<CfgTimeOffTypeShort> timeOffTypeInfo;
    // A primitive long, so an unset timestamp is sent as 0, not omitted.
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
        // The list is created on first access, so this getter never returns null, and calling it
        // even to read leaves an empty list in place of null.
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
     * {@link CfgAccrualRule }
     * 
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

    public CfgAccrualRuleHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    public CfgAccrualRuleHolder withObjectIDArray(Integer... values) {
        // A null varargs array is ignored; null elements inside it are still added.
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // Appends to whatever list is present and never replaces it; the matching count is left
    // unchanged.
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

    // Stores the caller's list itself, so later changes by either side are shared; passing null is
    // allowed and the getter then replaces it with a new empty list.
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

    // Stores the list as given, so the getter hands back this same instance.
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    public void setTimeOffTypeInfo(List<CfgTimeOffTypeShort> timeOffTypeInfo) {
        this.timeOffTypeInfo = timeOffTypeInfo;
    }

    // Reflection walks every field, so new fields are picked up automatically, including in equals
    // and hashCode.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-transient fields, counts included, so two holders with equal lists but
    // different counts are not equal; a list left null is not equal to one made empty by a getter.
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so mutating a list or count after insertion into a
    // hash set or map changes the hash and loses the entry.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
