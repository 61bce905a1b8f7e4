package com.seldetia.wfm8.API.service.schedule850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for SchAgentDayShort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentDayShort", propOrder = {
    "gswUserId",
    "wmScheduleId",
    "wmSiteId",
    "wmTeamId",
    "gswAgentId",
    "wmDate",
    "wmDayType",
    "wmExceptionTypeId",
    "wmTimeOffTypeId",
    "wmStartDateTime",
    "wmEndDateTime",
    "wmShiftId",
    "wmShiftStartDateTime",
    "wmShiftEndDateTime",
    "wmComments",
    "wmFlag",
    "wmPaidMinutes",
    "wmWorkMinutes",
    "wmVacationMinutes",
    "wmOvertimeMinutes",
    "eligibleForTrade",
    "wmMarked",
    "wmTimezoneId",
    "timestamp"
})
public class SchAgentDayShort implements Serializable
{

    // Shares the package-wide serialization version value.
    private final static long serialVersionUID = -1L;
    protected int gswUserId;
    protected int wmScheduleId;
    protected int wmSiteId;
    protected int wmTeamId;
    protected int gswAgentId;
    // The date and time fields are doubles rather than date types. They are written and compared
    // as raw numbers, and no conversion happens in this class.
    protected double wmDate;
    protected int wmDayType;
    protected int wmExceptionTypeId;
    protected int wmTimeOffTypeId;
    protected double wmStartDateTime;
    protected double wmEndDateTime;
    protected int wmShiftId;
    protected double wmShiftStartDateTime;
    protected double wmShiftEndDateTime;
    // required together with nillable means a null value is still written, as an element marked
    // nil, instead of being left out. Receivers therefore always see this element.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    // This is a raw int. The class defines no named values for it and checks none.
    protected int wmFlag;
    // The minute totals are stored exactly as given. Nothing here checks them against the start
    // and end times or against each other.
    protected int wmPaidMinutes;
    protected int wmWorkMinutes;
    protected int wmVacationMinutes;
    protected int wmOvertimeMinutes;
    // Booleans default to false, so an instance that was never set cannot be told apart from one
    // explicitly set to false.
    protected boolean eligibleForTrade;
    protected boolean wmMarked;
    protected int wmTimezoneId;
    // Like every other field, timestamp takes part in equals and hashCode.
    protected long timestamp;

    /**
     * Gets the value of the gswUserId property.
     * 
     */
    public int getGswUserId()
    {
        return gswUserId;
    }

    /**
     * Sets the value of the gswUserId property.
     * 
     */
    public void setGswUserId(int value)
    {
        this.gswUserId = value;
    }

    /**
     * Gets the value of the wmScheduleId property.
     * 
     */
    public int getWmScheduleId()
    {
        return wmScheduleId;
    }

