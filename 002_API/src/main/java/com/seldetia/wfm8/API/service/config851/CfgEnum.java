package com.seldetia.wfm8.API.service.config851;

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
 * Element order in the XML follows propOrder: the id, then the value, then the description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgEnum", propOrder = {
    "wmCfgEnumId",
    "wmValue",
    "wmDescription"
})
public class CfgEnum implements Serializable
{
    // The fixed UID keeps serialized forms compatible across field changes.
    private static final long serialVersionUID = -1;

    protected int wmCfgEnumId;
    protected int wmValue;
    // The description is always written, as xsi:nil when null.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection-based equality, so both the id and the value must match, not just one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
