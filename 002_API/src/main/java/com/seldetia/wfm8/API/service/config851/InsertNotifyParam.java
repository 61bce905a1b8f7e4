/*
 * Request payload that JAXB maps to and from an InsertNotifyParam XML element, carrying one
 * CfgNotifyParam followed by an ignoreWarnings flag. Callers fill it through the setters or the
 * chaining with-methods, and equality, hashing and text output are all computed by reflection over
 * the two instance fields.
 */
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
 * Field access means JAXB reads and writes the fields directly, so logic added to the getters or
 * setters is skipped during marshalling; propOrder puts notifyParam before ignoreWarnings in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notifyParam",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertNotifyParam")
public class InsertNotifyParam
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected CfgNotifyParam notifyParam;
    // Primitive, so it is false until set and can never be absent.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the notifyParam property.
     * 
     * @return
     *     possible object is
     *     {@link CfgNotifyParam }
     *     
     */
    public CfgNotifyParam getNotifyParam() {
        return notifyParam;
    }

    /**
     * Sets the value of the notifyParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgNotifyParam }
     *     
     */
    public void setNotifyParam(CfgNotifyParam value) {
        this.notifyParam = value;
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

    public InsertNotifyParam withNotifyParam(CfgNotifyParam value) {
        setNotifyParam(value);
        return this;
    }

    public InsertNotifyParam withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Compares the fields reflectively, so two requests match only if their CfgNotifyParam
        // values are equal by that type's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
