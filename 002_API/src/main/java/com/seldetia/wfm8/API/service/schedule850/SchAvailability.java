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
 * <p>Java class for SchAvailability complex type.
 * 
 * One availability window of an activity set (SchActivitySet.wmAvailabilities): its
 * start and end as OLE date-times, as the binary record of the same name holds them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAvailability", propOrder = {
    "wmStartDateTime",
    "wmEndDateTime"
})
public class SchAvailability implements Serializable {

    private static final long serialVersionUID = -1L;
    // Nothing checks that the start is not after the end. Both default to 0.0 when unset.
    protected double wmStartDateTime;
    protected double wmEndDateTime;

    /**
     * Gets the value of the wmStartDateTime property.
     * 
     */
    public double getWmStartDateTime() {
        return wmStartDateTime;
    }

    /**
     * Sets the value of the wmStartDateTime property.
     * 
     */
    public void setWmStartDateTime(double value) {
        this.wmStartDateTime = value;
    }

    /**
     * Gets the value of the wmEndDateTime property.
     * 
     */
    public double getWmEndDateTime() {
        return wmEndDateTime;
    }

    /**
     * Sets the value of the wmEndDateTime property.
     * 
     */
    public void setWmEndDateTime(double value) {
        this.wmEndDateTime = value;
    }

    public SchAvailability withWmStartDateTime(double value) {
        setWmStartDateTime(value);
        return this;
    }

    public SchAvailability withWmEndDateTime(double value) {
        setWmEndDateTime(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // EqualsBuilder compares doubles by their bit patterns, so 0.0 and -0.0 are unequal while
        // two NaN values match. Values that differ only by rounding also compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
