package com.seldetia.wfm8.API.service.schedule810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB binds fields directly, and propOrder fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenarioWarning", propOrder = {
    "wmSiteId",
    "wmWarningNumber",
    "wmWarning",
    "wmChecked"
})
public class SchScenarioWarning
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int wmWarningNumber;
    // The warning text is always emitted. A null value is written as xsi:nil instead of being
    // dropped.
    @XmlElement(required = true, nillable = true)
    protected String wmWarning;
    // The getter for this boolean is isWmChecked, following the JavaBeans convention for primitive
    // boolean.
    protected boolean wmChecked;

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the wmWarningNumber property.
     * 
     */
    public int getWmWarningNumber() {
        return wmWarningNumber;
    }

    /**
     * Sets the value of the wmWarningNumber property.
     * 
     */
    public void setWmWarningNumber(int value) {
        this.wmWarningNumber = value;
    }

    /**
     * Gets the value of the wmWarning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmWarning() {
        return wmWarning;
    }

    /**
     * Sets the value of the wmWarning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmWarning(String value) {
        this.wmWarning = value;
    }

    /**
     * Gets the value of the wmChecked property.
     * 
     */
    public boolean isWmChecked() {
        return wmChecked;
    }

    /**
     * Sets the value of the wmChecked property.
     * 
     */
    public void setWmChecked(boolean value) {
        this.wmChecked = value;
    }

    public SchScenarioWarning withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public SchScenarioWarning withWmWarningNumber(int value) {
        setWmWarningNumber(value);
        return this;
    }

    // This sets the text and returns this instance. A null value is kept as null, which marshals
    // as nil.
    public SchScenarioWarning withWmWarning(String value) {
        setWmWarning(value);
        return this;
    }

    public SchScenarioWarning withWmChecked(boolean value) {
        setWmChecked(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers the site, number, text and checked flag together. Two warnings that
        // differ only in wmChecked are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
