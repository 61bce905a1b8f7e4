package com.seldetia.wfm8.API.service.calendar851;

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
 * <p/>
 * Java class for CalBonusBalance complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * Class has bonus balance information.
 * <p/>
 * <pre>
* &lt;complexType name="CalBonusBalance">
* &lt;complexContent>
* &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
* &lt;sequence>
* &lt;element name="bonusID" type="{http://www.w3.org/2001/XMLSchema}int"/>
* &lt;element name="bonusAwardedHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
* &lt;element name="bonusUsedHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
* &lt;element name="bonusExpiredHours" type="{http://www.w3.org/2001/XMLSchema}double"/>
* &lt;/sequence>
* &lt;/restriction>
* &lt;/complexContent>
* &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalBonusBalance", propOrder = {"bonusID", "bonusAwardedHours", "bonusUsedHours", "bonusExpiredHours"})
public class CalBonusBalance implements Serializable {
    // The class is serialized with JAXB field access, so renaming any field changes the XML
    // element name and its place in propOrder.
    private static final long serialVersionUID = -1;
    protected int bonusID;
    protected double bonusAwardedHours;
    protected double bonusUsedHours;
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

    // The with methods set the field and return this so calls can be chained while building one
    // instance.
    public CalBonusBalance withBonusID(int value) {
        setBonusID(value);
        return this;
    }

    public CalBonusBalance withBonusAwardedHours(double value) {
        setBonusAwardedHours(value);
        return this;
    }

    public CalBonusBalance withBonusUsedHours(double value) {
        setBonusUsedHours(value);
        return this;
    }

    public CalBonusBalance withBonusExpiredHours(double value) {
        setBonusExpiredHours(value);
        return this;
    }

    // Reflection prints every field, including serialVersionUID only if it is non-static, so new
    // fields show up without editing this method.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares all instance fields by reflection, so two balances with the same ID but
    // different hours are not equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same fields as equals, which keeps the two consistent when fields
    // are added.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
