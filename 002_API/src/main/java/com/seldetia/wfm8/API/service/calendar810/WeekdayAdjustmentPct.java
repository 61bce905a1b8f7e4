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
 * <p>
 * Java class for WeekdayAdjustmentPct complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeekdayAdjustmentPct", propOrder = {"sunPct", "monPct", "tuePct", "wedPct", "thuPct", "friPct", "satPct"})
public class WeekdayAdjustmentPct implements Serializable {

    // Same -1 serial version as the other generated types.
    private final static long serialVersionUID = -1L;
    /**
     * The adjustment percentage for Sunday.
     */
    protected double sunPct;
    /**
     * The adjustment percentage for Monday.
     */
    protected double monPct;
    /**
     * The adjustment percentage for Tuesday.
     */
    protected double tuePct;
    /**
     * The adjustment percentage for Wednesday.
     */
    protected double wedPct;
    /**
     * The adjustment percentage for Thursday.
     */
    protected double thuPct;
    /**
     * The adjustment percentage for Friday.
     */
    protected double friPct;
    /**
     * The adjustment percentage for Saturday.
     */
    protected double satPct;

    /**
     * Gets the value of the sunPct property.
     */
    public double getSunPct() {
        return sunPct;
    }

    /**
     * Sets the value of the sunPct property.
     */
    public void setSunPct(double value) {
        this.sunPct = value;
    }

    /**
     * Gets the value of the monPct property.
     */
    public double getMonPct() {
        return monPct;
    }

    /**
     * Sets the value of the monPct property.
     */
    public void setMonPct(double value) {
        this.monPct = value;
    }

    /**
     * Gets the value of the tuePct property.
     */
    public double getTuePct() {
        return tuePct;
    }

    /**
     * Sets the value of the tuePct property.
     */
    public void setTuePct(double value) {
        this.tuePct = value;
    }

    /**
     * Gets the value of the wedPct property.
     */
    public double getWedPct() {
        return wedPct;
    }

    /**
     * Sets the value of the wedPct property.
     */
    public void setWedPct(double value) {
        this.wedPct = value;
    }

    /**
     * Gets the value of the thuPct property.
     */
    public double getThuPct() {
        return thuPct;
    }

    /**
     * Sets the value of the thuPct property.
     */
    public void setThuPct(double value) {
        this.thuPct = value;
    }

    /**
     * Gets the value of the friPct property.
     */
    public double getFriPct() {
        return friPct;
    }

    /**
     * Sets the value of the friPct property.
     */
    public void setFriPct(double value) {
        this.friPct = value;
    }

    /**
     * Gets the value of the satPct property.
     */
    public double getSatPct() {
        return satPct;
    }

    /**
     * Sets the value of the satPct property.
     */
    public void setSatPct(double value) {
        this.satPct = value;
    }

    // Each with method sets one day and returns this, so a full week can be built as one chained
    // expression.
    public WeekdayAdjustmentPct withSunPct(double value) {
        setSunPct(value);
        return this;
    }

    public WeekdayAdjustmentPct withMonPct(double value) {
        setMonPct(value);
        return this;
    }

    public WeekdayAdjustmentPct withTuePct(double value) {
        setTuePct(value);
        return this;
    }

    public WeekdayAdjustmentPct withWedPct(double value) {
        setWedPct(value);
        return this;
    }

    public WeekdayAdjustmentPct withThuPct(double value) {
        setThuPct(value);
        return this;
    }

    public WeekdayAdjustmentPct withFriPct(double value) {
        setFriPct(value);
        return this;
    }

    public WeekdayAdjustmentPct withSatPct(double value) {
        setSatPct(value);
        return this;
    }

    // Prints all seven day fields by reflection.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the seven doubles by reflection; this compares doubles as the library does, so tiny
    // rounding differences make objects unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same seven fields that equals compares.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
