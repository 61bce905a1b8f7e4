package com.seldetia.wfm8.API.service.builder851;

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
 * Fields are bound directly, and the XML order is scheduleID, siteArray, then the two reschedule
 * dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteArray",
    "rescheduleStartDate",
    "rescheduleEndDate"
})
@XmlRootElement(name = "CreateRescheduleRequest")
public class CreateRescheduleRequest implements Serializable
{
    
    private static final long serialVersionUID = -1L;
    // Null until the first getSiteArray or withSiteArray call, and that state is visible through
    // equals and hashCode.
    protected List<SiteRescheduleParams> siteArray;
    
    public int getScheduleID() {
        return scheduleID;
    }

    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    // Still serialized first despite where it is declared, because propOrder alone sets the
    // element order.
    protected int scheduleID;
    // The start and end dates are not checked against each other, so an end before the start
    // passes through unchanged.
    protected double rescheduleStartDate;
    protected double rescheduleEndDate;

    /**
     * Gets the value of the siteArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SiteRescheduleParams }
     * 
     * 
     */
    public List<SiteRescheduleParams> getSiteArray() {
        // Creates the list on first use so callers can add to it without a null check.
        if (siteArray == null) {
            siteArray = new ArrayList<SiteRescheduleParams>();
        }
        return this.siteArray;
    }

    /**
     * Gets the value of the rescheduleStartDate property.
     * 
     */
    public double getRescheduleStartDate() {
        return rescheduleStartDate;
    }

    /**
     * Sets the value of the rescheduleStartDate property.
     * 
     */
    public void setRescheduleStartDate(double value) {
        this.rescheduleStartDate = value;
    }

    /**
     * Gets the value of the rescheduleEndDate property.
     * 
     */
    public double getRescheduleEndDate() {
        return rescheduleEndDate;
    }

    /**
     * Sets the value of the rescheduleEndDate property.
     * 
     */
    public void setRescheduleEndDate(double value) {
        this.rescheduleEndDate = value;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public CreateRescheduleRequest withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     A reference to this instance.
     */
    public CreateRescheduleRequest withSiteArray(SiteRescheduleParams... values) {
        if (values!= null) {
            for (SiteRescheduleParams value: values) {
                getSiteArray().add(value);
            }
        }
        return this;
    }

    /**
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     A reference to this instance.
     */
    public CreateRescheduleRequest withSiteArray(Collection<SiteRescheduleParams> values) {
        // Adds to the entries already present and does not clear them first.
        if (values!= null) {
            getSiteArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the rescheduleStartDate property.
     * 
     */
    public CreateRescheduleRequest withRescheduleStartDate(double value) {
        setRescheduleStartDate(value);
        return this;
    }

    /**
     * Sets the value of the rescheduleEndDate property.
     * 
     */
    public CreateRescheduleRequest withRescheduleEndDate(double value) {
        setRescheduleEndDate(value);
        return this;
    }

    // Keeps the caller's list itself rather than a copy, and null is allowed.
    public void setSiteArray(List<SiteRescheduleParams> siteArray) {
        this.siteArray = siteArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality treats a never-touched list, which is null, as unequal to an empty one.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
