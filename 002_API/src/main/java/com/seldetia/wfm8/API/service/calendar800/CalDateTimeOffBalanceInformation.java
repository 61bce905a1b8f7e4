package com.seldetia.wfm8.API.service.calendar800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CalDateTimeOffBalanceInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalDateTimeOffBalanceInformation", propOrder = {"agentID", "timeOffTypeID", "hours", "date"})
public class CalDateTimeOffBalanceInformation implements Serializable {
    // Fixed serialVersionUID shared across this package's classes.
    private static final long serialVersionUID = -1L;
    protected int agentID;
    protected int timeOffTypeID;
    // Hours and date are doubles, so equality needs exactly the same values.
    protected double hours;
    protected double date;

    /**
     * Gets the value of the agentID property.
     */
    public int getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     */
    public void setAgentID(int value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the timeOffTypeID property.
     */
    public int getTimeOffTypeID() {
        return timeOffTypeID;
    }

    /**
     * Sets the value of the timeOffTypeID property.
     */
    public void setTimeOffTypeID(int value) {
        this.timeOffTypeID = value;
    }

    /**
     * Gets the value of the hours property.
     */
    public double getHours() {
        return hours;
    }

    /**
     * Sets the value of the hours property.
     */
    public void setHours(double value) {
        this.hours = value;
    }

    /**
     * Gets the value of the date property.
     */
    public double getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     */
    public void setDate(double value) {
        this.date = value;
    }

    /**
     * Sets the value of the agentID property.
     */
    public CalDateTimeOffBalanceInformation withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    /**
     * Sets the value of the timeOffTypeID property.
     */
    public CalDateTimeOffBalanceInformation withTimeOffTypeID(int value) {
        setTimeOffTypeID(value);
        return this;
    }

    /**
     * Sets the value of the hours property.
     */
    public CalDateTimeOffBalanceInformation withHours(double value) {
        setHours(value);
        return this;
    }

    /**
     * Sets the value of the date property.
     */
    public CalDateTimeOffBalanceInformation withDate(double value) {
        setDate(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality over the four primitive fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflective hash consistent with equals above.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
