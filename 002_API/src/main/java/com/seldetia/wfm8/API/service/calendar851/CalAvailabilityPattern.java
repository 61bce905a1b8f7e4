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
 * <p>Java class for CalAvailabilityPattern complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalAvailabilityPattern", propOrder = {
        "dayOffset",
        "startTime",
        "duration",
        "endTime"
})
public class CalAvailabilityPattern
        implements Serializable {

    // Fixed serialization id. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = -1L;
    protected int dayOffset;
    // startTime, duration and endTime are stored independently. Nothing here derives endTime from
    // the other two or checks that they agree.
    protected double startTime;
    // duration is an int while the start and end times are doubles. Missing elements leave each at
    // 0.
    protected int duration;
    protected double endTime;

    /**
     * Gets the value of the dayOffset property.
     */
    public int getDayOffset() {
        return dayOffset;
    }

    /**
     * Sets the value of the dayOffset property.
     */
    public void setDayOffset(int value) {
        this.dayOffset = value;
    }

    /**
     * Gets the value of the startTime property.
     */
    public double getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     */
    public void setStartTime(double value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the duration property.
     */
    public int getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     */
    public void setDuration(int value) {
        this.duration = value;
    }

    /**
     * Gets the value of the endTime property.
     */
    public double getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     */
    public void setEndTime(double value) {
        this.endTime = value;
    }

    // Mutates this instance and returns it for chaining.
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

    public CalAvailabilityPattern withEndTime(double value) {
        setEndTime(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares the doubles by bit pattern, so 0.0 and -0.0 differ.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
