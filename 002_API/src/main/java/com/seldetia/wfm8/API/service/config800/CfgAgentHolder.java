/*
 * Holds one batch of agent configuration data as a JAXB-bound, serializable bean: agent ids, full
 * CfgAgent and CfgAgentShort records, and lists of related team, contract, availability, activity,
 * site, BU and timezone entries, plus a timestamp. Each list is paired with its own int count, and
 * propOrder writes each count just before its list. The count is stored separately, and no method
 * here derives it from the list's size. Lists are created lazily by their getters, appended to by
 * the fluent with... methods, or replaced whole by the list setters. Equality, hashing and text
 * output are all computed by reflection over every field.
 */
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

/**
 * <p>
 * Java class for CfgAgentHolder complex type.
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
        "timestamp"
})
public class CfgAgentHolder implements Serializable {

    // Fixed at -1 so Java serialization checks this constant instead of a computed one, and adding
    // or removing fields does not change it.
    private static final long serialVersionUID = -1L;

    // Stored apart from objectIDArray and only changed through its setter or
    // withObjectIDArrayNSizeIs. Calling withObjectIDArray(4, 7, 9) leaves it at 0 until the count
    // is set to 3 as well. Every ...NSizeIs field below follows the same rule, so a caller that
    // changes a list must set its count too.
    protected int objectIDArrayNSizeIs;
    // Gives Integer as the element type JAXB uses for each entry of this list.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // Holds full CfgAgent objects, while objectShortArray below holds CfgAgentShort records; one
    // holder can carry both, each with its own count.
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
    // Binds the field to the XML element BUInfoNSizeIs, so the XML name differs in case from the
    // field name. propOrder still lists the field name buInfoNSizeIs.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // Binds to the XML element BUInfo, although the field is named buInfo.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected int timezoneInfoNSizeIs;
    protected List<CfgTimezone> timezoneInfo;
    // Last element of the XML sequence; it has no paired list or count.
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
        // Lazy creation means this getter never returns null, because the first call stores an
        // empty ArrayList. The returned list is the field itself, so adding to or removing from it
        // changes this holder directly, but leaves objectIDArrayNSizeIs as it was.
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
        // Uses the same lazy creation as getObjectIDArray. The field stays null until this getter,
        // a withObjectArray call or setObjectArray assigns it.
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
        // Returns the live team list. Code that adds to it here should also call
        // setTeamInfoNSizeIs if the count is meant to match.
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
        // Accessor names use BUInfo to match the XML element name, while the underlying field is
        // buInfo.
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

    // Fluent form of the setter that returns this for chaining. For example, new
    // CfgAgentHolder().withObjectIDArray(4, 7).withObjectIDArrayNSizeIs(2) fills the list and its
    // count in one expression.
    public CfgAgentHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends each value in order to the current list, creating it through the getter if it is
    // null, and never replaces earlier entries. A null array is ignored, but null elements inside
    // a non-null array are added. Calling withObjectIDArray(4, 7) and then withObjectIDArray(9)
    // gives [4, 7, 9].
    public CfgAgentHolder withObjectIDArray(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll rather than replacing the list. A null collection
    // leaves the holder unchanged, and the count field is not touched either way.
    public CfgAgentHolder withObjectIDArray(Collection<Integer> values) {
        if (values != null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    public CfgAgentHolder withObjectArray(CfgAgent... values) {
        if (values != null) {
            for (CfgAgent value : values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgAgentHolder withObjectArray(Collection<CfgAgent> values) {
        if (values != null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgAgentHolder withObjectShortArray(CfgAgentShort... values) {
        if (values != null) {
            for (CfgAgentShort value : values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgAgentHolder withObjectShortArray(Collection<CfgAgentShort> values) {
        if (values != null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withTeamInfoNSizeIs(int value) {
        setTeamInfoNSizeIs(value);
        return this;
    }

    // On a new holder, withTeamInfo(a, b) followed by withTeamInfo(c) leaves teamInfo as [a, b,
    // c], while teamInfoNSizeIs is still 0.
    public CfgAgentHolder withTeamInfo(CfgTeamShort... values) {
        if (values != null) {
            for (CfgTeamShort value : values) {
                getTeamInfo().add(value);
            }
        }
        return this;
    }

    public CfgAgentHolder withTeamInfo(Collection<CfgTeamShort> values) {
        if (values != null) {
            getTeamInfo().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withContractInfoNSizeIs(int value) {
        setContractInfoNSizeIs(value);
        return this;
    }

    public CfgAgentHolder withContractInfo(CfgContractShort... values) {
        if (values != null) {
            for (CfgContractShort value : values) {
                getContractInfo().add(value);
            }
        }
        return this;
    }

    public CfgAgentHolder withContractInfo(Collection<CfgContractShort> values) {
        if (values != null) {
            getContractInfo().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withAvailabilityInfoNSizeIs(int value) {
        setAvailabilityInfoNSizeIs(value);
        return this;
    }

    public CfgAgentHolder withAvailabilityInfo(CfgContractAvailability... values) {
        if (values != null) {
            for (CfgContractAvailability value : values) {
                getAvailabilityInfo().add(value);
            }
        }
        return this;
    }

    // Entries are appended in the collection's iteration order, after any availability entries
    // already present.
    public CfgAgentHolder withAvailabilityInfo(Collection<CfgContractAvailability> values) {
        if (values != null) {
            getAvailabilityInfo().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withActivityInfoNSizeIs(int value) {
        setActivityInfoNSizeIs(value);
        return this;
    }

    public CfgAgentHolder withActivityInfo(CfgActivityShort... values) {
        if (values != null) {
            for (CfgActivityShort value : values) {
                getActivityInfo().add(value);
            }
        }
        return this;
    }

    public CfgAgentHolder withActivityInfo(Collection<CfgActivityShort> values) {
        if (values != null) {
            getActivityInfo().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgAgentHolder withSiteInfo(CfgSiteShort... values) {
        if (values != null) {
            for (CfgSiteShort value : values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgAgentHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values != null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgAgentHolder withBUInfo(CfgBUShort... values) {
        if (values != null) {
            for (CfgBUShort value : values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgAgentHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values != null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgAgentHolder withTimezoneInfoNSizeIs(int value) {
        setTimezoneInfoNSizeIs(value);
        return this;
    }

    public CfgAgentHolder withTimezoneInfo(CfgTimezone... values) {
        if (values != null) {
            for (CfgTimezone value : values) {
                getTimezoneInfo().add(value);
            }
        }
        return this;
    }

    public CfgAgentHolder withTimezoneInfo(Collection<CfgTimezone> values) {
        if (values != null) {
            getTimezoneInfo().addAll(values);
        }
        return this;
    }

    // Fluent timestamp setter; it changes no list or count.
    public CfgAgentHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Replaces the list reference outright and discards earlier contents. The holder then shares
    // the caller's list, so later changes the caller makes show here. A null argument is stored
    // as-is, and the next getObjectIDArray call replaces it with a new empty list.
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

    // Replaces buInfo, the field JAXB binds to the element BUInfo. Like the other list setters, it
    // stores the given reference or null unchanged.
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    public void setTimezoneInfo(List<CfgTimezone> timezoneInfo) {
        this.timezoneInfo = timezoneInfo;
    }

    // Prints every field, including each list's contents, one per line via reflection.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every non-static, non-transient field, so two holders are equal only
    // when all counts, the timestamp and every list match element by element. A null list and an
    // empty list are not equal, so merely calling a list getter on one holder can change the
    // result.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so the hash changes whenever a list obtained from a
    // getter is modified. A holder used as a hash key or set member should not be changed
    // afterwards.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
