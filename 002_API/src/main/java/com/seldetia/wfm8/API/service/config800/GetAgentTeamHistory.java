package com.seldetia.wfm8.API.service.config800;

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
 * Element order: agent filter, start, end, then time zone ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentFilter",
    "startDateTime",
    "endDateTime",
    "timezoneID"
})
@XmlRootElement(name = "GetAgentTeamHistory")
public class GetAgentTeamHistory implements Serializable {

    // Shared -1 UID across the request classes.
    private static final long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    // The date-times are primitive doubles and default to 0 when unset; 0 is sent, since a
    // primitive cannot be omitted.
    protected double startDateTime;
    protected double endDateTime;
    // A plain int, sent as 0 when never set.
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

    // Chainable setters that assign and return this.
    public GetAgentTeamHistory withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    // Start and end are stored independently; nothing here checks that start comes before end.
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
        // Reflective multi-line dump of all four fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Doubles are compared by reflection, so NaN values compare equal to each other here and
        // 0.0 differs from -0.0.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is derived from the same fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
