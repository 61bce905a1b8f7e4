package com.seldetia.wfm8.API.service.config810;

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
    "taskSequence",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateTaskSequence")
public class UpdateTaskSequence
    implements Serializable
{

    // The constant -1L must not change, or existing serialized requests stop being readable.
    private final static long serialVersionUID = -1L;
    // The XML schema requires a task sequence, yet null passes the setter and only fails
    // validation downstream.
    @XmlElement(required = true)
    protected CfgTaskSequence taskSequence;
    // An unset flag is false and is still written, following taskSequence in the propOrder
    // sequence.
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

    // Returns this same instance after setting the field, so chained calls share one mutable
    // request.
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
        // Equality is checked field by field through reflection, so the task sequence compares
        // through CfgTaskSequence's equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from mutable fields, so keep a request unchanged while it sits in a
        // HashMap or HashSet.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
