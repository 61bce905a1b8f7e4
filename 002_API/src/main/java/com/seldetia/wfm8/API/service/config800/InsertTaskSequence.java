/*
 * Represents the InsertTaskSequence XML root element as a bean with a CfgTaskSequence and an
 * ignoreWarnings flag. JAXB binds the fields directly and emits taskSequence before
 * ignoreWarnings. Values are set through the setters or the chainable with methods, which both
 * write the same fields. Two instances count as equal, and hash alike, when their field values
 * match by reflection.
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
    "taskSequence",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertTaskSequence")
public class InsertTaskSequence
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Marked required in the mapping; no check here prevents it from holding null.
    @XmlElement(required = true)
    protected CfgTaskSequence taskSequence;
    // Being a primitive, it defaults to false rather than null when left unset.
    protected boolean ignoreWarnings;

    /**
     * Obtient la valeur de la propriété taskSequence.
     * 
     * @return
     *     possible object is
     *     {@link CfgTaskSequence }
     *     
     */
    public CfgTaskSequence getTaskSequence() {
        return taskSequence;
    }

    /**
     * Définit la valeur de la propriété taskSequence.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTaskSequence }
     *     
     */
    public void setTaskSequence(CfgTaskSequence value) {
        this.taskSequence = value;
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

    public InsertTaskSequence withTaskSequence(CfgTaskSequence value) {
        setTaskSequence(value);
        return this;
    }

    // Delegates to the setter, so any later change to setIgnoreWarnings also applies here.
    public InsertTaskSequence withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflection reads the fields at call time, so the hash shifts whenever taskSequence or
        // the flag is changed.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
