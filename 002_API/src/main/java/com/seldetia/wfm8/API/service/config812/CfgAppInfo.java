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
 * JAXB binds the fields directly, writing the id first and the name second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAppInfo", propOrder = {
    "gswAppId",
    "gswName"
})
public class CfgAppInfo
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int gswAppId;
    // The name element is always written, marked nil when the value is null.
    @XmlElement(required = true, nillable = true)
    protected String gswName;

    /**
     * Gets the value of the gswAppId property.
     * 
     */
    public int getGswAppId() {
        return gswAppId;
    }

    /**
     * Sets the value of the gswAppId property.
     * 
     */
    public void setGswAppId(int value) {
        this.gswAppId = value;
    }

    /**
     * Gets the value of the gswName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGswName() {
        return gswName;
    }

    /**
     * Sets the value of the gswName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGswName(String value) {
        this.gswName = value;
    }

    // Both fluent setters return this so an instance can be filled in a single chained expression.
    public CfgAppInfo withGswAppId(int value) {
        setGswAppId(value);
        return this;
    }

    public CfgAppInfo withGswName(String value) {
        setGswName(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality means two infos are equal only when the id and the name both
    // match.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
