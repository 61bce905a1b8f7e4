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
 * Date indicator of calendar data: a date on which the agent has calendar items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalDataIndicator", propOrder = {
    "date"
})
public class CalDataIndicator
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // date defaults to 0.0 and is always written, because a primitive cannot be absent.
    protected double date;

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

    public CalDataIndicator withDate(double value) {
        setDate(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Doubles compare by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
