package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field-based binding with elements in the order wmCfgEnumId, wmValue, wmDescription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgEnum", propOrder = {"wmCfgEnumId", "wmValue", "wmDescription"})
public class CfgEnum implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int wmCfgEnumId;
    protected int wmValue;
    // Required and nillable, so a null description is still written out, as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String wmDescription;

    /**
     * Gets the value of the wmCfgEnumId property.
     * 
     */
    public int getWmCfgEnumId() {
        return wmCfgEnumId;
    }

    /**
     * Sets the value of the wmCfgEnumId property.
     * 
     */
    public void setWmCfgEnumId(int value) {
        this.wmCfgEnumId = value;
    }

    /**
     * Gets the value of the wmValue property.
     * 
     */
    public int getWmValue() {
        return wmValue;
    }

    /**
     * Sets the value of the wmValue property.
     * 
     */
    public void setWmValue(int value) {
        this.wmValue = value;
    }

    /**
     * Gets the value of the wmDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmDescription() {
        return wmDescription;
    }

    /**
     * Sets the value of the wmDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmDescription(String value) {
        this.wmDescription = value;
    }

    public CfgEnum withWmCfgEnumId(int value) {
        setWmCfgEnumId(value);
        return this;
    }

    public CfgEnum withWmValue(int value) {
        setWmValue(value);
        return this;
    }

    public CfgEnum withWmDescription(String value) {
        setWmDescription(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality includes wmCfgEnumId, so two entries with the same value and
    // description but different ids are unequal.
    public boolean equals(Object that) {
        return org.apache.commons.lang.builder.EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so instances work as map keys as long as they are not
    // changed while stored.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
