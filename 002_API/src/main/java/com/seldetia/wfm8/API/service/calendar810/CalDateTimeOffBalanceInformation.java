package com.seldetia.wfm8.API.service.calendar810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 
 * 				Each time off information item
 * 
 * 			
 * 
 * <p>Java class for CalDateTimeOffBalanceInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalDateTimeOffBalanceInformation", 
		propOrder = {
		    "agentID",
		    "timeOffTypeID",
		    "hours",
		    "date"
})
public class CalDateTimeOffBalanceInformation
    implements Serializable
{

	private final static long serialVersionUID = -1L;
    // Every field is a primitive, so an unset agentID or timeOffTypeID reads as 0, not as absent.
    protected int agentID;
    protected int timeOffTypeID;
    // hours is stored as a fractional double without range checks. For example, half a day can be
    // 4.0 and negative values pass through unchanged.
    protected double hours;
    protected double date;

    /**
     * Gets the value of the agentID property.
     * 
     */
    public int getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     * 
     */
    public void setAgentID(int value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the timeOffTypeID property.
     * 
     */
    public int getTimeOffTypeID() {
        return timeOffTypeID;
    }

    /**
     * Sets the value of the timeOffTypeID property.
     * 
     */
    public void setTimeOffTypeID(int value) {
        this.timeOffTypeID = value;
    }

    /**
     * Gets the value of the hours property.
     * 
     */
    public double getHours() {
        return hours;
    }

    /**
     * Sets the value of the hours property.
     * 
     */
    public void setHours(double value) {
        this.hours = value;
    }

    /**
     * Gets the value of the date property.
     * 
     */
    public double getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public void setDate(double value) {
        this.date = value;
    }

    // Each chained setter returns this and changes the same instance.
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
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Exact double equality on hours and date makes values that differ only by rounding
        // compare as not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
