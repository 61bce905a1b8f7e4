package com.seldetia.wfm8.API.service.schedule851;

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

/**
 * The element order is scheduleID, siteID, then the assignments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteID",
    "assignments"
})
@XmlRootElement(name = "AssignProfileAgents")
public class AssignProfileAgents
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // Unlike AssignProfileTeams, this holds SchAssignment entries.
    protected List<SchAssignment> assignments;

    /**
     * 获取scheduleID属性的值。
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * 设置scheduleID属性的值。
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * 获取siteID属性的值。
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * 设置siteID属性的值。
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the assignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAssignment }
     * 
     * 
     */
    public List<SchAssignment> getAssignments() {
        // On first access the field is set to a new empty list and the same instance is returned
        // from then on.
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

    // Items are added to the existing list, not swapped in. Null varargs is a no-op, while null
    // items are kept.
    public AssignProfileAgents withAssignments(SchAssignment... values) {
        if (values!= null) {
            for (SchAssignment value: values) {
                getAssignments().add(value);
            }
        }
        return this;
    }

    // This appends every element. A null collection leaves the list as it was.
    public AssignProfileAgents withAssignments(Collection<SchAssignment> values) {
        if (values!= null) {
            getAssignments().addAll(values);
        }
        return this;
    }

// The list reference is shared, not copied, and null reverts to lazy creation on the next get.
public void setAssignments(List<SchAssignment> assignments) {
	this.assignments = assignments;
}

@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers the list contents in order, as well as both IDs.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
