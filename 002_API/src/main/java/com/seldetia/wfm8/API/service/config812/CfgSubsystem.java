package com.seldetia.wfm8.API.service.config812;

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
 * Subsystem
 *
 *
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

    // Every class in this package uses the same constant, so serialized forms never differ by
    // class version and a field change will not be caught as incompatible on deserialization.
    private final static long serialVersionUID = -1L;
    protected int wmSubsystemId;
    // Required and nillable, so JAXB writes a nil element for a null name instead of omitting it.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // Primitive int fields default to 0 and are always marshalled, so an unset value cannot be
    // told apart from an explicit 0.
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

    // The with methods call the setters and return this, so calls can be chained; they change this
    // instance rather than making a copy.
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
        // Reflection reads every field, including the static serialVersionUID only if the builder
        // is set to include statics, which it is not here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection-based equality compares all non-static, non-transient fields, so a field
        // added later takes part automatically; it returns false when that is null or not of a
        // compatible class.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals, which it does because both reflect over the same
        // fields; mutating a field changes the hash, so do not mutate while the object is a key in
        // a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
