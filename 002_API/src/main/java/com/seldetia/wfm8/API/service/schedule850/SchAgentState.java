package com.seldetia.wfm8.API.service.schedule850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for SchAgentState complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentState", propOrder = {
    "wmSiteId",
    "wmTeamId",
    "gswAgentId",
    "wmDate",
    "wmStateType",
    "wmStateId",
    "wmRefId",
    "wmStartDateTime",
    "wmEndDateTime",
    "wmPaid",
    "wmFullDay",
    "wmPaidMinutes",
    "wmTimezoneId"
})
public class SchAgentState implements Serializable
{

    // Shares the package-wide serialization version value.
    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int wmTeamId;
    protected int gswAgentId;
    // The date fields are raw doubles. They are not converted here, and equals compares them
    // exactly.
    protected double wmDate;
    // wmStateType, wmStateId and wmRefId are independent ints. Nothing in this class ties them
    // together or validates them.
    protected int wmStateType;
    protected int wmStateId;
    protected int wmRefId;
    protected double wmStartDateTime;
    protected double wmEndDateTime;
    // wmPaid, wmFullDay and wmPaidMinutes are set separately. For example, wmPaid can be false
    // while wmPaidMinutes is 60, and nothing here reconciles the two.
    protected boolean wmPaid;
    protected boolean wmFullDay;
    protected int wmPaidMinutes;
    // The timezone is only an id. The times above are stored without applying it.
    protected int wmTimezoneId;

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
     * Gets the value of the wmStateType property.
     * 
     */
    public int getWmStateType()
    {
        return wmStateType;
    }

    /**
     * Sets the value of the wmStateType property.
     * 
     */
    public void setWmStateType(int value)
    {
        this.wmStateType = value;
    }

    /**
     * Gets the value of the wmStateId property.
     * 
     */
    public int getWmStateId()
    {
        return wmStateId;
    }

    /**
     * Sets the value of the wmStateId property.
     * 
     */
    public void setWmStateId(int value)
    {
        this.wmStateId = value;
    }

    /**
     * Gets the value of the wmRefId property.
     * 
     */
    public int getWmRefId()
    {
        return wmRefId;
    }

    /**
     * Sets the value of the wmRefId property.
     * 
     */
    public void setWmRefId(int value)
    {
        this.wmRefId = value;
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
     * Gets the value of the wmPaid property.
     * 
     */
    public boolean isWmPaid()
    {
        return wmPaid;
    }

    /**
     * Sets the value of the wmPaid property.
     * 
     */
    public void setWmPaid(boolean value)
    {
        this.wmPaid = value;
    }

    /**
     * Gets the value of the wmFullDay property.
     * 
     */
    public boolean isWmFullDay()
    {
        return wmFullDay;
    }

    /**
     * Sets the value of the wmFullDay property.
     * 
     */
    public void setWmFullDay(boolean value)
    {
        this.wmFullDay = value;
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

    public SchAgentState withWmSiteId(int value)
    {
        setWmSiteId(value);
        return this;
    }

    public SchAgentState withWmTeamId(int value)
    {
        setWmTeamId(value);
        return this;
    }

    public SchAgentState withGswAgentId(int value)
    {
        setGswAgentId(value);
        return this;
    }

    public SchAgentState withWmDate(double value)
    {
        setWmDate(value);
        return this;
    }

    public SchAgentState withWmStateType(int value)
    {
        setWmStateType(value);
        return this;
    }

    public SchAgentState withWmStateId(int value)
    {
        setWmStateId(value);
        return this;
    }

    public SchAgentState withWmRefId(int value)
    {
        setWmRefId(value);
        return this;
    }

    public SchAgentState withWmStartDateTime(double value)
    {
        setWmStartDateTime(value);
        return this;
    }

    public SchAgentState withWmEndDateTime(double value)
    {
        setWmEndDateTime(value);
        return this;
    }

    public SchAgentState withWmPaid(boolean value)
    {
        setWmPaid(value);
        return this;
    }

    public SchAgentState withWmFullDay(boolean value)
    {
        setWmFullDay(value);
        return this;
    }

    public SchAgentState withWmPaidMinutes(int value)
    {
        setWmPaidMinutes(value);
        return this;
    }

    public SchAgentState withWmTimezoneId(int value)
    {
        setWmTimezoneId(value);
        return this;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // Compares all 13 fields by reflection, with exact matching on the doubles.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same fields that equals compares, so mutate an instance only while it is
        // outside any hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
