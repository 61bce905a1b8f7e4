/*
 * Holds the AssignProfileAgents request element: a schedule ID, a site ID and a list of
 * SchAssignment entries. As in the other list-bearing requests here, the getter creates the list
 * on demand and the with-overloads append to it. A chain such as
 * withScheduleID(3).withAssignments(a).withAssignments(b) ends with [a, b].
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
@XmlRootElement(name = "AssignProfileAgents")
public class AssignProfileAgents implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // Bound by field access as repeated assignments elements, with no wrapper element. It stays
    // null until the getter, a with-method or the setter touches it.
    protected List<SchAssignment> assignments;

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

    // Lazily creates and returns the live list, so adding to the result changes this request. A
    // null list and an empty list are not equal under the reflection equals below.
    public List<SchAssignment> getAssignments() {
        if (assignments == null) {
            assignments = new ArrayList<SchAssignment>();
        }
        return this.assignments;
    }

    public AssignProfileAgents withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public AssignProfileAgents withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Adds each argument in order and skips the whole call when the array itself is null. Null
    // elements are still added.
    public AssignProfileAgents withAssignments(SchAssignment ... values) {
        if (values!= null) {
            for (SchAssignment value: values) {
                getAssignments().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll. Passing the request's own list here would double
    // its contents.
    public AssignProfileAgents withAssignments(Collection<SchAssignment> values) {
        if (values!= null) {
            getAssignments().addAll(values);
        }
        return this;
    }

    // Replaces the list with the given reference, sharing it with the caller instead of copying
    // it.
    public void setAssignments(List<SchAssignment> assignments) {
        this.assignments = assignments;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Order-sensitive: the list is compared with List.equals, element by element.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
