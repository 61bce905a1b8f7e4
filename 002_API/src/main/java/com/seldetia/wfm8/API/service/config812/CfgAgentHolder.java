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
    "skillInfoNSizeIs",
    "skillInfo",
    "timestamp"
})
public class CfgAgentHolder
    implements Serializable
{

    // Static, so reflectionEquals, reflectionHashCode and reflectionToString skip it. Only the
    // instance fields below take part.
    private final static long serialVersionUID = -1L;
    // Field access means JAXB reads and writes these fields directly, not through the accessors.
    // Each count is a separate element and is written exactly as set.
    protected int objectIDArrayNSizeIs;
    // The element type is pinned to Integer so each list entry maps to its own repeated element.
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
    // The XML names differ in case from the Java names ("BUInfoNSizeIs" against buInfoNSizeIs), so
    // renaming either side changes the wire format.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // This has the same case difference as the count above. The list maps to "BUInfo" elements.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected int timezoneInfoNSizeIs;
    protected List<CfgTimezone> timezoneInfo;
    protected int carpoolInfoNSizeIs;
    protected List<CfgCarpoolShort> carpoolInfo;
    protected int skillInfoNSizeIs;
    protected List<CfgSkillShort> skillInfo;
    // This is a plain long that defaults to 0 until set. Nothing here derives it from the lists or
    // counts.
    protected long timestamp;

    /**
     * Gets the value of the objectIDArrayNSizeIs property.
     * 
     */
    public int getObjectIDArrayNSizeIs() {
        // This returns the stored count as last set, never the list's size. With three agents
        // added and no setter called, it still returns 0.
        return objectIDArrayNSizeIs;
    }

    /**
     * Sets the value of the objectIDArrayNSizeIs property.
     * 
     */
    public void setObjectIDArrayNSizeIs(int value) {
        // Nothing here compares this value with getObjectIDArray().size(). Callers that need them
        // to agree must set both.
        this.objectIDArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectIDArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
     * @return
     *     The value of the objectIDArray property.
     */
    public List<Integer> getObjectIDArray() {
        // The list is created on first access, so this getter never returns null. After
        // setObjectIDArray(null) the next call replaces the null with a new empty list.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
        }
        return objectIDArray;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
     * @return
     *     The value of the objectArray property.
     */
    public List<CfgAgent> getObjectArray() {
        // This lazily creates the list like the other list getters. A caller holding the returned
        // reference sees later additions made through the with methods.
        if (objectArray == null) {
            objectArray = new ArrayList<CfgAgent>();
        }
        return objectArray;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
     * @return
     *     The value of the objectShortArray property.
     */
    public List<CfgAgentShort> getObjectShortArray() {
        // This is the same lazy creation. Calling the getter only to read it still sets the field
        // to an empty list, which changes nothing in equals because null and empty are both
        // replaced only on access.
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgAgentShort>();
        }
        return objectShortArray;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
     * @return
     *     The value of the teamInfo property.
     */
    public List<CfgTeamShort> getTeamInfo() {
        // Lazy creation: a freshly constructed holder has a null field here until this getter or a
        // with method touches it.
        if (teamInfo == null) {
            teamInfo = new ArrayList<CfgTeamShort>();
        }
        return teamInfo;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
     * @return
     *     The value of the contractInfo property.
     */
    public List<CfgContractShort> getContractInfo() {
        // This lazily creates the list. The returned list is the field itself, so clearing it also
        // empties the holder.
        if (contractInfo == null) {
            contractInfo = new ArrayList<CfgContractShort>();
        }
        return contractInfo;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
     * @return
     *     The value of the availabilityInfo property.
     */
    public List<CfgContractAvailability> getAvailabilityInfo() {
        // This lazily creates the list. Callers may add null entries, because nothing filters
        // them.
        if (availabilityInfo == null) {
            availabilityInfo = new ArrayList<CfgContractAvailability>();
        }
        return availabilityInfo;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
     * @return
     *     The value of the activityInfo property.
     */
    public List<CfgActivityShort> getActivityInfo() {
        // This lazily creates the list, matching the other list getters.
        if (activityInfo == null) {
            activityInfo = new ArrayList<CfgActivityShort>();
        }
        return activityInfo;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
     * @return
     *     The value of the siteInfo property.
     */
    public List<CfgSiteShort> getSiteInfo() {
        // This lazily creates the list, matching the other list getters.
        if (siteInfo == null) {
            siteInfo = new ArrayList<CfgSiteShort>();
        }
        return siteInfo;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
     * @return
     *     The value of the buInfo property.
     */
    public List<CfgBUShort> getBUInfo() {
        // This lazily creates the list. The getter name uses "BU" while the field uses "bu",
        // following the XML element names.
        if (buInfo == null) {
            buInfo = new ArrayList<CfgBUShort>();
        }
        return buInfo;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
     * @return
     *     The value of the timezoneInfo property.
     */
    public List<CfgTimezone> getTimezoneInfo() {
        // This lazily creates the list, matching the other list getters.
        if (timezoneInfo == null) {
            timezoneInfo = new ArrayList<CfgTimezone>();
        }
        return timezoneInfo;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
     * @return
     *     The value of the carpoolInfo property.
     */
    public List<CfgCarpoolShort> getCarpoolInfo() {
        // This lazily creates the list, matching the other list getters.
        if (carpoolInfo == null) {
            carpoolInfo = new ArrayList<CfgCarpoolShort>();
        }
        return carpoolInfo;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
     * @return
     *     The value of the skillInfo property.
     */
    public List<CfgSkillShort> getSkillInfo() {
        // This lazily creates the list, matching the other list getters.
        if (skillInfo == null) {
            skillInfo = new ArrayList<CfgSkillShort>();
        }
        return skillInfo;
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

    // This sets only the count and returns this for chaining. It does not touch the objectIDArray
    // list.
    public CfgAgentHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // This appends to any existing entries rather than replacing them. A null array is ignored,
    // but null elements inside the array are added as they are.
    public CfgAgentHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // This also appends. Calling it twice with the same collection doubles the entries, because
    // duplicates are not checked.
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

    // This appends each agent in order. A null varargs array leaves the list untouched, and does
    // not even create it.
    public CfgAgentHolder withObjectArray(CfgAgent... values) {
        if (values!= null) {
            for (CfgAgent value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection through addAll. A null collection is a no-op.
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

    // This appends and never clears. Use setObjectShortArray to replace the contents.
    public CfgAgentHolder withObjectShortArray(CfgAgentShort... values) {
        if (values!= null) {
            for (CfgAgentShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    // This appends the collection and skips null. The count stays as it was.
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

    // This appends teams one by one. Passing no arguments yields an empty array, which still
    // forces the list to exist only if the loop runs, so an empty call leaves it null.
    public CfgAgentHolder withTeamInfo(CfgTeamShort... values) {
        if (values!= null) {
            for (CfgTeamShort value: values) {
                getTeamInfo().add(value);
            }
        }
        return this;
    }

    // This appends the collection. A null collection leaves the list unchanged.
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

    // This appends contracts in the given order. Null elements are kept.
    public CfgAgentHolder withContractInfo(CfgContractShort... values) {
        if (values!= null) {
            for (CfgContractShort value: values) {
                getContractInfo().add(value);
            }
        }
        return this;
    }

    // This appends the collection. A null collection is a no-op.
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

    // This appends availability entries in order. Null elements are kept.
    public CfgAgentHolder withAvailabilityInfo(CfgContractAvailability... values) {
        if (values!= null) {
            for (CfgContractAvailability value: values) {
                getAvailabilityInfo().add(value);
            }
        }
        return this;
    }

    // This appends the collection. A null collection is a no-op.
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

    // This appends activities in order. Null elements are kept.
    public CfgAgentHolder withActivityInfo(CfgActivityShort... values) {
        if (values!= null) {
            for (CfgActivityShort value: values) {
                getActivityInfo().add(value);
            }
        }
        return this;
    }

    // This appends the collection. A null collection is a no-op.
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

    // This appends sites in order. Null elements are kept.
    public CfgAgentHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    // This appends the collection. A null collection is a no-op.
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

    // This appends business-unit entries through getBUInfo, so the list is created on demand.
    public CfgAgentHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    // This appends the collection. A null collection is a no-op.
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

    // This appends time zones in order. Null elements are kept.
    public CfgAgentHolder withTimezoneInfo(CfgTimezone... values) {
        if (values!= null) {
            for (CfgTimezone value: values) {
                getTimezoneInfo().add(value);
            }
        }
        return this;
    }

    // This appends the collection. A null collection is a no-op.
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

    // This appends carpools in order. Null elements are kept.
    public CfgAgentHolder withCarpoolInfo(CfgCarpoolShort... values) {
        if (values!= null) {
            for (CfgCarpoolShort value: values) {
                getCarpoolInfo().add(value);
            }
        }
        return this;
    }

    // This appends the collection. A null collection is a no-op.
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

    // This appends skills in order. Null elements are kept.
    public CfgAgentHolder withSkillInfo(CfgSkillShort... values) {
        if (values!= null) {
            for (CfgSkillShort value: values) {
                getSkillInfo().add(value);
            }
        }
        return this;
    }

    // This appends the collection. A null collection is a no-op.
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

    // This stores the caller's list reference itself, so later changes by the caller show up here.
    // Passing null is allowed, and the getter then substitutes a new empty list.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    // This replaces the reference rather than copying. The counts are left as they were.
    public void setObjectArray(List<CfgAgent> objectArray) {
        this.objectArray = objectArray;
    }

    // This replaces the reference rather than copying, and null is allowed.
    public void setObjectShortArray(List<CfgAgentShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    // This replaces the reference rather than copying, and null is allowed.
    public void setTeamInfo(List<CfgTeamShort> teamInfo) {
        this.teamInfo = teamInfo;
    }

    // This replaces the reference rather than copying, and null is allowed.
    public void setContractInfo(List<CfgContractShort> contractInfo) {
        this.contractInfo = contractInfo;
    }

    // This replaces the reference rather than copying, and null is allowed.
    public void setAvailabilityInfo(List<CfgContractAvailability> availabilityInfo) {
        this.availabilityInfo = availabilityInfo;
    }

    // This replaces the reference rather than copying, and null is allowed.
    public void setActivityInfo(List<CfgActivityShort> activityInfo) {
        this.activityInfo = activityInfo;
    }

    // This replaces the reference rather than copying, and null is allowed.
    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    // This replaces the reference rather than copying, and null is allowed.
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    // This replaces the reference rather than copying, and null is allowed.
    public void setTimezoneInfo(List<CfgTimezone> timezoneInfo) {
        this.timezoneInfo = timezoneInfo;
    }

    // This replaces the reference rather than copying, and null is allowed.
    public void setCarpoolInfo(List<CfgCarpoolShort> carpoolInfo) {
        this.carpoolInfo = carpoolInfo;
    }

    // This replaces the reference rather than copying, and null is allowed.
    public void setSkillInfo(List<CfgSkillShort> skillInfo) {
        this.skillInfo = skillInfo;
    }

    @Override
    public String toString() {
        // This prints every instance field on its own line, including the nested lists, so large
        // holders give long output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // This compares all instance fields by reflection, including the counts and the timestamp.
        // A null list and an empty list count as different, so whether a getter has been called
        // can affect the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the current field values, so adding to a list changes it. Do not
        // mutate a holder while it sits in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