    /**
     * Sets the value of the wmScheduleId property.
     * 
     */
    public void setWmScheduleId(int value)
    {
        this.wmScheduleId = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId()
    {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value)
    {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the wmTeamId property.
     * 
     */
    public int getWmTeamId()
    {
        return wmTeamId;
    }

    /**
     * Sets the value of the wmTeamId property.
     * 
     */
    public void setWmTeamId(int value)
    {
        this.wmTeamId = value;
    }

    /**
     * Gets the value of the gswAgentId property.
     * 
     */
    public int getGswAgentId()
    {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     * 
     */
    public void setGswAgentId(int value)
    {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmDate property.
     * 
     */
    public double getWmDate()
    {
        return wmDate;
    }

    /**
     * Sets the value of the wmDate property.
     * 
     */
    public void setWmDate(double value)
    {
        this.wmDate = value;
    }

    /**
     * Gets the value of the wmDayType property.
     * 
     */
    public int getWmDayType()
    {
        return wmDayType;
    }

    /**
     * Sets the value of the wmDayType property.
     * 
     */
    public void setWmDayType(int value)
    {
        this.wmDayType = value;
    }

    /**
     * Gets the value of the wmExceptionTypeId property.
     * 
     */
    public int getWmExceptionTypeId()
    {
        return wmExceptionTypeId;
    }

    /**
     * Sets the value of the wmExceptionTypeId property.
     * 
     */
    public void setWmExceptionTypeId(int value)
    {
        this.wmExceptionTypeId = value;
    }

    /**
     * Gets the value of the wmTimeOffTypeId property.
     * 
     */
    public int getWmTimeOffTypeId()
    {
        return wmTimeOffTypeId;
    }

    /**
     * Sets the value of the wmTimeOffTypeId property.
     * 
     */
    public void setWmTimeOffTypeId(int value)
    {
        this.wmTimeOffTypeId = value;
    }

    /**
     * Gets the value of the wmStartDateTime property.
     * 
     */
    public double getWmStartDateTime()
    {
        return wmStartDateTime;
    }

    /**
     * Sets the value of the wmStartDateTime property.
     * 
     */
    public void setWmStartDateTime(double value)
    {
        this.wmStartDateTime = value;
    }

    /**
     * Gets the value of the wmEndDateTime property.
     * 
     */
    public double getWmEndDateTime()
    {
        return wmEndDateTime;
    }

    /**
     * Sets the value of the wmEndDateTime property.
     * 
     */
    public void setWmEndDateTime(double value)
    {
        this.wmEndDateTime = value;
    }

    /**
     * Gets the value of the wmShiftId property.
     * 
     */
    public int getWmShiftId()
    {
        return wmShiftId;
    }

    /**
     * Sets the value of the wmShiftId property.
     * 
     */
    public void setWmShiftId(int value)
    {
        this.wmShiftId = value;
    }

    /**
     * Gets the value of the wmShiftStartDateTime property.
     * 
     */
    public double getWmShiftStartDateTime()
    {
        return wmShiftStartDateTime;
    }

    /**
     * Sets the value of the wmShiftStartDateTime property.
     * 
     */
    public void setWmShiftStartDateTime(double value)
    {
        this.wmShiftStartDateTime = value;
    }

    /**
     * Gets the value of the wmShiftEndDateTime property.
     * 
     */
    public double getWmShiftEndDateTime()
    {
        return wmShiftEndDateTime;
    }

    /**
     * Sets the value of the wmShiftEndDateTime property.
     * 
     */
    public void setWmShiftEndDateTime(double value)
    {
        this.wmShiftEndDateTime = value;
    }

    /**
     * Gets the value of the wmComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmComments()
    {
        return wmComments;
    }

    /**
     * Sets the value of the wmComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmComments(String value)
    {
        this.wmComments = value;
    }

    /**
     * Gets the value of the wmFlag property.
     * 
     */
    public int getWmFlag()
    {
        return wmFlag;
    }

    /**
     * Sets the value of the wmFlag property.
     * 
     */
    public void setWmFlag(int value)
    {
        this.wmFlag = value;
    }

    /**
     * Gets the value of the wmPaidMinutes property.
     * 
     */
    public int getWmPaidMinutes()
    {
        return wmPaidMinutes;
    }

    /**
     * Sets the value of the wmPaidMinutes property.
     * 
     */
    public void setWmPaidMinutes(int value)
    {
        this.wmPaidMinutes = value;
    }

    /**
     * Gets the value of the wmWorkMinutes property.
     * 
     */
    public int getWmWorkMinutes()
    {
        return wmWorkMinutes;
    }

    /**
     * Sets the value of the wmWorkMinutes property.
     * 
     */
    public void setWmWorkMinutes(int value)
    {
        this.wmWorkMinutes = value;
    }

    /**
     * Gets the value of the wmVacationMinutes property.
     * 
     */
    public int getWmVacationMinutes()
    {
        return wmVacationMinutes;
    }

    /**
     * Sets the value of the wmVacationMinutes property.
     * 
     */
    public void setWmVacationMinutes(int value)
    {
        this.wmVacationMinutes = value;
    }

    /**
     * Gets the value of the wmOvertimeMinutes property.
     * 
     */
    public int getWmOvertimeMinutes()
    {
        return wmOvertimeMinutes;
    }

    /**
     * Sets the value of the wmOvertimeMinutes property.
     * 
     */
    public void setWmOvertimeMinutes(int value)
    {
        this.wmOvertimeMinutes = value;
    }

    /**
     * Gets the value of the eligibleForTrade property.
     * 
     */
    public boolean isEligibleForTrade()
    {
        return eligibleForTrade;
    }

    /**
     * Sets the value of the eligibleForTrade property.
     * 
     */
    public void setEligibleForTrade(boolean value)
    {
        this.eligibleForTrade = value;
    }

    /**
     * Gets the value of the wmMarked property.
     * 
     */
    public boolean isWmMarked()
    {
        return wmMarked;
    }

    /**
     * Sets the value of the wmMarked property.
     * 
     */
    public void setWmMarked(boolean value)
    {
        this.wmMarked = value;
    }

    /**
     * Gets the value of the wmTimezoneId property.
     * 
     */
    public int getWmTimezoneId()
    {
        return wmTimezoneId;
    }

    /**
     * Sets the value of the wmTimezoneId property.
     * 
     */
    public void setWmTimezoneId(int value)
    {
        this.wmTimezoneId = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp()
    {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value)
    {
        this.timestamp = value;
    }

    public SchAgentDayShort withGswUserId(int value)
    {
        setGswUserId(value);
        return this;
    }

    public SchAgentDayShort withWmScheduleId(int value)
    {
        setWmScheduleId(value);
        return this;
    }

    public SchAgentDayShort withWmSiteId(int value)
    {
        setWmSiteId(value);
        return this;
    }

    public SchAgentDayShort withWmTeamId(int value)
    {
        setWmTeamId(value);
        return this;
    }

    public SchAgentDayShort withGswAgentId(int value)
    {
        setGswAgentId(value);
        return this;
    }

    public SchAgentDayShort withWmDate(double value)
    {
        setWmDate(value);
        return this;
    }

    public SchAgentDayShort withWmDayType(int value)
    {
        setWmDayType(value);
        return this;
    }

    public SchAgentDayShort withWmExceptionTypeId(int value)
    {
        setWmExceptionTypeId(value);
        return this;
    }

    public SchAgentDayShort withWmTimeOffTypeId(int value)
    {
        setWmTimeOffTypeId(value);
        return this;
    }

    public SchAgentDayShort withWmStartDateTime(double value)
    {
        setWmStartDateTime(value);
        return this;
    }

    public SchAgentDayShort withWmEndDateTime(double value)
    {
        setWmEndDateTime(value);
        return this;
    }

    public SchAgentDayShort withWmShiftId(int value)
    {
        setWmShiftId(value);
        return this;
    }

    public SchAgentDayShort withWmShiftStartDateTime(double value)
    {
        setWmShiftStartDateTime(value);
        return this;
    }

    public SchAgentDayShort withWmShiftEndDateTime(double value)
    {
        setWmShiftEndDateTime(value);
        return this;
    }

    // Null is accepted and is later written as a nil element, as described on the field.
    public SchAgentDayShort withWmComments(String value)
    {
        setWmComments(value);
        return this;
    }

    public SchAgentDayShort withWmFlag(int value)
    {
        setWmFlag(value);
        return this;
    }

    public SchAgentDayShort withWmPaidMinutes(int value)
    {
        setWmPaidMinutes(value);
        return this;
    }

    public SchAgentDayShort withWmWorkMinutes(int value)
    {
        setWmWorkMinutes(value);
        return this;
    }

    public SchAgentDayShort withWmVacationMinutes(int value)
    {
        setWmVacationMinutes(value);
        return this;
    }

    public SchAgentDayShort withWmOvertimeMinutes(int value)
    {
        setWmOvertimeMinutes(value);
        return this;
    }

    public SchAgentDayShort withEligibleForTrade(boolean value)
    {
        setEligibleForTrade(value);
        return this;
    }

    public SchAgentDayShort withWmMarked(boolean value)
    {
        setWmMarked(value);
        return this;
    }

    public SchAgentDayShort withWmTimezoneId(int value)
    {
        setWmTimezoneId(value);
        return this;
    }

    public SchAgentDayShort withTimestamp(long value)
    {
        setTimestamp(value);
        return this;
    }

    @Override
    public String toString()
    {
        // Reflection lists all 24 fields, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // Compares all 24 fields by reflection. The double fields count as equal only when their
        // values match exactly, so the same time reached by a different calculation can compare
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // Consistent with equals. Changing any field changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
