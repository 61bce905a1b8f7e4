package com.seldetia.wfm8.API.service.calendar851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p/>
 * <p/>
 * Java class for CalDateTimeOffBalanceInformation complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * This class contains information about agent's time off balance.
 * <p/>
 * <pre>
* &lt;complexType name="CalDateTimeOffBalanceInformation">
* &lt;complexContent>
* &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
* &lt;sequence>
* &lt;element name="agentID" type="{http://www.w3.org/2001/XMLSchema}int"/>
* &lt;element name="timeOffTypeID" type="{http://www.w3.org/2001/XMLSchema}int"/>
* &lt;element name="hours" type="{http://www.w3.org/2001/XMLSchema}double"/>
* &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}double"/>
* &lt;/sequence>
* &lt;/restriction>
* &lt;/complexContent>
* &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalDateTimeOffBalanceInformation", propOrder = {"agentID", "timeOffTypeID", "hours", "date"})
public class CalDateTimeOffBalanceInformation implements Serializable {
    // All four fields are primitives, so an instance always carries values; unset ones read as 0.
    private static final long serialVersionUID = -1;
    protected int agentID;
    protected int timeOffTypeID;
    // hours and date are doubles, so equals and hashCode compare them exactly, with no tolerance.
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

    // The with methods mutate this instance and return it for chaining; they do not copy.
    public CalDateTimeOffBalanceInformation withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    public CalDateTimeOffBalanceInformation withTimeOffTypeID(int value) {
        setTimeOffTypeID(value);
        return this;
    }

    public CalDateTimeOffBalanceInformation withHours(double value) {
        setHours(value);
        return this;
    }

    public CalDateTimeOffBalanceInformation withDate(double value) {
        setDate(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two records are equal only when agent, type, hours and date all match.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
