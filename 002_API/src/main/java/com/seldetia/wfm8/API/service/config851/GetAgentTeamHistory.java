package com.seldetia.wfm8.API.service.config851;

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
 * Request for agent team history. The elements are written in propOrder order. Only agentFilter is
 * marked required, but the primitive fields always marshal, because a primitive cannot be absent.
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

    private static final long serialVersionUID = -1L;
    // Required in the schema, but the setter accepts null without complaint. Nothing in this class
    // enforces the requirement.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    // A primitive double defaults to 0.0 when it is never set, and that 0.0 is sent. No unit or
    // epoch is defined in this class, and nothing checks that startDateTime is not after
    // endDateTime.
    protected double startDateTime;
    protected double endDateTime;
    // Defaults to 0 when it is never set. Because it is an int, 0 cannot be told apart from an
    // explicit 0.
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

    // The fluent with methods delegate to the setters, so any logic later added to a setter also
    // applies to them.
    public GetAgentTeamHistory withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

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

    /**
     * 
     * @return
     *     a string representation of the object
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * 
     * @param that
     *     the reference object with which to compare.
     * @return
     *     <code>true</code> if this object is the same as the obj
     *     argument; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * 
     * @return
     *     a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // The reflection hash includes the double fields, so values such as 0.0 and -0.0 may hash
        // differently.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
