/*
 * Maps the InsertState XML element onto a mutable bean that holds one CfgState and an
 * ignoreWarnings flag. JAXB accesses the two fields directly and writes them in the order state,
 * then ignoreWarnings. The with methods call the matching setter and return this, so calls can be
 * chained. Equality, hashing and text output all come from reflection over the current field
 * values.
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
    "state",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertState")
public class InsertState
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected CfgState state;
    // Primitive, so it reads false when it was never set or was absent from the input.
    protected boolean ignoreWarnings;

    /**
     * Obtient la valeur de la propriété state.
     * 
     * @return
     *     possible object is
     *     {@link CfgState }
     *     
     */
    public CfgState getState() {
        return state;
    }

    /**
     * Définit la valeur de la propriété state.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgState }
     *     
     */
    public void setState(CfgState value) {
        this.state = value;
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

    public InsertState withState(CfgState value) {
        setState(value);
        return this;
    }

    public InsertState withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares each non-static, non-transient field, so the result depends on
        // CfgState's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the current fields, so changing either one after placing the object in a
        // hash-based collection loses it there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
