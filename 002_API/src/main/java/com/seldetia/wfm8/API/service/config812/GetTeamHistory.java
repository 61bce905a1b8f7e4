package com.seldetia.wfm8.API.service.config812;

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
        "teamFilter", "startDateTime", "endDateTime", "timezoneID" })
@XmlRootElement(name = "GetTeamHistory")
public class GetTeamHistory implements Serializable
{
    private static final long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected CfgTeamFilter teamFilter;
    // A primitive double cannot be null, so an unset start time is marshalled as 0.0 rather than
    // omitted. The same holds for endDateTime and timezoneID, which are always written.
    protected double startDateTime;
    // No check here ensures that endDateTime is not before startDateTime; any ordering rule is
    // left to the receiver.
    protected double endDateTime;
    // An unset int marshals as 0, which cannot be told apart from an explicit id of 0.
    protected int timezoneID;

    /**
     * Gets the value of the teamFilter property.
     *
     *     @return possible object is {@link CfgTeamFilter }
     *
     */
    public CfgTeamFilter getTeamFilter()
    {
        return teamFilter;
    }

    /**
     * Sets the value of the teamFilter property.
     *
     * @param value allowed object is {@link CfgTeamFilter }
     *
     */
    public void setTeamFilter(CfgTeamFilter value)
    {
        this.teamFilter = value;
    }

    /**
     * Gets the value of the startDateTime property.
     *
     */
    public double getStartDateTime()
    {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     *
     */
    public void setStartDateTime(double value)
    {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     *
     */
    public double getEndDateTime()
    {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     *
     */
    public void setEndDateTime(double value)
    {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the timezoneID property.
     *
     */
    public int getTimezoneID()
    {
        return timezoneID;
    }

    /**
     * Sets the value of the timezoneID property.
     *
     */
    public void setTimezoneID(int value)
    {
        this.timezoneID = value;
    }

    public GetTeamHistory withTeamFilter(CfgTeamFilter value)
    {
        setTeamFilter(value);
        return this;
    }

    // The value is stored exactly as given; no unit conversion or range check takes place.
    public GetTeamHistory withStartDateTime(double value)
    {
        setStartDateTime(value);
        return this;
    }

    public GetTeamHistory withEndDateTime(double value)
    {
        setEndDateTime(value);
        return this;
    }

    public GetTeamHistory withTimezoneID(int value)
    {
        setTimezoneID(value);
        return this;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // Doubles are compared by value. NaN start or end times make equality depend on how
        // EqualsBuilder handles NaN, not on ==.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // The hash covers the filter and both timestamps, so any setter call changes it.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
