/*
 * Holds a record of int settings, two nillable names, four lists (open hours, activity skills,
 * integer activities and DA config entries), an int count beside three of those lists, and a long
 * timestamp, bound to XML field by field in the fixed propOrder. Scalars are set through setters
 * or chained with* methods that return this instance. List getters create their list on first use
 * and hand back the live list, which callers fill in place. The counts are plain fields that no
 * method derives from list sizes. Equality, hash code and text form are computed by reflection
 * over all instance fields.
 */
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
 * With FIELD access JAXB binds these fields directly and never calls the lazy getters, so lists
 * that were never touched are still null when marshalled; propOrder must name every field in the
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgVirtualActivity",
         propOrder = {"wmVirtualActivityId", "wmBUId", "wmName", "wmShortName", "wmType", "wmActivitySetId",
                      "wmMaxSimultUsers", "wmMinStaffing", "wmMinStaffingType", "wmOpenHours", "wmActivitySkillsNSizeIs",
                      "wmActivitySkills", "wmActivitiesNSizeIs", "wmActivities", "wmDAConfigNSizeIs", "wmDAConfig",
                      "timestamp"})
public class CfgVirtualActivity implements Serializable {
    private static final long serialVersionUID = -1L;

    protected int wmVirtualActivityId;
    protected int wmBUId;
    // Required and nillable, so the element is always written and a null name is marshalled as an
    // explicit nil element instead of being left out; the same holds for wmShortName.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected int wmType;
    protected int wmActivitySetId;
    protected int wmMaxSimultUsers;
    protected int wmMinStaffing;
    protected int wmMinStaffingType;
    // Marked required, unlike the other lists, and it is the only list here without a companion
    // count field.
    @XmlElement(required = true)
    protected List<CfgActivityHours> wmOpenHours;
    // Kept apart from wmActivitySkills: adding three skills leaves this at 0 until it is set to 3,
    // and the same holds for the two later counts and their lists.
    protected int wmActivitySkillsNSizeIs;
    protected List<CfgActivitySkill> wmActivitySkills;
    protected int wmActivitiesNSizeIs;
    // The type attribute gives JAXB the element type of this list of boxed ints.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivities;
    protected int wmDAConfigNSizeIs;
    protected List<CfgDAConfig> wmDAConfig;
    protected long timestamp;

    public int getWmVirtualActivityId() {
        return wmVirtualActivityId;
    }

    public void setWmVirtualActivityId(int value) {
        this.wmVirtualActivityId = value;
    }

    public int getWmBUId() {
        return wmBUId;
    }

    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    public String getWmShortName() {
        return wmShortName;
    }

    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    public int getWmType() {
        return wmType;
    }

    public void setWmType(int value) {
        this.wmType = value;
    }

    public int getWmActivitySetId() {
        return wmActivitySetId;
    }

    public void setWmActivitySetId(int value) {
        this.wmActivitySetId = value;
    }

    public int getWmMaxSimultUsers() {
        return wmMaxSimultUsers;
    }

    public void setWmMaxSimultUsers(int value) {
        this.wmMaxSimultUsers = value;
    }

    public int getWmMinStaffing() {
        return wmMinStaffing;
    }

    public void setWmMinStaffing(int value) {
        this.wmMinStaffing = value;
    }

    public int getWmMinStaffingType() {
        return wmMinStaffingType;
    }

    public void setWmMinStaffingType(int value) {
        this.wmMinStaffingType = value;
    }

    // Creates the list on the first call so the result is never null; the returned list is the
    // held one, so adding to it changes this object and its hashCode.
    public List<CfgActivityHours> getWmOpenHours() {
        if (wmOpenHours == null) {
            wmOpenHours = new ArrayList<CfgActivityHours>();
        }
        return this.wmOpenHours;
    }

    public int getWmActivitySkillsNSizeIs() {
        return wmActivitySkillsNSizeIs;
    }

    public void setWmActivitySkillsNSizeIs(int value) {
        this.wmActivitySkillsNSizeIs = value;
    }

    public List<CfgActivitySkill> getWmActivitySkills() {
        if (wmActivitySkills == null) {
            wmActivitySkills = new ArrayList<CfgActivitySkill>();
        }
        return this.wmActivitySkills;
    }

    public int getWmActivitiesNSizeIs() {
        return wmActivitiesNSizeIs;
    }

    public void setWmActivitiesNSizeIs(int value) {
        this.wmActivitiesNSizeIs = value;
    }

