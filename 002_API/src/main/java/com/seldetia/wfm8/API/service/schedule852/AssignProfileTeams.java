package com.seldetia.wfm8.API.service.schedule852;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="assignments" type="SchTeamAssignment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // All instances share this serialVersionUID, so Java serialization will not reject a stream
    // written from a class whose fields differ.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // Holds SchTeamAssignment entries, not the SchAssignment type used by AssignProfileAgents,
    // under the same assignments element name.
    protected List<SchTeamAssignment> assignments;

    /**
     * Gets the value of the scheduleID property.
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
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
        // The list is created on first access, so callers can add to the getter's result without a
        // null check.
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

    // A null varargs array is ignored; null entries and duplicates inside it are appended as
    // given.
    public AssignProfileTeams withAssignments(SchTeamAssignment... values) {
        if (values!= null) {
            for (SchTeamAssignment value: values) {
                getAssignments().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; non-null input is appended after the current entries.
    public AssignProfileTeams withAssignments(Collection<SchTeamAssignment> values) {
        if (values!= null) {
            getAssignments().addAll(values);
        }
        return this;
    }

    // The list is stored by reference, so the caller and this object share one list afterwards.
    public void setAssignments(List<SchTeamAssignment> assignments) {
        this.assignments = assignments;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality treats a null list and an empty list as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
