/*
 * Describes one virtual activity. It holds integer IDs for itself, its wmBUId and its activity
 * set, a name and short name, several integer settings and a long timestamp. It also holds four
 * lists: open hours, activity skills, member activity IDs and CfgDAConfig entries. Three of those
 * lists (skills, activities, CfgDAConfig) carry a separate count field that nothing here keeps
 * equal to the list size. JAXB binds the fields directly in propOrder sequence. Getters create
 * missing lists on demand, with-methods set values or append to lists and return this, and equals,
 * hashCode and toString reflect over every field.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgVirtualActivity", propOrder = {
        "wmVirtualActivityId",
        "wmBUId",
        "wmName",
        "wmShortName",
        "wmType",
        "wmActivitySetId",
        "wmMaxSimultUsers",
        "wmMinStaffing",
        "wmMinStaffingType",
        "wmOpenHours",
        "wmActivitySkillsNSizeIs",
        "wmActivitySkills",
        "wmActivitiesNSizeIs",
        "wmActivities",
        "wmDAConfigNSizeIs",
        "wmDAConfig",
        "timestamp"
})
public class CfgVirtualActivity implements Serializable
{

    // Fixed, so Java serialization does not compute an identifier from the class shape. Altering
    // it breaks reading previously serialized instances.
    private final static long serialVersionUID = -1L;
    protected int wmVirtualActivityId;
    protected int wmBUId;
    // Marked required and nillable, so the schema demands the element, but a null value is written
    // as an explicit nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected int wmType;
    protected int wmActivitySetId;
    protected int wmMaxSimultUsers;
    protected int wmMinStaffing;
    protected int wmMinStaffingType;
    // Required in the schema, yet unlike the three other lists it has no paired count field.
    @XmlElement(required = true)
    protected List<CfgActivityHours> wmOpenHours;
    // Count paired with wmActivitySkills. It changes only through its setter or with-method, so it
    // can differ from the real size; for example, it stays 0 after three skills are appended.
    protected int wmActivitySkillsNSizeIs;
    protected List<CfgActivitySkill> wmActivitySkills;
    protected int wmActivitiesNSizeIs;
    // Each list item is marshalled as its own Integer element. The values are boxed, so a null
    // entry can be present.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivities;
    protected int wmDAConfigNSizeIs;
    protected List<CfgDAConfig> wmDAConfig;
    // A plain long set only by the caller. No method here assigns it automatically, and it takes
    // part in equals and hashCode like every other field.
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

    // Lazily creates and keeps an empty list, so the getter never yields null and the returned
    // list is live: adding to it changes this object. The other three list getters behave the same
    // way.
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

    // Appends each argument to the open hours in order. A null array changes nothing, while a null
    // element inside it is added.
    public CfgVirtualActivity withWmOpenHours(CfgActivityHours... values) {
        if (values!= null) {
            for (CfgActivityHours value: values) {
                getWmOpenHours().add(value);
            }
        }
        return this;
    }

    // Appends via addAll and keeps any existing entries; use setWmOpenHours to replace the list
    // instead.
    public CfgVirtualActivity withWmOpenHours(Collection<CfgActivityHours> values) {
        if (values!= null) {
            getWmOpenHours().addAll(values);
        }
        return this;
    }

    public CfgVirtualActivity withWmActivitySkillsNSizeIs(int value) {
        setWmActivitySkillsNSizeIs(value);
        return this;
    }

    public CfgVirtualActivity withWmActivitySkills(CfgActivitySkill... values) {
        if (values!= null) {
            for (CfgActivitySkill value: values) {
                getWmActivitySkills().add(value);
            }
        }
        return this;
    }

    public CfgVirtualActivity withWmActivitySkills(Collection<CfgActivitySkill> values) {
        if (values!= null) {
            getWmActivitySkills().addAll(values);
        }
        return this;
    }

    public CfgVirtualActivity withWmActivitiesNSizeIs(int value) {
        setWmActivitiesNSizeIs(value);
        return this;
    }

    // Boxed Integer varargs, so int literals autobox. For example, withWmActivities(4, 7) appends
    // 4 and 7 after the existing IDs without touching wmActivitiesNSizeIs.
    public CfgVirtualActivity withWmActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmActivities().add(value);
            }
        }
        return this;
    }

    public CfgVirtualActivity withWmActivities(Collection<Integer> values) {
        if (values!= null) {
            getWmActivities().addAll(values);
        }
        return this;
    }

    public CfgVirtualActivity withWmDAConfigNSizeIs(int value) {
        setWmDAConfigNSizeIs(value);
        return this;
    }

    public CfgVirtualActivity withWmDAConfig(CfgDAConfig... values) {
        if (values!= null) {
            for (CfgDAConfig value: values) {
                getWmDAConfig().add(value);
            }
        }
        return this;
    }

    public CfgVirtualActivity withWmDAConfig(Collection<CfgDAConfig> values) {
        if (values!= null) {
            getWmDAConfig().addAll(values);
        }
        return this;
    }

    public CfgVirtualActivity withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Keeps the given list reference rather than a copy, so the caller's later changes show
    // through here. Passing null resets the field, and the next getter creates a new empty list;
    // the other three list setters work alike.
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

    @Override
    public String toString() {
        // Prints each field on its own line, including full list contents through the lists' own
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field reflectively, including the lists and timestamp. A null list and an
        // empty one count as different, so a getter call on only one object can break equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflective over all fields, so mutating a list or lazily creating one changes the hash.
        // Do not alter an instance while it is a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