    public List<Integer> getWmActivities() {
        if (wmActivities == null) {
            wmActivities = new ArrayList<Integer>();
        }
        return this.wmActivities;
    }

    public int getWmDAConfigNSizeIs() {
        return wmDAConfigNSizeIs;
    }

    public void setWmDAConfigNSizeIs(int value) {
        this.wmDAConfigNSizeIs = value;
    }

    public List<CfgDAConfig> getWmDAConfig() {
        if (wmDAConfig == null) {
            wmDAConfig = new ArrayList<CfgDAConfig>();
        }
        return this.wmDAConfig;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgVirtualActivity withWmVirtualActivityId(int value) {
        setWmVirtualActivityId(value);
        return this;
    }

    public CfgVirtualActivity withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgVirtualActivity withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgVirtualActivity withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgVirtualActivity withWmType(int value) {
        setWmType(value);
        return this;
    }

    public CfgVirtualActivity withWmActivitySetId(int value) {
        setWmActivitySetId(value);
        return this;
    }

    public CfgVirtualActivity withWmMaxSimultUsers(int value) {
        setWmMaxSimultUsers(value);
        return this;
    }

    public CfgVirtualActivity withWmMinStaffing(int value) {
        setWmMinStaffing(value);
        return this;
    }

    public CfgVirtualActivity withWmMinStaffingType(int value) {
        setWmMinStaffingType(value);
        return this;
    }

    // Appends each given entry to the current list rather than replacing it; a null array is
    // skipped, but null elements inside it are added as they are.
    public CfgVirtualActivity withWmOpenHours(CfgActivityHours... values) {
        if (values != null) {
            for (CfgActivityHours value: values) {
                getWmOpenHours().add(value);
            }
        }
        return this;
    }

    // Copies the elements of the given collection into the held list, so later changes to that
    // collection do not reach this object; a null collection adds nothing.
    public CfgVirtualActivity withWmOpenHours(Collection<CfgActivityHours> values) {
        if (values != null) {
            getWmOpenHours().addAll(values);
        }
        return this;
    }

    public CfgVirtualActivity withWmActivitySkillsNSizeIs(int value) {
        setWmActivitySkillsNSizeIs(value);
        return this;
    }

    public CfgVirtualActivity withWmActivitySkills(CfgActivitySkill... values) {
        if (values != null) {
            for (CfgActivitySkill value: values) {
                getWmActivitySkills().add(value);
            }
        }
        return this;
    }

    public CfgVirtualActivity withWmActivitySkills(Collection<CfgActivitySkill> values) {
        if (values != null) {
            getWmActivitySkills().addAll(values);
        }
        return this;
    }

    public CfgVirtualActivity withWmActivitiesNSizeIs(int value) {
        setWmActivitiesNSizeIs(value);
        return this;
    }

    // Boxed values go in unchanged, so withWmActivities(5, null) adds two elements, the second one
    // null.
    public CfgVirtualActivity withWmActivities(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmActivities().add(value);
            }
        }
        return this;
    }

    public CfgVirtualActivity withWmActivities(Collection<Integer> values) {
        if (values != null) {
            getWmActivities().addAll(values);
        }
        return this;
    }

    public CfgVirtualActivity withWmDAConfigNSizeIs(int value) {
        setWmDAConfigNSizeIs(value);
        return this;
    }

    public CfgVirtualActivity withWmDAConfig(CfgDAConfig... values) {
        if (values != null) {
            for (CfgDAConfig value: values) {
                getWmDAConfig().add(value);
            }
        }
        return this;
    }

    public CfgVirtualActivity withWmDAConfig(Collection<CfgDAConfig> values) {
        if (values != null) {
            getWmDAConfig().addAll(values);
        }
        return this;
    }

    public CfgVirtualActivity withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list by reference, so later changes made through it show here; null
    // makes the next getter call start an empty list.
    public void setWmOpenHours(List<CfgActivityHours> wmOpenHours) {
        this.wmOpenHours = wmOpenHours;
    }

    public void setWmActivitySkills(List<CfgActivitySkill> wmActivitySkills) {
        this.wmActivitySkills = wmActivitySkills;
    }

    public void setWmActivities(List<Integer> wmActivities) {
        this.wmActivities = wmActivities;
    }

    public void setWmDAConfig(List<CfgDAConfig> wmDAConfig) {
        this.wmDAConfig = wmDAConfig;
    }

    // Reads fields reflectively, so untouched lists print as null and printing does not create
    // them.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares each field, including list contents, so an object whose list is still null is not
    // equal to one whose getter has created an empty list.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
