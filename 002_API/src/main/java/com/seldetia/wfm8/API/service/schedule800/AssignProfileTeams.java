/*
 * Holds a schedule ID, a site ID and a list of SchTeamAssignment entries as the JAXB root element
 * AssignProfileTeams, written in propOrder sequence. The list field stays null until the getter
 * creates it. Both list with-methods go through that getter, so chained calls add entries to it.
 * setAssignments replaces the list reference instead. equals and hashCode use reflection over all
 * three fields.
 */
package com.seldetia.wfm8.API.service.schedule800;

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
public class AssignProfileTeams
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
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

    // Lazily creates an empty ArrayList and returns the stored list itself, so callers never get
    // null and their changes land in this object.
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

    public AssignProfileTeams withAssignments(SchTeamAssignment... values) {
        if (values!= null) {
            for (SchTeamAssignment value: values) {
                getAssignments().add(value);
            }
        }
        return this;
    }

    // addAll appends the collection in its iteration order after current entries, e.g. [a] plus
    // {b, c} gives [a, b, c]. A null collection leaves the list unchanged.
    public AssignProfileTeams withAssignments(Collection<SchTeamAssignment> values) {
        if (values!= null) {
            getAssignments().addAll(values);
        }
        return this;
    }

    // Stores the given reference directly, so this object and the caller share one list. A null
    // here is replaced by an empty list on the next getAssignments call.
    public void setAssignments(List<SchTeamAssignment> assignments) {
        this.assignments = assignments;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash code is built from current field values, so changing the IDs or the list after
    // putting this object in a hash set changes its hash.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
