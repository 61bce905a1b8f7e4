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
 * JAXB binds the fields directly, not the getters and setters, so renaming or retyping a field
 * changes the XML element even if the accessors stay the same. The propOrder list must name every
 * bound field and fixes the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSubsystem", propOrder = {
        "wmSubsystemId",
        "wmName",
        "wmType",
        "wmSystemName",
        "wmOrder"
})
public class CfgSubsystem
        implements Serializable
{

    // All these classes share the value -1, so Java serialization cannot tell their versions
    // apart; changing the fields does not change this number.
    private final static long serialVersionUID = -1L;
    protected int wmSubsystemId;
    // The element must always be written, but it may carry xsi:nil, so a null name is written as a
    // nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmType;
    @XmlElement(required = true, nillable = true)
    protected String wmSystemName;
    protected int wmOrder;

    /**
     * Gets the value of the wmSubsystemId property.
     *
     */
    public int getWmSubsystemId() {
        return wmSubsystemId;
    }

    /**
     * Sets the value of the wmSubsystemId property.
     *
     */
    public void setWmSubsystemId(int value) {
        this.wmSubsystemId = value;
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
     * Gets the value of the wmType property.
     *
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     *
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * Gets the value of the wmSystemName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWmSystemName() {
        return wmSystemName;
    }

    /**
     * Sets the value of the wmSystemName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWmSystemName(String value) {
        this.wmSystemName = value;
    }

    /**
     * Gets the value of the wmOrder property.
     *
     */
    public int getWmOrder() {
        return wmOrder;
    }

    /**
     * Sets the value of the wmOrder property.
     *
     */
    public void setWmOrder(int value) {
        this.wmOrder = value;
    }

    // The with methods set the field and return this same instance, so calls can be chained on one
    // object; no copy is made.
    public CfgSubsystem withWmSubsystemId(int value) {
        setWmSubsystemId(value);
        return this;
    }

    public CfgSubsystem withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgSubsystem withWmType(int value) {
        setWmType(value);
        return this;
    }

    public CfgSubsystem withWmSystemName(String value) {
        setWmSystemName(value);
        return this;
    }

    public CfgSubsystem withWmOrder(int value) {
        setWmOrder(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field, including the two names, so equal objects must also match
    // on wmOrder and wmType.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Kept consistent with equals because both use reflection over the same fields; objects used
    // as hash keys must not be changed after they are inserted.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
