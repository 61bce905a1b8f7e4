package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "markedTime",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertMarkedTime")
public class InsertMarkedTime implements Serializable {
    private final static long serialVersionUID = -1L;
    // Marked required, so the schema expects this element, but a null markedTime can still be set
    // here and is simply left out when marshalled.
    @XmlElement(required = true)
    protected CfgMarkedTime markedTime;
    // A primitive boolean, so an absent element reads as false and it is always written out.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the markedTime property.
     * 
     * @return
     *         possible object is
     *         {@link CfgMarkedTime }
     *         
     */
    public CfgMarkedTime getMarkedTime() {
        return markedTime;
    }

    /**
     * Sets the value of the markedTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link CfgMarkedTime }
     *            
     */
    public void setMarkedTime(CfgMarkedTime value) {
        this.markedTime = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Fluent setter that returns this, so calls can be chained when building the request.
    public InsertMarkedTime withMarkedTime(CfgMarkedTime value) {
        setMarkedTime(value);
        return this;
    }

    public InsertMarkedTime withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers every field, including the nested markedTime, so its output depends on
        // CfgMarkedTime's own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection. equals and hashCode must keep using the same fields
        // to stay consistent.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
