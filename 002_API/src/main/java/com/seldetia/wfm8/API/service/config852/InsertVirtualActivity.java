/*
 * Carries one CfgVirtualActivity and an ignoreWarnings flag as the InsertVirtualActivity XML root
 * element, bound by JAXB through its fields. Callers set both values directly or through chained
 * with-calls. The marshaller writes virtualActivity first, then the flag.
 */
package com.seldetia.wfm8.API.service.config852;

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
 * JAXB reads the fields, not the accessors, and propOrder must name each bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "virtualActivity",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertVirtualActivity")
public class InsertVirtualActivity
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Marked required for the XML mapping, yet it stays null until it is assigned.
    @XmlElement(required = true)
    protected CfgVirtualActivity virtualActivity;
    // Primitive, so it defaults to false.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the virtualActivity property.
     * 
     * @return
     *     possible object is
     *     {@link CfgVirtualActivity }
     *     
     */
    public CfgVirtualActivity getVirtualActivity() {
        return virtualActivity;
    }

    /**
     * Sets the value of the virtualActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgVirtualActivity }
     *     
     */
    public void setVirtualActivity(CfgVirtualActivity value) {
        this.virtualActivity = value;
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

    // Calls setVirtualActivity and returns this for chaining.
    public InsertVirtualActivity withVirtualActivity(CfgVirtualActivity value) {
        setVirtualActivity(value);
        return this;
    }

    // Calls setIgnoreWarnings and returns this, so it can follow withVirtualActivity in one chain.
    public InsertVirtualActivity withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Multi-line reflective dump of both fields.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality, relying on CfgVirtualActivity.equals for the nested object and on a
    // plain comparison for the flag.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
