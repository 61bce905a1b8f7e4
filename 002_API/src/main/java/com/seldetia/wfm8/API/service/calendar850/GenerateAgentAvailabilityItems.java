/*
 * Builds the GenerateAgentAvailabilityItems XML request from seven scalar values: access level,
 * site, agent, pattern, a double start value, a day count and a status. Each with-method calls the
 * matching setter and returns this, so the request can be filled in a single chained expression.
 * toString, equals and hashCode work by reflection over those same fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLevel",
    "siteId",
    "agentId",
    "patternId",
    "start",
    "numberOfDays",
    "status"
})
@XmlRootElement(name = "GenerateAgentAvailabilityItems")
public class GenerateAgentAvailabilityItems implements Serializable
{

    // An explicit constant fixes the serialization identity instead of letting Java compute one
    // from the class shape.
    private final static long serialVersionUID = -1L;
    // Every field is a primitive, so an unset value is still marshalled, as 0 or 0.0, and no
    // element is ever omitted.
    protected int accessLevel;
    protected int siteId;
    protected int agentId;
    protected int patternId;
    // This is the only non-integer field. It is compared exactly by reflectionEquals, so values
    // that differ only by rounding make two requests unequal.
    protected double start;
    protected int numberOfDays;
    protected int status;

    public int getAccessLevel()
    {
        return accessLevel;
    }

    public void setAccessLevel(int value)
    {
        this.accessLevel = value;
    }

    public int getSiteId()
    {
        return siteId;
    }

    public void setSiteId(int value)
    {
        this.siteId = value;
    }

    public int getAgentId()
    {
        return agentId;
    }

    public void setAgentId(int value)
    {
        this.agentId = value;
    }

    public int getPatternId()
    {
        return patternId;
    }

    public void setPatternId(int value)
    {
        this.patternId = value;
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

    // For example, new GenerateAgentAvailabilityItems().withAgentId(7).withNumberOfDays(14) leaves
    // accessLevel, siteId, patternId and status at 0 and start at 0.0, and all of these are still
    // written to the XML.
    public GenerateAgentAvailabilityItems withAccessLevel(int value)
    {
        setAccessLevel(value);
        return this;
    }

    public GenerateAgentAvailabilityItems withSiteId(int value)
    {
        setSiteId(value);
        return this;
    }

    public GenerateAgentAvailabilityItems withAgentId(int value)
    {
        setAgentId(value);
        return this;
    }

    public GenerateAgentAvailabilityItems withPatternId(int value)
    {
        setPatternId(value);
        return this;
    }

    public GenerateAgentAvailabilityItems withStart(double value)
    {
        setStart(value);
        return this;
    }

    public GenerateAgentAvailabilityItems withNumberOfDays(int value)
    {
        setNumberOfDays(value);
        return this;
    }

    public GenerateAgentAvailabilityItems withStatus(int value)
    {
        setStatus(value);
        return this;
    }

    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two requests are equal only when all seven fields match. hashCode reflects over the same
    // fields, so the two stay consistent.
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
