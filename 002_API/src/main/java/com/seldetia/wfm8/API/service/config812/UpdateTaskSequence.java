/*
 * Carries one CfgTaskSequence and two boolean flags as the UpdateTaskSequence request element that
 * JAXB maps to and from XML. Values arrive either through the setters or the with methods, which
 * delegate to the setters and return the instance. Equality, hashing and string output are
 * computed by reflection across the three fields, so none of them needs updating by hand when a
 * field is added.
 */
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
 * propOrder lists taskSequence first, followed by the two flags, and JAXB writes the elements in
 * that order.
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

    // Fixed id for Java serialization; altering it invalidates earlier serialized forms.
    private final static long serialVersionUID = -1L;
    // The schema marks this element mandatory; setTaskSequence does not check for null.
    @XmlElement(required = true)
    protected CfgTaskSequence taskSequence;
    // Primitive flag, false by default and never null.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * @return
     *     possible object is
     *     {@link CfgTaskSequence }
     *     
     */
    public CfgTaskSequence getTaskSequence() {
        return taskSequence;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link CfgTaskSequence }
     *     
     */
    public void setTaskSequence(CfgTaskSequence value) {
        this.taskSequence = value;
    }

    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Chains by returning this after calling setTaskSequence.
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
        // Multi-line reflective dump, one field per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Matches only when every instance field matches; the sequence itself is compared with
        // CfgTaskSequence's equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals, keeping the two consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
