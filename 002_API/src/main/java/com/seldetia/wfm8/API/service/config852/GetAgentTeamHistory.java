package com.seldetia.wfm8.API.service.config852;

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
 * Request body for GetAgentTeamHistory. Only agentFilter is marked required; the numbers are
 * primitives, so they are always written, with 0 when not set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentFilter",
    "startDateTime",
    "endDateTime",
    "timezoneID"
})
@XmlRootElement(name = "GetAgentTeamHistory")
public class GetAgentTeamHistory
    implements Serializable
{

    // Same -1L serial id as the other generated classes.
    private final static long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    // Primitive double, so an unset value is 0.0, not absent, and the server gets 0 for both
    // bounds unless they are set. The unit and epoch are not defined here.
    protected double startDateTime;
    protected double endDateTime;
    // Primitive int that defaults to 0, which is always sent. Whether 0 means a real zone is not
    // decided here.
    protected int timezoneID;

    /**
     * Gets the value of the agentFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgentFilter }
     *     
     */
    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentFilter }
     *     
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     */
    public double getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     */
    public void setStartDateTime(double value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     */
    public double getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     */
    public void setEndDateTime(double value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the timezoneID property.
     * 
     */
    public int getTimezoneID() {
        return timezoneID;
    }

    /**
     * Sets the value of the timezoneID property.
     * 
     */
    public void setTimezoneID(int value) {
        this.timezoneID = value;
    }

    // Chaining setters; the order of calls does not affect the XML, which follows propOrder.
    public GetAgentTeamHistory withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    // No check that end is after start; the values pass through unchanged.
    public GetAgentTeamHistory withStartDateTime(double value) {
        setStartDateTime(value);
        return this;
    }

    public GetAgentTeamHistory withEndDateTime(double value) {
        setEndDateTime(value);
        return this;
    }

    public GetAgentTeamHistory withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Doubles are compared through reflection, so NaN and signed zero follow EqualsBuilder rules
    // rather than ==.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
