package com.seldetia.wfm8.API.service.forecast810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * A period from start to end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcInformationPeriod", propOrder = {
    "start",
    "end"
})
public class FrcInformationPeriod
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Neither setter checks start against end, so a period whose end lies before its start is kept
    // as given.
    protected double start;
    protected double end;

    /**
     * Gets the value of the start property.
     */
    public double getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     */
    public void setStart(double value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     */
    public double getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     */
    public void setEnd(double value) {
        this.end = value;
    }

    // These chain by changing this object in place and returning it.
    public FrcInformationPeriod withStart(double value) {
        setStart(value);
        return this;
    }

    public FrcInformationPeriod withEnd(double value) {
        setEnd(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Doubles compare through Double.equals. NaN equals NaN, but 0.0 and -0.0 differ, so periods
    // built from them are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
