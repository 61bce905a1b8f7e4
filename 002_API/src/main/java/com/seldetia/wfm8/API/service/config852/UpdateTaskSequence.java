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
 * JAXB field access bypasses the accessors. The root element name identifies the request, and
 * child order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"taskSequence", "checkTimestamp", "ignoreWarnings"})
@XmlRootElement(name = "UpdateTaskSequence")
public class UpdateTaskSequence implements Serializable {

    // The serialVersionUID is shared across this package and is not updated when the fields
    // change.
    private final static long serialVersionUID = -1L;

    // Required in the schema only, because setTaskSequence(null) is accepted and the element is
    // then omitted.
    @XmlElement(required = true)
    protected CfgTaskSequence taskSequence;
    // A missing element unmarshals to false, so an absent flag reads the same as an explicit
    // false.
    protected boolean checkTimestamp;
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
     * Gets the value of the checkTimestamp property.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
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

    public UpdateTaskSequence withTaskSequence(CfgTaskSequence value) {
        setTaskSequence(value);
        return this;
    }

    public UpdateTaskSequence withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateTaskSequence withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality over all fields, which depends on CfgTaskSequence implementing
        // equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so mutating a hashed request will break lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
