/*
 * Holds one rotation assignment as three plain values that JAXB reads and writes straight from the
 * fields, in the element order wmRotatingSchId, wmStartWeek, wmEffectiveDate. Plain setters and
 * chainable with-methods write the same fields, so either style builds an equal object. Equality,
 * hashing and text output all use reflection over the fields.
 */
package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentRotation", propOrder = {"wmRotatingSchId", "wmStartWeek", "wmEffectiveDate"})
public class CfgAgentRotation implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmRotatingSchId;
    protected int wmStartWeek;
    // Kept as a raw double with no conversion in this class, so callers must agree on its
    // encoding.
    protected double wmEffectiveDate;

    /**
     * Gets the value of the wmRotatingSchId property.
     * 
     */
    public int getWmRotatingSchId() {
        return wmRotatingSchId;
    }

    /**
     * Sets the value of the wmRotatingSchId property.
     * 
     */
    public void setWmRotatingSchId(int value) {
        this.wmRotatingSchId = value;
    }

    /**
     * Gets the value of the wmStartWeek property.
     * 
     */
    public int getWmStartWeek() {
        return wmStartWeek;
    }

    /**
     * Sets the value of the wmStartWeek property.
     * 
     */
    public void setWmStartWeek(int value) {
        this.wmStartWeek = value;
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

    // Each with-method delegates to its setter, so any check later added to a setter also covers
    // chained calls.
    public CfgAgentRotation withWmRotatingSchId(int value) {
        setWmRotatingSchId(value);
        return this;
    }

    public CfgAgentRotation withWmStartWeek(int value) {
        setWmStartWeek(value);
        return this;
    }

    public CfgAgentRotation withWmEffectiveDate(double value) {
        setWmEffectiveDate(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static field; the double is compared by its bit pattern, so NaN
        // equals NaN but 0.0 differs from -0.0.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflection keeps this consistent with equals, so a new field changes both automatically.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
