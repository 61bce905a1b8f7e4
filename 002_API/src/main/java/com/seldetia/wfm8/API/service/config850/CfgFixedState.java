package com.seldetia.wfm8.API.service.config850;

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
 * JAXB data class for a fixed state: an int ID and two names that must be present as elements but
 * may be nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgFixedState", propOrder = {
    "wmFixedStateId",
    "wmName",
    "wmShortName"
})
public class CfgFixedState implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmFixedStateId;
    // Because of required and nillable, a null wmName is written as an element marked nil, and the
    // same applies to wmShortName.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;

    /**
     * Gets the value of the wmFixedStateId property.
     * 
     */
    public int getWmFixedStateId() {
        return wmFixedStateId;
    }

    /**
     * Sets the value of the wmFixedStateId property.
     * 
     */
    public void setWmFixedStateId(int value) {
        this.wmFixedStateId = value;
    }

    /**
     * Gets the value of the wmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    // Fluent setters return this so that calls can be chained; they do no validation, so any int
    // ID, including 0 or negative, is accepted.
    public CfgFixedState withWmFixedStateId(int value) {
        setWmFixedStateId(value);
        return this;
    }

    public CfgFixedState withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgFixedState withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the ID and both names, where null equals only null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
