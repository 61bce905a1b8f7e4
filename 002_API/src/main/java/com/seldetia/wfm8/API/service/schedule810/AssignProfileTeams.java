/*
 * Holds the AssignProfileTeams request element: a schedule ID, a site ID and a list of
 * SchTeamAssignment entries. It has the same shape as the agent version, but the list items are
 * team assignments. The getter creates the list on first use, both with-overloads append to it,
 * and the setter swaps the list reference.
 */
package com.seldetia.wfm8.API.service.schedule810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteID",
    "assignments"
})
@XmlRootElement(name = "AssignProfileTeams")
public class AssignProfileTeams implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // Marshalled as one assignments element per entry, in list order. Entries are never
    // deduplicated or sorted here.
    protected List<SchTeamAssignment> assignments;

    public int getScheduleID() {
        return scheduleID;
    }

    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    public int getSiteID() {
        return siteID;
    }

    public void setSiteID(int value) {
        this.siteID = value;
    }

    // A null field becomes a new empty ArrayList here. This is why calling the getter alone can
    // change the result of equals and hashCode.
    public List<SchTeamAssignment> getAssignments() {
        if (assignments == null) {
            assignments = new ArrayList<SchTeamAssignment>();
        }
        return this.assignments;
    }

    public AssignProfileTeams withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public AssignProfileTeams withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // For example, withAssignments(x, y) on a fresh request gives [x, y]. A later
    // withAssignments((SchTeamAssignment[]) null) leaves it unchanged.
    public AssignProfileTeams withAssignments(SchTeamAssignment ... values) {
        if (values!= null) {
            for (SchTeamAssignment value: values) {
                getAssignments().add(value);
            }
        }
        return this;
    }

    // A null collection returns early without creating the list. Otherwise every element,
    // duplicates included, is appended.
    public AssignProfileTeams withAssignments(Collection<SchTeamAssignment> values) {
        if (values!= null) {
            getAssignments().addAll(values);
        }
        return this;
    }

    // Takes ownership of the caller's reference: later changes to either side affect both.
    public void setAssignments(List<SchTeamAssignment> assignments) {
        this.assignments = assignments;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based, so equal IDs plus element-wise equal assignment lists in the same order
    // are required for a match.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
