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
    "shift",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertShift")
public class InsertShift implements Serializable {
    private final static long serialVersionUID = -1L;
    // Required by the schema, yet a null shift can be set and is then left out of the output.
    @XmlElement(required = true)
    protected CfgShift shift;
    // Primitive, so it is false unless set and is always written.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the shift property.
     * 
     * @return
     *         possible object is
     *         {@link CfgShift }
     *         
     */
    public CfgShift getShift() {
        return shift;
    }

    /**
     * Sets the value of the shift property.
     * 
     * @param value
     *            allowed object is
     *            {@link CfgShift }
     *            
     */
    public void setShift(CfgShift value) {
        this.shift = value;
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

    // Returns this so it can be chained with withIgnoreWarnings.
    public InsertShift withShift(CfgShift value) {
        setShift(value);
        return this;
    }

    public InsertShift withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection-based multi-line string of every field.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares both fields by reflection, relying on CfgShift.equals for the nested value.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
