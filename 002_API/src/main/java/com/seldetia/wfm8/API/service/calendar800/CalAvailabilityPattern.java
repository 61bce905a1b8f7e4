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
 * Fields are written in this propOrder by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalAvailabilityPattern", propOrder = {
    "dayOffset",
    "startTime",
    "duration",
    "endTime"
})
public class CalAvailabilityPattern
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int dayOffset;
    // startTime, duration and endTime are stored separately and never derived from one another, so
    // nothing here checks that endTime matches startTime plus duration.
    protected double startTime;
    protected int duration;
    protected double endTime;

    /**
     * Obtiene el valor de la propiedad dayOffset.
     * 
     */
    public int getDayOffset() {
        return dayOffset;
    }

    /**
     * Define el valor de la propiedad dayOffset.
     * 
     */
    public void setDayOffset(int value) {
        this.dayOffset = value;
    }

    /**
     * Obtiene el valor de la propiedad startTime.
     * 
     */
    public double getStartTime() {
        return startTime;
    }

    /**
     * Define el valor de la propiedad startTime.
     * 
     */
    public void setStartTime(double value) {
        this.startTime = value;
    }

    /**
     * Obtiene el valor de la propiedad duration.
     * 
     */
    public int getDuration() {
        return duration;
    }

    /**
     * Define el valor de la propiedad duration.
     * 
     */
    public void setDuration(int value) {
        this.duration = value;
    }

    /**
     * Obtiene el valor de la propiedad endTime.
     * 
     */
    public double getEndTime() {
        return endTime;
    }

    /**
     * Define el valor de la propiedad endTime.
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

    public CalAvailabilityPattern withEndTime(double value) {
        setEndTime(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflection equality compares the double times exactly.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
