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
 * 				Availability pattern. This class stands for items of weekday/time informaion array.
 * 
 * 			
 * 
 * <p>Java class for CalAvailabilityPattern complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalAvailabilityPattern", 
		propOrder = {
		    "dayOffset",
		    "startTime",
		    "duration",
		    "endTime"
})
public class CalAvailabilityPattern
    implements Serializable
{

	// The serialVersionUID is fixed at -1 for every class here. Java serialization therefore does
	// not detect incompatible field changes.
	private final static long serialVersionUID = -1L;
    // startTime, duration and endTime are stored independently. Nothing here keeps endTime
    // consistent with startTime plus duration, so callers must set all three.
    protected int dayOffset;
    protected double startTime;
    protected int duration;
    protected double endTime;

    /**
     * Gets the value of the dayOffset property.
     * 
     */
    public int getDayOffset() {
        return dayOffset;
    }

    /**
     * Sets the value of the dayOffset property.
     * 
     */
    public void setDayOffset(int value) {
        this.dayOffset = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     */
    public double getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     */
    public void setStartTime(double value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public int getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(int value) {
        this.duration = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     */
    public double getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     */
    public void setEndTime(double value) {
        this.endTime = value;
    }
    
    public CalAvailabilityPattern withDayOffset(int value) {
    	setDayOffset(value);
    	return this;
    }
    
    public CalAvailabilityPattern withStartTime(double value) {
    	setStartTime(value);
    	return this;
    }
    
    public CalAvailabilityPattern withDuration(int value) {
    	setDuration(value);
    	return this;
    }
    
    // This method overwrites endTime only. It does not recompute duration or check it against
    // startTime.
    public CalAvailabilityPattern withEndTime(double value) {
    	setEndTime(value);
    	return this;
    }
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Doubles are compared by value through reflection. Two NaN start or end times compare
        // equal, and 0.0 and -0.0 do not.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
