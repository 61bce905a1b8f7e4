/*
 * Carries one CfgTaskSequence and an ignoreWarnings flag as the InsertTaskSequence XML root
 * element, which JAXB reads and writes directly through the fields. Callers fill it through the
 * setters or the chaining with-methods, and the marshaller writes taskSequence before
 * ignoreWarnings.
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
 * Field access means JAXB binds the annotated fields rather than the getters and setters, and
 * propOrder fixes the order of the child elements on output.
 */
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
    @XmlElement(required = true)
    protected CfgTaskSequence taskSequence;
    // A primitive, so it reads false whenever it is never set.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the taskSequence property.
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
     * Sets the value of the taskSequence property.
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

    // Delegates to the setter and returns this so calls chain, as in new
    // InsertTaskSequence().withTaskSequence(seq).withIgnoreWarnings(true).
    public InsertTaskSequence withTaskSequence(CfgTaskSequence value) {
        setTaskSequence(value);
        return this;
    }

    public InsertTaskSequence withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the non-static fields by reflection. Two requests match only when their flags match
    // and their task sequences are equal by CfgTaskSequence.equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
