package com.seldetia.wfm8.API.service.config851;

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
 * Fields are written in the order siteID, startDate, endDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "startDate",
    "endDate"
})
@XmlRootElement(name = "GetPlanningPeriod")
public class GetPlanningPeriod implements Serializable
{

    // This shares its serialVersionUID with every other class here.
    private final static long serialVersionUID = -1L;
    protected int siteID;
    // Dates are plain doubles with no unit or epoch set here; nothing checks that startDate is at
    // or before endDate.
    protected double startDate;
    // Primitive fields default to 0, so an unset endDate is sent as 0 and cannot be told apart
    // from an explicit 0.
    protected double endDate;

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

    /**
     * 
     * Set the value for the siteID property.
     * 
     */
    public GetPlanningPeriod withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * 
     * Set the value for the startDate property.
     * 
     */
    public GetPlanningPeriod withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    /**
     * 
     * Set the value for the endDate property.
     * 
     */
    public GetPlanningPeriod withEndDate(double value) {
        // The with methods return this so calls can be chained.
        setEndDate(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality compares the doubles exactly, so values that differ only by rounding
        // are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
