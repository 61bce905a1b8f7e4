package com.seldetia.wfm8.API.service.config851;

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
 * JAXB binds fields directly, and propOrder writes shift before ignoreWarnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shift",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertShift")
public class InsertShift
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Required in the schema, but not enforced here; a null shift is omitted on output.
    @XmlElement(required = true)
    protected CfgShift shift;
    // A primitive, false by default and always present in the output.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the shift property.
     * 
     * @return
     *     possible object is
     *     {@link CfgShift }
     *     
     */
    public CfgShift getShift() {
        return shift;
    }

    /**
     * Sets the value of the shift property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgShift }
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

    // Fluent setter that returns this, allowing chained construction.
    public InsertShift withShift(CfgShift value) {
        setShift(value);
        return this;
    }

    public InsertShift withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Reflection-based text covering all fields, including the nested shift.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality; shift and ignoreWarnings must both match.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflection hash over the same fields as equals, so the two stay consistent.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
