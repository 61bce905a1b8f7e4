package com.seldetia.wfm8.API.service.schedule800;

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
 * Fields bound directly in propOrder order; params is required in the schema.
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

    // Shared fixed serial version.
    private static final long serialVersionUID = -1L;
    // Both IDs are primitives and default to 0 when not set.
    protected int scheduleID;
    protected int siteID;
    // required only affects the schema; nothing here prevents setting params to null.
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

    // Stores the reference without copying, so later changes to the params object show up in this
    // request.
    public SetBiddingParams withParams(SchBiddingParams value) {
        setParams(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality delegates to SchBiddingParams equals for the params field.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
