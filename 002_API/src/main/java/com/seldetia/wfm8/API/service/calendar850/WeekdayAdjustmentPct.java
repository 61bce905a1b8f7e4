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
 * <p>
 * Java class for WeekdayAdjustmentPct complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WeekdayAdjustmentPct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sunPct" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="monPct" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tuePct" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wedPct" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="thuPct" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="friPct" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="satPct" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeekdayAdjustmentPct", propOrder = {
    "sunPct",
    "monPct",
    "tuePct",
    "wedPct",
    "thuPct",
    "friPct",
    "satPct"
})
public class WeekdayAdjustmentPct
    implements Serializable
{

    // A fixed UID keeps Java serialization from rejecting earlier instances after compatible field
    // changes. Changing it makes those instances unreadable.
    private final static long serialVersionUID = -1L;
    // Seven doubles in Sunday-first order, matching propOrder; an unset day is sent as 0.0, with
    // no range or sum checks here.
    protected double sunPct;
    // A day element missing from incoming XML also leaves its field at 0.0. After reading, absence
    // and an explicit zero cannot be told apart.
    protected double monPct;
    protected double tuePct;
    protected double wedPct;
    protected double thuPct;
    protected double friPct;
    protected double satPct;

    /**
     * Gets the value of the sunPct property.
     * 
     */
    public double getSunPct() {
        // Each getter returns the stored value as given, with no scaling.
        return sunPct;
    }

    /**
     * Sets the value of the sunPct property.
     * 
     */
    public void setSunPct(double value) {
        // Under field access, JAXB writes the fields directly when unmarshalling. Logic added to a
        // setter would not run for incoming XML.
        this.sunPct = value;
    }

    /**
     * Gets the value of the monPct property.
     * 
     */
    public double getMonPct() {
        return monPct;
    }

    /**
     * Sets the value of the monPct property.
     * 
     */
    public void setMonPct(double value) {
        this.monPct = value;
    }

    /**
     * Gets the value of the tuePct property.
     * 
     */
    public double getTuePct() {
        return tuePct;
    }

    /**
     * Sets the value of the tuePct property.
     * 
     */
    public void setTuePct(double value) {
        this.tuePct = value;
    }

    /**
     * Gets the value of the wedPct property.
     * 
     */
    public double getWedPct() {
        return wedPct;
    }

    /**
     * Sets the value of the wedPct property.
     * 
     */
    public void setWedPct(double value) {
        this.wedPct = value;
    }

    /**
     * Gets the value of the thuPct property.
     * 
     */
    public double getThuPct() {
        return thuPct;
    }

    /**
     * Sets the value of the thuPct property.
     * 
     */
    public void setThuPct(double value) {
        this.thuPct = value;
    }

    /**
     * Gets the value of the friPct property.
     * 
     */
    public double getFriPct() {
        return friPct;
    }

    /**
     * Sets the value of the friPct property.
     * 
     */
    public void setFriPct(double value) {
        this.friPct = value;
    }

    /**
     * Gets the value of the satPct property.
     * 
     */
    public double getSatPct() {
        return satPct;
    }

    /**
     * Sets the value of the satPct property.
     * 
     */
    public void setSatPct(double value) {
        this.satPct = value;
    }

    // The with methods chain setters; the XML still comes out in the Sunday to Saturday propOrder
    // whatever order they are called in.
    public WeekdayAdjustmentPct withSunPct(double value) {
        // Returns this same instance, not a copy. A chain started on a shared object changes it
        // for every holder.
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

    // Prints all seven fields on separate lines. An unset day shows as 0.0, the same as an
    // explicit zero.
    @Override
    public String toString() {
        // Reflection compares all seven doubles, so any difference, even 0.0 against -0.0, makes
        // two objects unequal.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Doubles are compared by bit pattern, so NaN equals NaN here, unlike with ==.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the fields the same way equals compares them. A setter call after insertion into
        // a hash-based collection changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
