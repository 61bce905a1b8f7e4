package com.seldetia.wfm8.API.service.schedule852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
    "params"
})
@XmlRootElement(name = "SetBiddingParams")
public class SetBiddingParams
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // Required in the schema, yet setParams accepts null without a check.
    @XmlElement(required = true)
    protected SchBiddingParams params;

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
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link SchBiddingParams }
     *     
     */
    public SchBiddingParams getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchBiddingParams }
     *     
     */
    public void setParams(SchBiddingParams value) {
        this.params = value;
    }

    public SetBiddingParams withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public SetBiddingParams withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Returns this so the schedule, site and params can be set in one chain.
    public SetBiddingParams withParams(SchBiddingParams value) {
        setParams(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality relies on SchBiddingParams having its own value equals, because nested objects are
    // compared with equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
