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
 * This has the same shape as AssignProfileAgents, but holds team assignments.
 */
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
    // The element type is SchTeamAssignment. It shares the "assignments" element name with
    // AssignProfileAgents.
    protected List<SchTeamAssignment> assignments;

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
     * {@link SchTeamAssignment }
     * 
     * 
     */
    public List<SchTeamAssignment> getAssignments() {
        // The getter never returns null. The first call stores and returns an empty list.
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

    // Appends rather than replaces. Null input is ignored, but null elements within it are added.
    public AssignProfileTeams withAssignments(SchTeamAssignment... values) {
        if (values!= null) {
            for (SchTeamAssignment value: values) {
                getAssignments().add(value);
            }
        }
        return this;
    }

    // This appends in the collection's iteration order and skips a null argument.
    public AssignProfileTeams withAssignments(Collection<SchTeamAssignment> values) {
        if (values!= null) {
            getAssignments().addAll(values);
        }
        return this;
    }

    // This keeps the caller's list by reference. Later external changes show up in this request.
    public void setAssignments(List<SchTeamAssignment> assignments) {
	this.assignments = assignments;
}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // An unset list and an empty list compare as unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
