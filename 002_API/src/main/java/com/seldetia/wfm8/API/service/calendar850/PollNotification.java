/*
 * Describes a PollNotification request as a serializable JAXB bean: a long timestamp, site and
 * item-type IDs, lists of team and agent IDs, a calendar start and end date held as doubles, a
 * details level and a flag for agent info. Scalar values pass through setters or chainable with
 * methods, and the two ID lists are created lazily and grow by appending. JAXB marshals the fields
 * directly in propOrder order. equals, hashCode and toString compare or print every instance field
 * by reflection.
 */
package com.seldetia.wfm8.API.service.calendar850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "timestamp",
        "siteID",
        "itemType",
        "teamIDArray",
        "agentIDArray",
        "calStartDate",
        "calEndDate",
        "detailsLevel",
        "provideAgentInfo"
})
@XmlRootElement(name = "PollNotification")
public class PollNotification implements Serializable {

    private static final long serialVersionUID = -1L;
    // Primitive fields here default to 0, 0.0 or false when unset, and are written to the XML even
    // when never set, since they cannot be null.
    protected long timestamp;
    protected int siteID;
    protected int itemType;
    // Team and agent IDs each map to repeated elements of Integer type; both lists stay null until
    // their getter, with method or setter is used.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    protected double calStartDate;
    protected double calEndDate;
    protected int detailsLevel;
    protected boolean provideAgentInfo;

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public int getSiteID() {
        return siteID;
    }

    public void setSiteID(int value) {
        this.siteID = value;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int value) {
        this.itemType = value;
    }

    // Returns the stored team list, making an empty one on first call; the same lazy pattern backs
    // getAgentIDArray.
    public List<Integer> getTeamIDArray() {
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
    }

    public List<Integer> getAgentIDArray() {
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    public double getCalStartDate() {
        return calStartDate;
    }

    public void setCalStartDate(double value) {
        this.calStartDate = value;
    }

    public double getCalEndDate() {
        return calEndDate;
    }

    public void setCalEndDate(double value) {
        this.calEndDate = value;
    }

    public int getDetailsLevel() {
        return detailsLevel;
    }

    public void setDetailsLevel(int value) {
        this.detailsLevel = value;
    }

    // Boolean property, so the getter uses the is prefix; it reads false until set.
    public boolean isProvideAgentInfo() {
        return provideAgentInfo;
    }

    public void setProvideAgentInfo(boolean value) {
        this.provideAgentInfo = value;
    }

    public PollNotification withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    public PollNotification withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public PollNotification withItemType(int value) {
        setItemType(value);
        return this;
    }

    // Adds team IDs after any already present: withTeamIDArray(10) then withTeamIDArray(11, 12)
    // yields [10, 11, 12]. A null array is ignored.
    public PollNotification withTeamIDArray(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    public PollNotification withTeamIDArray(Collection<Integer> values) {
        if (values != null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public PollNotification withAgentIDArray(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    // Appends via addAll without removing duplicates, so passing an ID that is already stored
    // leaves it in the list twice.
    public PollNotification withAgentIDArray(Collection<Integer> values) {
        if (values != null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public PollNotification withCalStartDate(double value) {
        setCalStartDate(value);
        return this;
    }

    public PollNotification withCalEndDate(double value) {
        setCalEndDate(value);
        return this;
    }

    public PollNotification withDetailsLevel(int value) {
        setDetailsLevel(value);
        return this;
    }

    public PollNotification withProvideAgentInfo(boolean value) {
        setProvideAgentInfo(value);
        return this;
    }

    // Keeps the caller's list reference rather than copying it; null returns the field to the
    // lazily created state.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all instance fields, including list contents and order, so two polls with the same
    // agent IDs in a different order are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
