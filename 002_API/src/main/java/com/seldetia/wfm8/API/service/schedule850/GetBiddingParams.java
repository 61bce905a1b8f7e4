/*
 * Holds the two int IDs of the GetBiddingParams request element and marshals them as fields, with
 * scheduleID written before siteID. The with-methods call the setters and return the same object,
 * so a request can be built in one chained expression. equals, hashCode and toString all work by
 * reflection over the instance fields.
 */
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
    "siteID"
})
@XmlRootElement(name = "GetBiddingParams")
public class GetBiddingParams
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // JAXB reads and writes this field directly, not through the getter; if the element is absent
    // on unmarshal, it stays 0.
    protected int scheduleID;
    protected int siteID;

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

    // For example, new GetBiddingParams().withScheduleID(5).withSiteID(2) sets both IDs on one
    // instance.
    public GetBiddingParams withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public GetBiddingParams withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static field, so two requests with equal scheduleID and siteID are
        // equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, which keeps the two consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
