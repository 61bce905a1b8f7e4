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
 * <p>Java class for CfgAgentHolder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "teamInfoNSizeIs",
    "teamInfo",
    "contractInfoNSizeIs",
    "contractInfo",
    "availabilityInfoNSizeIs",
    "availabilityInfo",
    "activityInfoNSizeIs",
    "activityInfo",
    "siteInfoNSizeIs",
    "siteInfo",
    "buInfoNSizeIs",
    "buInfo",
    "timezoneInfoNSizeIs",
    "timezoneInfo",
    "carpoolInfoNSizeIs",
    "carpoolInfo",
    "timestamp"
})
public class CfgAgentHolder
    implements Serializable
{

    // Every class here uses the same serialVersionUID, so Java serialization checks no class
    // shape; a changed field layout is not caught as a version mismatch.
    private final static long serialVersionUID = -1L;
    // Each list travels with a separate int count. Nothing in this class keeps the two in step, so
    // callers must set the count themselves; adding to a list leaves its count unchanged.
    protected int objectIDArrayNSizeIs;
    // The element type is given explicitly so JAXB binds each list entry as an Integer value.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgAgent> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgAgentShort> objectShortArray;
    protected int teamInfoNSizeIs;
    protected List<CfgTeamShort> teamInfo;
    protected int contractInfoNSizeIs;
    protected List<CfgContractShort> contractInfo;
    protected int availabilityInfoNSizeIs;
    protected List<CfgContractAvailability> availabilityInfo;
    protected int activityInfoNSizeIs;
    protected List<CfgActivityShort> activityInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The XML names start with "BUInfo", while the Java names start with "buInfo". Renaming the
    // annotation changes the wire format.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected int timezoneInfoNSizeIs;
    protected List<CfgTimezone> timezoneInfo;
    protected int carpoolInfoNSizeIs;
    protected List<CfgCarpoolShort> carpoolInfo;
    // Declared last to match the final entry of propOrder; JAXB writes the elements in that order.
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
        // Lazy creation means this getter never returns null, but it does change state. Calling it
        // makes an empty list that equals, hashCode and toString then see.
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
     * {@link CfgAgent }
     * 
     * 
     */
    public List<CfgAgent> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgAgent>();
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
     * {@link CfgAgentShort }
     * 
     * 
     */
    public List<CfgAgentShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgAgentShort>();
        }
        return this.objectShortArray;
    }

    /**
     * Gets the value of the teamInfoNSizeIs property.
     * 
     */
    public int getTeamInfoNSizeIs() {
        return teamInfoNSizeIs;
    }

    /**
     * Sets the value of the teamInfoNSizeIs property.
     * 
     */
    public void setTeamInfoNSizeIs(int value) {
        this.teamInfoNSizeIs = value;
    }

    /**
     * Gets the value of the teamInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTeamShort }
     * 
     * 
     */
    public List<CfgTeamShort> getTeamInfo() {
        if (teamInfo == null) {
            teamInfo = new ArrayList<CfgTeamShort>();
        }
        return this.teamInfo;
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
     * 
     * <p>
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
     * Gets the value of the availabilityInfoNSizeIs property.
     * 
     */
    public int getAvailabilityInfoNSizeIs() {
        return availabilityInfoNSizeIs;
    }

    /**
     * Sets the value of the availabilityInfoNSizeIs property.
     * 
     */
    public void setAvailabilityInfoNSizeIs(int value) {
        this.availabilityInfoNSizeIs = value;
    }

    /**
     * Gets the value of the availabilityInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailabilityInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgContractAvailability }
     * 
     * 
     */
    public List<CfgContractAvailability> getAvailabilityInfo() {
        if (availabilityInfo == null) {
            availabilityInfo = new ArrayList<CfgContractAvailability>();
        }
        return this.availabilityInfo;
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
     * 
     * <p>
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
     * Gets the value of the timezoneInfoNSizeIs property.
     * 
     */
    public int getTimezoneInfoNSizeIs() {
        return timezoneInfoNSizeIs;
    }

    /**
     * Sets the value of the timezoneInfoNSizeIs property.
     * 
     */
    public void setTimezoneInfoNSizeIs(int value) {
        this.timezoneInfoNSizeIs = value;
    }

    /**
     * Gets the value of the timezoneInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimezoneInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTimezone }
     * 
     * 
     */
    public List<CfgTimezone> getTimezoneInfo() {
        if (timezoneInfo == null) {
            timezoneInfo = new ArrayList<CfgTimezone>();
        }
        return this.timezoneInfo;
    }

    /**
     * Gets the value of the carpoolInfoNSizeIs property.
     * 
     */
    public int getCarpoolInfoNSizeIs() {
        return carpoolInfoNSizeIs;
    }

    /**
     * Sets the value of the carpoolInfoNSizeIs property.
     * 
     */
    public void setCarpoolInfoNSizeIs(int value) {
        this.carpoolInfoNSizeIs = value;
    }

    /**
     * Gets the value of the carpoolInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarpoolInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgCarpoolShort }
     * 
     * 
     */
    public List<CfgCarpoolShort> getCarpoolInfo() {
        if (carpoolInfo == null) {
            carpoolInfo = new ArrayList<CfgCarpoolShort>();
        }
        return this.carpoolInfo;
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

    // The with methods set a value and return this, so several calls can be chained on one object.
    public CfgAgentHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // A null array is ignored. Null elements inside a non-null array are still added. Items are
    // appended after any existing entries, so calling this twice accumulates rather than replaces.
    public CfgAgentHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // Appends to the current list; a null collection leaves the list unchanged. The count field is
    // not updated.
    public CfgAgentHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    public CfgAgentHolder withObjectArray(CfgAgent... values) {
        if (values!= null) {
            for (CfgAgent value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgAgentHolder withObjectArray(Collection<CfgAgent> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgAgentHolder withObjectShortArray(CfgAgentShort... values) {
        if (values!= null) {
            for (CfgAgentShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgAgentHolder withObjectShortArray(Collection<CfgAgentShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withTeamInfoNSizeIs(int value) {
        setTeamInfoNSizeIs(value);
        return this;
    }

    public CfgAgentHolder withTeamInfo(CfgTeamShort... values) {
        if (values!= null) {
            for (CfgTeamShort value: values) {
                getTeamInfo().add(value);
            }
        }
        return this;
    }

    public CfgAgentHolder withTeamInfo(Collection<CfgTeamShort> values) {
        if (values!= null) {
            getTeamInfo().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withContractInfoNSizeIs(int value) {
        setContractInfoNSizeIs(value);
        return this;
    }

    public CfgAgentHolder withContractInfo(CfgContractShort... values) {
        if (values!= null) {
            for (CfgContractShort value: values) {
                getContractInfo().add(value);
            }
        }
        return this;
    }

    public CfgAgentHolder withContractInfo(Collection<CfgContractShort> values) {
        if (values!= null) {
            getContractInfo().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withAvailabilityInfoNSizeIs(int value) {
        setAvailabilityInfoNSizeIs(value);
        return this;
    }

    public CfgAgentHolder withAvailabilityInfo(CfgContractAvailability... values) {
        if (values!= null) {
            for (CfgContractAvailability value: values) {
                getAvailabilityInfo().add(value);
            }
        }
        return this;
    }

    public CfgAgentHolder withAvailabilityInfo(Collection<CfgContractAvailability> values) {
        if (values!= null) {
            getAvailabilityInfo().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withActivityInfoNSizeIs(int value) {
        setActivityInfoNSizeIs(value);
        return this;
    }

    public CfgAgentHolder withActivityInfo(CfgActivityShort... values) {
        if (values!= null) {
            for (CfgActivityShort value: values) {
                getActivityInfo().add(value);
            }
        }
        return this;
    }

    public CfgAgentHolder withActivityInfo(Collection<CfgActivityShort> values) {
        if (values!= null) {
            getActivityInfo().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgAgentHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgAgentHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgAgentHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgAgentHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withTimezoneInfoNSizeIs(int value) {
        setTimezoneInfoNSizeIs(value);
        return this;
    }

    public CfgAgentHolder withTimezoneInfo(CfgTimezone... values) {
        if (values!= null) {
            for (CfgTimezone value: values) {
                getTimezoneInfo().add(value);
            }
        }
        return this;
    }

    public CfgAgentHolder withTimezoneInfo(Collection<CfgTimezone> values) {
        if (values!= null) {
            getTimezoneInfo().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withCarpoolInfoNSizeIs(int value) {
        setCarpoolInfoNSizeIs(value);
        return this;
    }

    public CfgAgentHolder withCarpoolInfo(CfgCarpoolShort... values) {
        if (values!= null) {
            for (CfgCarpoolShort value: values) {
                getCarpoolInfo().add(value);
            }
        }
        return this;
    }

    public CfgAgentHolder withCarpoolInfo(Collection<CfgCarpoolShort> values) {
        if (values!= null) {
            getCarpoolInfo().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list reference directly, so later changes through either reference
    // affect this object. Passing null is allowed, and the next getter call replaces it with a new
    // empty list.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgAgent> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgAgentShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setTeamInfo(List<CfgTeamShort> teamInfo) {
        this.teamInfo = teamInfo;
    }

    public void setContractInfo(List<CfgContractShort> contractInfo) {
        this.contractInfo = contractInfo;
    }

    public void setAvailabilityInfo(List<CfgContractAvailability> availabilityInfo) {
        this.availabilityInfo = availabilityInfo;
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

    public void setTimezoneInfo(List<CfgTimezone> timezoneInfo) {
        this.timezoneInfo = timezoneInfo;
    }

    public void setCarpoolInfo(List<CfgCarpoolShort> carpoolInfo) {
        this.carpoolInfo = carpoolInfo;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including lists still null because no getter has been
        // called yet.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all non-static fields. A null list and an empty list count as
        // different, so an object whose getter has been called may not equal one whose getter has
        // not.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same reflected fields as equals, so the two stay consistent. Mutating a list
        // changes the hash, which matters if the object is kept in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
