/*
 * Request body for the GetAgentTeamHistory XML element: an agent filter, a start and an end value
 * held as doubles, and a timezone ID. JAXB marshals these straight from the fields, in propOrder
 * sequence. Each setter has a with-variant that calls it and returns this, so a whole request can
 * be built in one chained expression.
 */
package com.seldetia.wfm8.API.service.config850;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentFilter",
    "startDateTime",
    "endDateTime",
    "timezoneID"
})
@XmlRootElement(name = "GetAgentTeamHistory")
public class GetAgentTeamHistory implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Marked required in the schema this binding describes, but the setter accepts null without
    // checking.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    // Primitive fields cannot be null, so start, end and timezone default to 0 when never set and
    // are marshalled as 0. Nothing here checks that the end comes after the start.
    protected double startDateTime;
    protected double endDateTime;
    protected int timezoneID;

    public CfgAgentFilter getAgentFilter()
    {
        return agentFilter;
    }

    public void setAgentFilter(CfgAgentFilter value)
    {
        this.agentFilter = value;
    }

    public double getStartDateTime()
    {
        return startDateTime;
    }

    public void setStartDateTime(double value)
    {
        this.startDateTime = value;
    }

    public double getEndDateTime()
    {
        return endDateTime;
    }

    public void setEndDateTime(double value)
    {
        this.endDateTime = value;
    }

    public int getTimezoneID()
    {
        return timezoneID;
    }

    public void setTimezoneID(int value)
    {
        this.timezoneID = value;
    }

    public GetAgentTeamHistory withAgentFilter(CfgAgentFilter value)
    {
        setAgentFilter(value);
        return this;
    }

    public GetAgentTeamHistory withStartDateTime(double value)
    {
        setStartDateTime(value);
        return this;
    }

    public GetAgentTeamHistory withEndDateTime(double value)
    {
        setEndDateTime(value);
        return this;
    }

    public GetAgentTeamHistory withTimezoneID(int value)
    {
        setTimezoneID(value);
        return this;
    }

    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all four fields, so two requests that differ only in timezoneID are
    // unequal.
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
