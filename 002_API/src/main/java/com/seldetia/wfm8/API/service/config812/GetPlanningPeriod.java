package com.seldetia.wfm8.API.service.config812;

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
 * All three fields are primitives, so each one is always marshalled and defaults to 0 when unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"siteID", "startDate", "endDate"})
@XmlRootElement(name = "GetPlanningPeriod")
public class GetPlanningPeriod implements Serializable {

    private static final long serialVersionUID = -1L;
    protected int siteID;
    // The dates are carried as doubles, and nothing here checks that startDate is not after
    // endDate.
    protected double startDate;
    protected double endDate;

    /**
     * Gets the value of the siteID property.
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the startDate property.
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }

    /**
     * Sets the value of the siteID property.
     */
    public GetPlanningPeriod withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // The with* methods set the value and return this, so a request can be built in a single
    // chained expression.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality on doubles compares exact values, so dates that differ only by a
        // rounding error count as unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
