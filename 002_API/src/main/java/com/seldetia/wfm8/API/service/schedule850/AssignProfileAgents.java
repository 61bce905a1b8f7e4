package com.seldetia.wfm8.API.service.schedule850;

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
 *         &lt;element name="assignments" type="SchAssignment" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "AssignProfileAgents")
public class AssignProfileAgents 
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // Null until first read through getAssignments or set through setAssignments.
    protected List<SchAssignment> assignments;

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
     * {@link SchAssignment }
     * 
     * 
     */
    public List<SchAssignment> getAssignments() {
        // The empty list is created on demand and kept, so the first read changes the object's
        // state.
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

    // Each call adds to what is already there; to replace the contents, use setAssignments or
    // clear the live list.
    public AssignProfileAgents withAssignments(SchAssignment... values) {
        if (values!= null) {
            for (SchAssignment value: values) {
                getAssignments().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's order; a null collection is a no-op.
    public AssignProfileAgents withAssignments(Collection<SchAssignment> values) {
        if (values!= null) {
            getAssignments().addAll(values);
        }
        return this;
    }

    // Takes the caller's list by reference, so it is not a defensive copy.
    public void setAssignments(List<SchAssignment> assignments) {
        this.assignments = assignments;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A never-read list, which is null, and a read but empty list are not equal under
        // reflection equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
