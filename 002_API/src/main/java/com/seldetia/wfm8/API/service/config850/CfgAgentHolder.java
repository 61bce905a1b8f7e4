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
 * JAXB binding for an agent query result that carries the agents plus lookup lists of teams,
 * contracts, sites and so on. Field access means JAXB reads and writes the fields directly and
 * ignores the accessors, so the lazy list creation in the getters does not run during
 * unmarshalling.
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
    "skillInfoNSizeIs",
    "skillInfo",
    "timestamp"
})
public class CfgAgentHolder implements Serializable
{

    // All three classes share the value -1L, so serialized forms are not told apart by version;
    // changing the field set breaks Java deserialization of older streams without any mismatch
    // error.
    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is a separate value kept apart from its list. Nothing here keeps it equal
    // to the list size, so callers must set both; for example, adding three agents leaves
    // objectArrayNSizeIs at 0 until it is set to 3.
    protected int objectIDArrayNSizeIs;
    // Without the explicit type, JAXB would not know the element type of the generic list.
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
    // The explicit element names give the XML names in upper case, while the Java field and the
    // propOrder entry stay lower case.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // Same naming rule as the count above, so the XML element is BUInfo.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected int timezoneInfoNSizeIs;
    protected List<CfgTimezone> timezoneInfo;
    protected int carpoolInfoNSizeIs;
    protected List<CfgCarpoolShort> carpoolInfo;
    protected int skillInfoNSizeIs;
    protected List<CfgSkillShort> skillInfo;
    // Timestamp is a plain long with no unit or epoch shown here; the holder only carries it
    // along.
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
        // The list is created on first access, so this getter never returns null and callers can
        // add to the result right away. A holder that has never been read keeps null here, though,
        // and reflection equality treats null and an empty list as different.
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
     * 
     * <p>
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

    // The with methods set a value and return this so calls can be chained; they change this
    // object and never make a copy.
    public CfgAgentHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Values are appended to the existing list and never replace it, so calling this twice adds
    // both batches. A null array is ignored, but null elements inside it are added.
    public CfgAgentHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // addAll appends after the current contents and keeps duplicates; a null collection is
    // ignored.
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

    public CfgAgentHolder withSkillInfoNSizeIs(int value) {
        setSkillInfoNSizeIs(value);
        return this;
    }

    public CfgAgentHolder withSkillInfo(CfgSkillShort... values) {
        if (values!= null) {
            for (CfgSkillShort value: values) {
                getSkillInfo().add(value);
            }
        }
        return this;
    }

    public CfgAgentHolder withSkillInfo(Collection<CfgSkillShort> values) {
        if (values!= null) {
            getSkillInfo().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // The caller's list is stored by reference, so later changes by the caller show up here.
    // Passing null clears the list, and the next getter call creates a new empty one.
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

    public void setSkillInfo(List<CfgSkillShort> skillInfo) {
        this.skillInfo = skillInfo;
    }

    @Override
    public String toString() {
        // Reflection string output shows every field, including each list in full, so it can get
        // very long for large result sets.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares every non-static field by reflection, counts and lists alike. A value
        // of a different class, a subclass included, is never equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash code uses the same fields as equals, so it changes when a list changes; do not
        // change a holder while it sits in a hash set or serves as a map key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
