/*
 * Bundles a batch of agent records with lists of related short records (teams, contracts, sites
 * and the like) and a timestamp, as a serializable value that JAXB maps by field. Each list is
 * paired with a separate int count field, and the two are set independently: nothing in the class
 * keeps a count equal to its list's size. Each list getter creates an empty list on first use and
 * returns the live instance. The fluent with-methods append to that instance, while the List
 * setters replace it outright. toString, equals and hashCode all work by reflection over every
 * field.
 */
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
 * With FIELD access, JAXB reads and writes the fields directly and ignores the getters, emitting
 * elements in the propOrder sequence. Each count element comes immediately before its list's
 * repeated elements. Every mapped field must be named in propOrder, so a new field needs an entry
 * here as well.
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
        "accrualRuleInfoNSizeIs",
        "accrualRuleInfo",
        "timeOffTypeInfoNSizeIs",
        "timeOffTypeInfo",
        "timestamp"
})
public class CfgAgentHolder
        implements Serializable
{

    // Fixed stream identifier for Java serialization; changing it stops earlier serialized
    // instances from deserializing.
    private final static long serialVersionUID = -1L;
    // Count fields are plain ints that default to 0 and are written as given. For example,
    // withObjectIDArray(4, 7, 9) leaves this at 0 until withObjectIDArrayNSizeIs(3) is also
    // called, so a caller that needs the count to match must set both.
    protected int objectIDArrayNSizeIs;
    // Each entry of the list is marshalled as its own repeated element, typed as Integer.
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
    // Explicit names give these two elements an upper-case prefix; without them JAXB would use the
    // field names buInfoNSizeIs and buInfo, and documents using the upper-case names would no
    // longer bind.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected int timezoneInfoNSizeIs;
    protected List<CfgTimezone> timezoneInfo;
    protected int carpoolInfoNSizeIs;
    protected List<CfgCarpoolShort> carpoolInfo;
    protected int skillInfoNSizeIs;
    protected List<CfgSkillShort> skillInfo;
    protected int accrualRuleInfoNSizeIs;
    protected List<CfgAccrualRuleShort> accrualRuleInfo;
    protected int timeOffTypeInfoNSizeIs;
    protected List<CfgTimeOffTypeShort> timeOffTypeInfo;
    // Primitive, so it is always marshalled and reads 0 when never set; the class gives it no
    // unit.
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
        // Lazy creation means the field stays null until a getter, a with-method or a setter
        // touches it. After that, every call returns the same instance, so adding to or clearing
        // the returned list changes the holder directly. A later setObjectIDArray swaps in a
        // different instance.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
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
    public List<CfgAgent> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgAgent>();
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
    public List<CfgAgentShort> getObjectShortArray() {
        // Same lazy pattern as the other list getters; the first call also changes what equals
        // compares (see equals below).
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgAgentShort>();
        }
        return this.objectShortArray;
    }

    /**
     * Gets the value of the teamInfoNSizeIs property.
     */
    public int getTeamInfoNSizeIs() {
        return teamInfoNSizeIs;
    }

    /**
     * Sets the value of the teamInfoNSizeIs property.
     */
    public void setTeamInfoNSizeIs(int value) {
        this.teamInfoNSizeIs = value;
    }

    /**
     * Gets the value of the teamInfo property.
     */
    public List<CfgTeamShort> getTeamInfo() {
        if (teamInfo == null) {
            teamInfo = new ArrayList<CfgTeamShort>();
        }
        return this.teamInfo;
    }

    /**
     * Gets the value of the contractInfoNSizeIs property.
     */
    public int getContractInfoNSizeIs() {
        return contractInfoNSizeIs;
    }

    /**
     * Sets the value of the contractInfoNSizeIs property.
     */
    public void setContractInfoNSizeIs(int value) {
        this.contractInfoNSizeIs = value;
    }

    /**
     * Gets the value of the contractInfo property.
     */
    public List<CfgContractShort> getContractInfo() {
        if (contractInfo == null) {
            contractInfo = new ArrayList<CfgContractShort>();
        }
        return this.contractInfo;
    }

    /**
     * Gets the value of the availabilityInfoNSizeIs property.
     */
    public int getAvailabilityInfoNSizeIs() {
        return availabilityInfoNSizeIs;
    }

    /**
     * Sets the value of the availabilityInfoNSizeIs property.
     */
    public void setAvailabilityInfoNSizeIs(int value) {
        this.availabilityInfoNSizeIs = value;
    }

    /**
     * Gets the value of the availabilityInfo property.
     */
    public List<CfgContractAvailability> getAvailabilityInfo() {
        if (availabilityInfo == null) {
            availabilityInfo = new ArrayList<CfgContractAvailability>();
        }
        return this.availabilityInfo;
    }

    /**
     * Gets the value of the activityInfoNSizeIs property.
     */
    public int getActivityInfoNSizeIs() {
        return activityInfoNSizeIs;
    }

    /**
     * Sets the value of the activityInfoNSizeIs property.
     */
    public void setActivityInfoNSizeIs(int value) {
        this.activityInfoNSizeIs = value;
    }

    /**
     * Gets the value of the activityInfo property.
     */
    public List<CfgActivityShort> getActivityInfo() {
        if (activityInfo == null) {
            activityInfo = new ArrayList<CfgActivityShort>();
        }
        return this.activityInfo;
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
        if (siteInfo == null) {
            siteInfo = new ArrayList<CfgSiteShort>();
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
        // The getter is named BUInfo while the field is buInfo; under field access only the field
        // and its XmlElement name matter to JAXB.
        if (buInfo == null) {
            buInfo = new ArrayList<CfgBUShort>();
        }
        return this.buInfo;
    }

    /**
     * Gets the value of the timezoneInfoNSizeIs property.
     */
    public int getTimezoneInfoNSizeIs() {
        return timezoneInfoNSizeIs;
    }

    /**
     * Sets the value of the timezoneInfoNSizeIs property.
     */
    public void setTimezoneInfoNSizeIs(int value) {
        this.timezoneInfoNSizeIs = value;
    }

    /**
     * Gets the value of the timezoneInfo property.
     */
    public List<CfgTimezone> getTimezoneInfo() {
        if (timezoneInfo == null) {
            timezoneInfo = new ArrayList<CfgTimezone>();
        }
        return this.timezoneInfo;
    }

    /**
     * Gets the value of the carpoolInfoNSizeIs property.
     */
    public int getCarpoolInfoNSizeIs() {
        return carpoolInfoNSizeIs;
    }

    /**
     * Sets the value of the carpoolInfoNSizeIs property.
     */
    public void setCarpoolInfoNSizeIs(int value) {
        this.carpoolInfoNSizeIs = value;
    }

    /**
     * Gets the value of the carpoolInfo property.
     */
    public List<CfgCarpoolShort> getCarpoolInfo() {
        if (carpoolInfo == null) {
            carpoolInfo = new ArrayList<CfgCarpoolShort>();
        }
        return this.carpoolInfo;
    }

    /**
     * Gets the value of the skillInfoNSizeIs property.
     */
    public int getSkillInfoNSizeIs() {
        return skillInfoNSizeIs;
    }

    /**
     * Sets the value of the skillInfoNSizeIs property.
     */
    public void setSkillInfoNSizeIs(int value) {
        this.skillInfoNSizeIs = value;
    }

    /**
     * Gets the value of the skillInfo property.
     */
    public List<CfgSkillShort> getSkillInfo() {
        if (skillInfo == null) {
            skillInfo = new ArrayList<CfgSkillShort>();
        }
        return this.skillInfo;
    }

    /**
     * Gets the value of the accrualRuleInfoNSizeIs property.
     */
    public int getAccrualRuleInfoNSizeIs() {
        return accrualRuleInfoNSizeIs;
    }

    /**
     * Sets the value of the accrualRuleInfoNSizeIs property.
     */
    public void setAccrualRuleInfoNSizeIs(int value) {
        this.accrualRuleInfoNSizeIs = value;
    }

    /**
     * Gets the value of the accrualRuleInfo property.
     */
    public List<CfgAccrualRuleShort> getAccrualRuleInfo() {
        if (accrualRuleInfo == null) {
            accrualRuleInfo = new ArrayList<CfgAccrualRuleShort>();
        }
        return this.accrualRuleInfo;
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
        if (timeOffTypeInfo == null) {
            timeOffTypeInfo = new ArrayList<CfgTimeOffTypeShort>();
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

    // Every with-method delegates to the matching setter or getter and returns this, so calls
    // chain, e.g. new CfgAgentHolder().withObjectIDArray(4, 7).withObjectIDArrayNSizeIs(2).
    public CfgAgentHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends rather than replaces. A null array is skipped, but null elements inside a non-null
    // array are added as entries. Calling withObjectIDArray(1) twice leaves the list holding 1, 1.
    public CfgAgentHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // addAll copies the collection's element references into the holder's own list. Later
    // additions to the passed collection do not show up here, but the element objects themselves
    // are shared.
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

    // Goes through getObjectArray so the list exists before the first add; writing to the field
    // directly would hit null.
    public CfgAgentHolder withObjectArray(CfgAgent... values) {
        if (values!= null) {
            for (CfgAgent value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched and does not create it; an empty collection
    // creates it through the getter but adds nothing.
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

    // Varargs form for team records; the count in teamInfoNSizeIs is not changed by adding here.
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

    // Appends availability records to whatever list is present, including one installed earlier by
    // setAvailabilityInfo, which is then modified in place.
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

    // Routes through getBUInfo, so the list bound to the BUInfo element is the one that receives
    // the values.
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

    // Same append-only behaviour; clearing carpool entries has to go through
    // getCarpoolInfo().clear() or setCarpoolInfo.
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

    public CfgAgentHolder withAccrualRuleInfoNSizeIs(int value) {
        setAccrualRuleInfoNSizeIs(value);
        return this;
    }

    public CfgAgentHolder withAccrualRuleInfo(CfgAccrualRuleShort... values) {
        if (values!= null) {
            for (CfgAccrualRuleShort value: values) {
                getAccrualRuleInfo().add(value);
            }
        }
        return this;
    }

    public CfgAgentHolder withAccrualRuleInfo(Collection<CfgAccrualRuleShort> values) {
        if (values!= null) {
            getAccrualRuleInfo().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withTimeOffTypeInfoNSizeIs(int value) {
        setTimeOffTypeInfoNSizeIs(value);
        return this;
    }

    public CfgAgentHolder withTimeOffTypeInfo(CfgTimeOffTypeShort... values) {
        if (values!= null) {
            for (CfgTimeOffTypeShort value: values) {
                getTimeOffTypeInfo().add(value);
            }
        }
        return this;
    }

    // Last of the list builders; like the rest, it leaves timeOffTypeInfoNSizeIs as it was.
    public CfgAgentHolder withTimeOffTypeInfo(Collection<CfgTimeOffTypeShort> values) {
        if (values!= null) {
            getTimeOffTypeInfo().addAll(values);
        }
        return this;
    }

    // Sets the timestamp through setTimestamp and returns this for chaining.
    public CfgAgentHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list itself, so the caller and the holder share one instance and later
    // changes by either side are seen by both. Passing null makes the next getObjectIDArray call
    // create a fresh empty list.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    // Replaces the whole agent list; entries added earlier through withObjectArray are dropped
    // from the holder.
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

    // Replaces the list bound to the BUInfo element; the separate count in buInfoNSizeIs keeps its
    // old value.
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

    public void setAccrualRuleInfo(List<CfgAccrualRuleShort> accrualRuleInfo) {
        this.accrualRuleInfo = accrualRuleInfo;
    }

    // Like the other List setters, this swaps the reference without copying; null is allowed and
    // is treated as absent until the getter runs.
    public void setTimeOffTypeInfo(List<CfgTimeOffTypeShort> timeOffTypeInfo) {
        this.timeOffTypeInfo = timeOffTypeInfo;
    }

    // Reflection prints every non-static field on its own line, including each list's contents
    // through the elements' own toString.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field by reflection, using each list's equals. A
    // list that is null on one instance but empty on the other counts as different, so merely
    // calling a list getter on one side can turn an equal pair unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the current field values and lists, so it changes whenever a list is
    // mutated. An instance should not be changed while it is a key in a hash-based collection.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
