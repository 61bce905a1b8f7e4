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
 * 
 *             This operation allows adding a new task sequence to the system.
 * <br>
 * <br>ACCEPTABLE PARAMETERS
 * <ul>
 * <li>CfgTaskSequence (required)
 * <li>IgnoreWarnings
 * </ul>             
 * <br>
 * 
 *
 *
 *
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {    "taskSequence",    "ignoreWarnings"})
@XmlRootElement(name = "InsertTaskSequence")
public class InsertTaskSequence implements Serializable {

    // Fixed stream identifier. Changing it breaks compatibility with stored InsertTaskSequence
    // instances.
    private static final long serialVersionUID = -1;

    // Required in the schema, but a null taskSequence is not rejected here or by plain JAXB
    // marshalling.
    @XmlElement(required = true)
    protected CfgTaskSequence taskSequence;
    // Primitive, so the default is false and the element is always present in output.
    protected boolean ignoreWarnings;


    /**
     * 
     *                 CfgTaskSequence | required
     *             
     *
     * @return
     *     possible object is
     *     {@link CfgTaskSequence }
     */
    public CfgTaskSequence getTaskSequence() {
        return taskSequence;
    }

    /**
     * 
     *                 CfgTaskSequence | required
     *             
     *
     * @param value
     *     allowed object is
     *     {@link CfgTaskSequence }
     */
    public void setTaskSequence(CfgTaskSequence value) {
        // Holds the given reference directly. No defensive copy is made.
        this.taskSequence = value;
    }

    /**
     * 
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * 
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * 
     *                 CfgTaskSequence | required
     *             
     * @param value
     *     allowed object is
     *     {@link CfgTaskSequence }
     * 
     * @return
     *     {@code this}
     */
    public InsertTaskSequence withTaskSequence(CfgTaskSequence value) {
        // Delegates to setTaskSequence so both setters behave the same way.
        setTaskSequence(value);
        // Returns this so several with-calls can be chained on one instance.
        return this;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     * 
     * @return
     *     {@code this}
     */
    public InsertTaskSequence withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflection compares taskSequence and ignoreWarnings. Equality depends on CfgTaskSequence
        // implementing equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Computed from mutable fields. The hash is unstable if the object changes while stored in
        // a hashed collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
