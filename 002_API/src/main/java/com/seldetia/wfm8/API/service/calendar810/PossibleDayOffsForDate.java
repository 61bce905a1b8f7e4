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
 * Possible day offs for one date of a PossibleDayOffs period.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PossibleDayOffsForDate", propOrder = {
    "date",
    "possibleDO"
})
public class PossibleDayOffsForDate
    implements Serializable
{

    // Fixed id. Changing it breaks deserialization of instances written earlier.
    private final static long serialVersionUID = -1L;
    // Primitive doubles default to 0.0 and are never null. A missing element therefore reads as
    // 0.0 and cannot be told apart from an explicit zero.
    protected double date;
    // Marshalled after date, in the order fixed by propOrder. It must stay listed there under this
    // exact field name.
    protected double possibleDO;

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

    /**
     * Gets the value of the possibleDO property.
     */
    public double getPossibleDO() {
        return possibleDO;
    }

    /**
     * Sets the value of the possibleDO property.
     */
    public void setPossibleDO(double value) {
        this.possibleDO = value;
    }

    public PossibleDayOffsForDate withDate(double value) {
        setDate(value);
        return this;
    }

    public PossibleDayOffsForDate withPossibleDO(double value) {
        setPossibleDO(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Doubles are compared by their bit patterns. For example, NaN equals NaN, but 0.0 and
        // -0.0 are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
