/*
 * Holds one profile for XML exchange: ids, a name, a timestamp and three lists, namely site ids,
 * CfgProfileSkill entries and activity ids, each list paired with an int count field. JAXB reads
 * and writes the fields directly in propOrder sequence, so the getters and setters serve Java
 * callers only. Each list getter creates its list on first use and hands back the live instance,
 * and the with-methods append to it, which lets a profile be built in one chained expression.
 * equals, hashCode and toString work by reflection over every instance field, list contents
 * included.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgProfile", propOrder = {
    "wmProfileId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmContractId",
    "wmName",
    "wmProfileSkillsNSizeIs",
    "wmProfileSkills",
    "wmProfileActivitiesNSizeIs",
    "wmProfileActivities",
    "timestamp"
})
public class CfgProfile
    implements Serializable {

    private static final long serialVersionUID = -1L;
    protected int wmProfileId;
    protected int wmBUId;
    // Each NSizeIs count is set only through its own setter or with-method; none of the list
    // methods update it, so wmSiteId can hold three ids while this still reads 0.
    protected int wmSiteIdNSizeIs;
    // The type attribute tells JAXB that each repeated wmSiteId element maps to an Integer; with
    // no wrapper annotation the list is written as repeated sibling elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmContractId;
    // Marked required and nillable, the element is always written; a null name goes out as an
    // element with xsi:nil set rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmProfileSkillsNSizeIs;
    protected List<CfgProfileSkill> wmProfileSkills;
    protected int wmProfileActivitiesNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmProfileActivities;
    protected long timestamp;

    public int getWmProfileId() {
        return wmProfileId;
    }

    public void setWmProfileId(int value) {
        this.wmProfileId = value;
    }

    public int getWmBUId() {
        return wmBUId;
    }

    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    public int getWmContractId() {
        return wmContractId;
    }

    public void setWmContractId(int value) {
        this.wmContractId = value;
    }

    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    public int getWmProfileSkillsNSizeIs() {
        return wmProfileSkillsNSizeIs;
    }

    public void setWmProfileSkillsNSizeIs(int value) {
        this.wmProfileSkillsNSizeIs = value;
    }

    // The first call on a fresh profile stores a new empty list, and skills added to the returned
    // list are part of this profile from then on, including in equals and hashCode.
    public List<CfgProfileSkill> getWmProfileSkills() {
        if (wmProfileSkills == null) {
            wmProfileSkills = new ArrayList<CfgProfileSkill>();
        }
        return this.wmProfileSkills;
    }

    public int getWmProfileActivitiesNSizeIs() {
        return wmProfileActivitiesNSizeIs;
    }

    public void setWmProfileActivitiesNSizeIs(int value) {
        this.wmProfileActivitiesNSizeIs = value;
    }

    public List<Integer> getWmProfileActivities() {
        if (wmProfileActivities == null) {
            wmProfileActivities = new ArrayList<Integer>();
        }
        return this.wmProfileActivities;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgProfile withWmProfileId(int value) {
        setWmProfileId(value);
        return this;
    }

    public CfgProfile withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgProfile withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgProfile withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgProfile withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgProfile withWmContractId(int value) {
        setWmContractId(value);
        return this;
    }

    public CfgProfile withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgProfile withWmProfileSkillsNSizeIs(int value) {
        setWmProfileSkillsNSizeIs(value);
        return this;
    }

    // Adds each skill in order after those already present; a null array does nothing, while a
    // null element inside it is appended as null.
    public CfgProfile withWmProfileSkills(CfgProfileSkill... values) {
        if (values!= null) {
            for (CfgProfileSkill value: values) {
                getWmProfileSkills().add(value);
            }
        }
        return this;
    }

    public CfgProfile withWmProfileSkills(Collection<CfgProfileSkill> values) {
        if (values!= null) {
            getWmProfileSkills().addAll(values);
        }
        return this;
    }

    public CfgProfile withWmProfileActivitiesNSizeIs(int value) {
        setWmProfileActivitiesNSizeIs(value);
        return this;
    }

    public CfgProfile withWmProfileActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmProfileActivities().add(value);
            }
        }
        return this;
    }

    public CfgProfile withWmProfileActivities(Collection<Integer> values) {
        if (values!= null) {
            getWmProfileActivities().addAll(values);
        }
        return this;
    }

    public CfgProfile withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Each list setter stores the given reference, so the caller and this profile share one list;
    // setting null lets the matching getter create a new empty list on its next call.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmProfileSkills(List<CfgProfileSkill> wmProfileSkills) {
        this.wmProfileSkills = wmProfileSkills;
    }

    public void setWmProfileActivities(List<Integer> wmProfileActivities) {
        this.wmProfileActivities = wmProfileActivities;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares field by field via reflection and lists by their own equals, so two profiles
        // holding the same skills in a different order are unequal, and a never-touched null list
        // differs from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
