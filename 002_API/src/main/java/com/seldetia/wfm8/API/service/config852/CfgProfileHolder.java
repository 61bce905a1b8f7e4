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
 * Stores IDs and names of other Config Objects
 * 
 * <p>
 * Java class for CfgProfileHolder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgProfileHolder", propOrder = {"objectIDArrayNSizeIs",
    "objectIDArray", "objectArrayNSizeIs", "objectArray",
    "objectShortArrayNSizeIs", "objectShortArray", "contractInfoNSizeIs",
    "contractInfo", "activityInfoNSizeIs", "activityInfo", "siteInfoNSizeIs",
    "siteInfo", "buInfoNSizeIs", "buInfo", "skillInfoNSizeIs", "skillInfo",
    "timestamp"})
public class CfgProfileHolder implements Serializable {
    // All four classes in this file share the same serialVersionUID, so a serialized form written
    // before a field change is still accepted on read; keep field types compatible when editing.
    private static final long serialVersionUID = -1L;
    
    // Each NSizeIs count is a separate field and nothing here ties it to the size of its list;
    // callers must set it to match the list, for example 3 for a list of three IDs.
    protected int objectIDArrayNSizeIs;
    // The element type is given explicitly so that JAXB binds each list entry as an Integer
    // element.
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
    // The XML element names here are BUInfoNSizeIs and BUInfo, not the Java field names; renaming
    // the field does not change the wire name, but removing this annotation would.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected int skillInfoNSizeIs;
    protected List<CfgSkillShort> skillInfo;
    // This timestamp is a long and is separate from any per-object timestamps held in the lists.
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
     * 
     * Gets the value of the objectIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getObjectIDArray() {
        // Lists start as null and are created on first access, so this getter never returns null.
        // Calling it also leaves an empty list in place of null, and that affects reflective
        // equals and hashCode.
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
     * 
     * Gets the value of the objectArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectArray().add(newItem);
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
        // Lazy creation means an object that has never been read compares unequal to one whose
        // list was fetched but left empty, because reflective equals sees null against an empty
        // list.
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
     * 
     * Gets the value of the objectShortArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectShortArray().add(newItem);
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
     * 
     * Gets the value of the contractInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContractInfo().add(newItem);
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
     * 
     * Gets the value of the activityInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getActivityInfo().add(newItem);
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
     * 
     * Gets the value of the siteInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSiteInfo().add(newItem);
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
     * 
     * Gets the value of the buInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBUInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgBUShort
     * }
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
     * 
     * Gets the value of the skillInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSkillInfo().add(newItem);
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

    // A null array is ignored. Entries are appended to any existing list rather than replacing it,
    // and null elements inside the array are added as they are.
    public CfgProfileHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // The list is appended to, not replaced, and the matching NSizeIs count is not updated.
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

    // Stores the caller's list reference directly, so later changes the caller makes to that list
    // show up here. Passing null resets the field, and the next getter call will create an empty
    // list.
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

    // The reflective toString, equals and hashCode use every instance field, including all lists
    // and counts, so adding a field changes object identity.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two holders are equal only when every count, list and timestamp matches by reflection. A
        // null list and an empty list count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This hash code stays consistent with equals only while the lists are not changed; if a
        // holder is used as a hash key and its live lists are then mutated, it can no longer be
        // found.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
