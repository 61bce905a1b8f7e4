package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgAgentActivity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentActivity", propOrder = {"wmActivityId", "wmType", "wmEffectiveDate"})
public class CfgAgentActivity implements Serializable {
    // The same serialVersionUID is used by each class shown here. Java serialization compatibility
    // therefore depends only on each class's own field layout, not on this number.
    private static final long serialVersionUID = -1L;
    protected int wmActivityId;
    protected int wmType;
    // The effective date is a raw double copied as it is. No ordering against other dates is
    // checked here.
    protected double wmEffectiveDate;

    /**
     * Gets the value of the wmActivityId property.
     * 
     */
    public int getWmActivityId() {
        return wmActivityId;
    }

    /**
     * Sets the value of the wmActivityId property.
     * 
     */
    public void setWmActivityId(int value) {
        this.wmActivityId = value;
    }

    /**
     * Gets the value of the wmType property.
     * 
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     * 
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * Gets the value of the wmEffectiveDate property.
     * 
     */
    public double getWmEffectiveDate() {
        return wmEffectiveDate;
    }

    /**
     * Sets the value of the wmEffectiveDate property.
     * 
     */
    public void setWmEffectiveDate(double value) {
        this.wmEffectiveDate = value;
    }

    // Chaining setter that returns this same instance, not a copy.
    public CfgAgentActivity withWmActivityId(int value) {
        setWmActivityId(value);
        return this;
    }

    public CfgAgentActivity withWmType(int value) {
        setWmType(value);
        return this;
    }

    public CfgAgentActivity withWmEffectiveDate(double value) {
        setWmEffectiveDate(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // All three fields take part in reflective equality. Two activities differing only in
    // wmEffectiveDate are not equal, and the double values are compared exactly.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
