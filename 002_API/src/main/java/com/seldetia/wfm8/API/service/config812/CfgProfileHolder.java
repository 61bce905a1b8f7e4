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
 * <p>Java class for CfgProfileHolder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgProfileHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "contractInfoNSizeIs",
    "contractInfo",
    "activityInfoNSizeIs",
    "activityInfo",
    "siteInfoNSizeIs",
    "siteInfo",
    "buInfoNSizeIs",
    "buInfo",
    "skillInfoNSizeIs",
    "skillInfo",
    "timestamp"
})
public class CfgProfileHolder implements Serializable
{

    // Changing this value makes streams written under the old value unreadable by Java
    // serialization.
    private final static long serialVersionUID = -1L;
    // Each xxxNSizeIs field is a count sent in the XML just before its list. Nothing here computes
    // it from the list size, so a caller filling a list must also set its count. For example,
    // three IDs added means setObjectIDArrayNSizeIs(3).
    protected int objectIDArrayNSizeIs;
    // The element type is given explicitly because a generic List field loses its element type to
    // reflection at runtime.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgProfile> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgProfileShort> objectShortArray;
    protected int contractInfoNSizeIs;
    protected List<CfgContractShort> contractInfo;
    protected int activityInfoNSizeIs;
    protected List<CfgActivityShort> activityInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The XML element names start with "BU" while the field starts with "bu", so renaming the
    // field does not change the wire name. Dropping this name attribute would change it.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected int skillInfoNSizeIs;
    protected List<CfgSkillShort> skillInfo;
    // Written last, as propOrder requires. It is a plain long, so 0 is marshalled when it is never
    // set.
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
        // Each list getter creates its list on first access and never returns null. The list is
        // live, so additions go straight into this object.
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
     * {@link CfgProfile }
     * 
     * 
     */
    public List<CfgProfile> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgProfile>();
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
     * {@link CfgProfileShort }
     * 
     * 
     */
    public List<CfgProfileShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgProfileShort>();
        }
        return this.objectShortArray;
    }

    /**
     * Gets the value of the contractInfoNSizeIs property.
     * 
     */
    public int getContractInfoNSizeIs() {
        return contractInfoNSizeIs;
    }

    /**
     * Sets the value of the contractInfoNSizeIs property.
     * 
     */
    public void setContractInfoNSizeIs(int value) {
        this.contractInfoNSizeIs = value;
    }

    /**
     * Gets the value of the contractInfo property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgContractShort }
     * 
     * 
     */
    public List<CfgContractShort> getContractInfo() {
        if (contractInfo == null) {
            contractInfo = new ArrayList<CfgContractShort>();
        }
        return this.contractInfo;
    }

    /**
     * Gets the value of the activityInfoNSizeIs property.
     * 
     */
    public int getActivityInfoNSizeIs() {
        return activityInfoNSizeIs;
    }

    /**
     * Sets the value of the activityInfoNSizeIs property.
     * 
     */
    public void setActivityInfoNSizeIs(int value) {
        this.activityInfoNSizeIs = value;
    }

    /**
     * Gets the value of the activityInfo property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgActivityShort }
     * 
     * 
     */
    public List<CfgActivityShort> getActivityInfo() {
        if (activityInfo == null) {
            activityInfo = new ArrayList<CfgActivityShort>();
        }
        return this.activityInfo;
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
     * Gets the value of the skillInfoNSizeIs property.
     * 
     */
    public int getSkillInfoNSizeIs() {
        return skillInfoNSizeIs;
    }

    /**
     * Sets the value of the skillInfoNSizeIs property.
     * 
     */
    public void setSkillInfoNSizeIs(int value) {
        this.skillInfoNSizeIs = value;
    }

    /**
     * Gets the value of the skillInfo property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkillInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgSkillShort }
     * 
     * 
     */
    public List<CfgSkillShort> getSkillInfo() {
        if (skillInfo == null) {
            skillInfo = new ArrayList<CfgSkillShort>();
        }
        return this.skillInfo;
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

    public CfgProfileHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends to the existing contents. A null array is skipped, but null elements are added.
    public CfgProfileHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // Appends all elements. A null collection is skipped, and duplicates are kept.
    public CfgProfileHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgProfileHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // The same append rules apply to each with... list method below. None of them updates the
    // matching NSizeIs count.
    public CfgProfileHolder withObjectArray(CfgProfile... values) {
        if (values!= null) {
            for (CfgProfile value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgProfileHolder withObjectArray(Collection<CfgProfile> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgProfileHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgProfileHolder withObjectShortArray(CfgProfileShort... values) {
        if (values!= null) {
            for (CfgProfileShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgProfileHolder withObjectShortArray(Collection<CfgProfileShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgProfileHolder withContractInfoNSizeIs(int value) {
        setContractInfoNSizeIs(value);
        return this;
    }

    public CfgProfileHolder withContractInfo(CfgContractShort... values) {
        if (values!= null) {
            for (CfgContractShort value: values) {
                getContractInfo().add(value);
            }
        }
        return this;
    }

    public CfgProfileHolder withContractInfo(Collection<CfgContractShort> values) {
        if (values!= null) {
            getContractInfo().addAll(values);
        }
        return this;
    }

    public CfgProfileHolder withActivityInfoNSizeIs(int value) {
        setActivityInfoNSizeIs(value);
        return this;
    }

    public CfgProfileHolder withActivityInfo(CfgActivityShort... values) {
        if (values!= null) {
            for (CfgActivityShort value: values) {
                getActivityInfo().add(value);
            }
        }
        return this;
    }

    public CfgProfileHolder withActivityInfo(Collection<CfgActivityShort> values) {
        if (values!= null) {
            getActivityInfo().addAll(values);
        }
        return this;
    }

    public CfgProfileHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgProfileHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgProfileHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgProfileHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgProfileHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgProfileHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgProfileHolder withSkillInfoNSizeIs(int value) {
        setSkillInfoNSizeIs(value);
        return this;
    }

    public CfgProfileHolder withSkillInfo(CfgSkillShort... values) {
        if (values!= null) {
            for (CfgSkillShort value: values) {
                getSkillInfo().add(value);
            }
        }
        return this;
    }

    public CfgProfileHolder withSkillInfo(Collection<CfgSkillShort> values) {
        if (values!= null) {
            getSkillInfo().addAll(values);
        }
        return this;
    }

    public CfgProfileHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the given list by reference with no copy. Setting null is allowed; the getter then
    // replaces it with a new empty list.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgProfile> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgProfileShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setContractInfo(List<CfgContractShort> contractInfo) {
        this.contractInfo = contractInfo;
    }

    public void setActivityInfo(List<CfgActivityShort> activityInfo) {
        this.activityInfo = activityInfo;
    }

    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    public void setSkillInfo(List<CfgSkillShort> skillInfo) {
        this.skillInfo = skillInfo;
    }

    // Reflection lists every field, including all eight lists, so output may be long for large
    // holders.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Field-by-field reflection. A list left null and a list made empty by a getter call make
    // otherwise identical holders unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Depends on the contents of mutable lists, so avoid mutating a holder while it is used as a
    // key in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
