package com.seldetia.wfm8.API.service.performance810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for SPerfData complex type: one step of a performance data series, its value and
 * whether it raised an alert.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPerfData", propOrder = {
    "value",
    "alert"
})
public class SPerfData
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Field access binds each field name as its XML element name, which must match propOrder; a
    // missing element reads back as 0.0.
    protected double value;
    // A missing element reads back as false.
    protected boolean alert;

    /**
     * Gets the value of the value property.
     *
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the alert property.
     *
     */
    public boolean isAlert() {
        return alert;
    }

    /**
     * Sets the value of the alert property.
     *
     */
    public void setAlert(boolean value) {
        this.alert = value;
    }

    // Mutates and returns this same instance, not a copy.
    public SPerfData withValue(double value) {
        setValue(value);
        return this;
    }

    public SPerfData withAlert(boolean value) {
        setAlert(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields; doubles compare by bits, so NaN equals
        // NaN and 0.0 differs from -0.0.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
