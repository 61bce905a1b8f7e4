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
 * <p>Java class for CalBonusBalance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalBonusBalance", propOrder = {"bonusID", "bonusAwardedHours", "bonusUsedHours",
        "bonusExpiredHours"})
public class CalBonusBalance implements Serializable {
    // A fixed serialVersionUID, so serialized forms stay compatible only while the field layout
    // does.
    private static final long serialVersionUID = -1L;
    protected int bonusID;
    // Hours are doubles; equals compares them exactly, so 0.1 + 0.2 will not equal 0.3.
    protected double bonusAwardedHours;
    protected double bonusUsedHours;
    // Awarded, used and expired are stored separately; no remaining balance is derived or checked
    // here.
    protected double bonusExpiredHours;

    /**
     * Gets the value of the bonusID property.
     */
    public int getBonusID() {
        return bonusID;
    }

    /**
     * Sets the value of the bonusID property.
     */
    public void setBonusID(int value) {
        this.bonusID = value;
    }

    /**
     * Gets the value of the bonusAwardedHours property.
     */
    public double getBonusAwardedHours() {
        return bonusAwardedHours;
    }

    /**
     * Sets the value of the bonusAwardedHours property.
     */
    public void setBonusAwardedHours(double value) {
        this.bonusAwardedHours = value;
    }

    /**
     * Gets the value of the bonusUsedHours property.
     */
    public double getBonusUsedHours() {
        return bonusUsedHours;
    }

    /**
     * Sets the value of the bonusUsedHours property.
     */
    public void setBonusUsedHours(double value) {
        this.bonusUsedHours = value;
    }

    /**
     * Gets the value of the bonusExpiredHours property.
     */
    public double getBonusExpiredHours() {
        return bonusExpiredHours;
    }

    /**
     * Sets the value of the bonusExpiredHours property.
     */
    public void setBonusExpiredHours(double value) {
        this.bonusExpiredHours = value;
    }

    /**
     * Sets the value of the bonusID property.
     */
    public CalBonusBalance withBonusID(int value) {
        setBonusID(value);
        return this;
    }

    /**
     * Sets the value of the bonusAwardedHours property.
     */
    public CalBonusBalance withBonusAwardedHours(double value) {
        setBonusAwardedHours(value);
        return this;
    }

    /**
     * Sets the value of the bonusUsedHours property.
     */
    public CalBonusBalance withBonusUsedHours(double value) {
        setBonusUsedHours(value);
        return this;
    }

    /**
     * Sets the value of the bonusExpiredHours property.
     */
    public CalBonusBalance withBonusExpiredHours(double value) {
        setBonusExpiredHours(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality over bonusID and the three hour fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflective hash over the same four fields used by equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
