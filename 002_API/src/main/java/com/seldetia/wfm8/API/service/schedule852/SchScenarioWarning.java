package com.seldetia.wfm8.API.service.schedule852;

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
 * Field access binding means the propOrder entries must match the field names exactly, or JAXB
 * rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenarioWarning", propOrder = {"wmSiteId", "wmWarningNumber", "wmWarning", "wmChecked"})
public class SchScenarioWarning
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int wmWarningNumber;
    // A null wmWarning is written as a nil element and not left out, because the element is
    // required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String wmWarning;
    // wmChecked defaults to false, and an XML document without the element leaves it at false.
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

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public SchScenarioWarning withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    /**
     * Sets the value of the wmWarningNumber property.
     * 
     */
    public SchScenarioWarning withWmWarningNumber(int value) {
        setWmWarningNumber(value);
        return this;
    }

    /**
     * Sets the value of the wmWarning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SchScenarioWarning withWmWarning(String value) {
        setWmWarning(value);
        return this;
    }

    /**
     * Sets the value of the wmChecked property.
     * 
     */
    public SchScenarioWarning withWmChecked(boolean value) {
        setWmChecked(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality includes wmChecked, so toggling it makes an otherwise equal
    // warning unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
