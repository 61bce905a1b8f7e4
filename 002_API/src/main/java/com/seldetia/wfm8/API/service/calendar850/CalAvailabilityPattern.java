package com.seldetia.wfm8.API.service.calendar850;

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
 * Java class for CalAvailabilityPattern complex type.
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

    // The serialVersionUID is fixed, so serialization does not detect changes to the fields.
    private static final long serialVersionUID = -1L;
    protected int dayOffset;
    // startTime and endTime are doubles while duration is an int. Their units are not defined in
    // this class.
    protected double startTime;
    // duration is stored independently of the start and end times. No code here recomputes any one
    // of them from the other two.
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

    @Override
    public boolean equals(Object that) {
        // Equality is compared by reflection, and the double times must match exactly.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
