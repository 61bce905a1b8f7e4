package com.seldetia.wfm8.API.service.schedule850;

import java.io.Serializable;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteID",
    "startDate",
    "endDate"
})
@XmlRootElement(name = "GetPlanningPeriod")
public class GetPlanningPeriod
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // startDate and endDate are plain doubles with no check that startDate is no later than
    // endDate. Any ordering rule has to be enforced by the caller.
    protected double startDate;
    protected double endDate;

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
     * Gets the value of the startDate property.
     * 
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }

    public GetPlanningPeriod withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public GetPlanningPeriod withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public GetPlanningPeriod withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public GetPlanningPeriod withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection lists all four fields, so new fields are printed automatically.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Doubles are compared by exact value, so two dates that differ only by rounding make the
        // requests unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash uses the same fields as equals, so it stays consistent as long as neither is
        // customised alone.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
