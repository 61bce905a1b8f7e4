/*
 * Carries a CfgTimeOffType and an ignoreWarnings flag, bound by JAXB to the root element
 * InsertTimeOffType. Marshalling reads the protected fields directly, in the propOrder sequence
 * timeOffType then ignoreWarnings. Both fields are mutable, and the with methods return the same
 * instance after setting one. toString, equals and hashCode inspect all instance fields by
 * reflection instead of naming them, so a field added later is covered without further edits.
 */
package com.seldetia.wfm8.API.service.config800;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timeOffType",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertTimeOffType")
public class InsertTimeOffType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected CfgTimeOffType timeOffType;
    // Primitive boolean: false unless set, so leaving it out of the input yields false.
    protected boolean ignoreWarnings;

    /**
     * Obtient la valeur de la propriété timeOffType.
     * 
     * @return
     *     possible object is
     *     {@link CfgTimeOffType }
     *     
     */
    public CfgTimeOffType getTimeOffType() {
        return timeOffType;
    }

    /**
     * Définit la valeur de la propriété timeOffType.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTimeOffType }
     *     
     */
    public void setTimeOffType(CfgTimeOffType value) {
        this.timeOffType = value;
    }

    /**
     * Obtient la valeur de la propriété ignoreWarnings.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Définit la valeur de la propriété ignoreWarnings.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Returns this, not a copy, so chaining on a shared instance alters it for every holder.
    public InsertTimeOffType withTimeOffType(CfgTimeOffType value) {
        setTimeOffType(value);
        return this;
    }

    public InsertTimeOffType withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only if both timeOffType values are equal by CfgTimeOffType's equals and the flags
        // match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
