package com.seldetia.wfm8.API.service.scheduleTrade800;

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
 * The request information to retrieve unanswered shift trade requests
 *
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "agentID",
    "startDate",
    "endDate"
})
@XmlRootElement(name = "GetUnanswered")
public class GetUnanswered implements Serializable{

    // The ID is fixed, so field changes do not alter it.
    private static final long serialVersionUID = -1L;

    // JAXB binds these fields directly in propOrder sequence. All four are primitives, so each is
    // always marshalled and an unset value is sent as 0.
    protected int siteID;
    protected int agentID;
    // The dates are plain doubles. Nothing here checks that startDate is not after endDate.
    protected double startDate;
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
     * Gets the value of the agentID property.
     *
     */
    public int getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     *
     */
    public void setAgentID(int value) {
        this.agentID = value;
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

    public GetUnanswered withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public GetUnanswered withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    public GetUnanswered withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public GetUnanswered withEndDate(double value) {
        setEndDate(value);
        return this;
    }


    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All four fields are compared reflectively. The double dates are compared by value, so
        // differing values make two requests unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is derived from the current field values. It changes after any setter call, so
        // avoid mutating an instance while it is a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
