/*
 * Builds the GenerateAgentAvailabilityItemsForTimezone XML request. It carries the same seven
 * values as the plain availability-generation request plus a timezoneID, which comes last in the
 * element order. Values are set through plain setters or chained with-methods that delegate to
 * them. Field access means the XML element names come from these field names. reflection-based
 * toString, equals and hashCode cover all eight fields.
 */
package com.seldetia.wfm8.API.service.calendar850;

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
 * The propOrder names must match the field names exactly, including the ID casing. Renaming a
 * field such as siteID without updating this list makes JAXB reject the class when its context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLevel",
    "siteID",
    "agentID",
    "patternID",
    "start",
    "numberOfDays",
    "status",
    "timezoneID"
})
@XmlRootElement(name = "GenerateAgentAvailabilityItemsForTimezone")
public class GenerateAgentAvailabilityItemsForTimezone implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int accessLevel;
    // Unlike the plain request, whose field is siteId, this field is siteID. Since elements take
    // the field names, the XML reads siteID, agentID and patternID.
    protected int siteID;
    protected int agentID;
    protected int patternID;
    protected double start;
    protected int numberOfDays;
    protected int status;
    // An unset timezoneID is sent as 0, because the primitive field cannot be absent.
    protected int timezoneID;

    public int getAccessLevel()
    {
        return accessLevel;
    }

    public void setAccessLevel(int value)
    {
        this.accessLevel = value;
    }

    public int getSiteID()
    {
        return siteID;
    }

    public void setSiteID(int value)
    {
        this.siteID = value;
    }

    public int getAgentID()
    {
        return agentID;
    }

    public void setAgentID(int value)
    {
        this.agentID = value;
    }

    public int getPatternID()
    {
        return patternID;
    }

    public void setPatternID(int value)
    {
        this.patternID = value;
    }

    public double getStart()
    {
        return start;
    }

    public void setStart(double value)
    {
        this.start = value;
    }

    public int getNumberOfDays()
    {
        return numberOfDays;
    }

    public void setNumberOfDays(int value)
    {
        this.numberOfDays = value;
    }

    public int getStatus()
    {
        return status;
    }

    public void setStatus(int value)
    {
        this.status = value;
    }

    public int getTimezoneID()
    {
        return timezoneID;
    }

    public void setTimezoneID(int value)
    {
        this.timezoneID = value;
    }

    // For example, withSiteID(3).withTimezoneID(5) returns the same object with siteID 3 and
    // timezoneID 5. The other six fields keep their defaults of 0 or 0.0 and are still marshalled.
    public GenerateAgentAvailabilityItemsForTimezone withAccessLevel(int value)
    {
        setAccessLevel(value);
        return this;
    }

    public GenerateAgentAvailabilityItemsForTimezone withSiteID(int value)
    {
        setSiteID(value);
        return this;
    }

    public GenerateAgentAvailabilityItemsForTimezone withAgentID(int value)
    {
        setAgentID(value);
        return this;
    }

    public GenerateAgentAvailabilityItemsForTimezone withPatternID(int value)
    {
        setPatternID(value);
        return this;
    }

    public GenerateAgentAvailabilityItemsForTimezone withStart(double value)
    {
        setStart(value);
        return this;
    }

    public GenerateAgentAvailabilityItemsForTimezone withNumberOfDays(int value)
    {
        setNumberOfDays(value);
        return this;
    }

    public GenerateAgentAvailabilityItemsForTimezone withStatus(int value)
    {
        setStatus(value);
        return this;
    }

    public GenerateAgentAvailabilityItemsForTimezone withTimezoneID(int value)
    {
        setTimezoneID(value);
        return this;
    }

    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality needs all eight fields to match, with start compared as an exact double. The
    // reflection hashCode uses the same fields, so equal requests hash alike.
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
