/*
 * Serializable JAXB value holding a rotating-schedule id, a start week and an effective date
 * stored as a double, written as elements in that order. Fluent with-methods wrap the setters, and
 * toString, equals and hashCode work by reflection over all three fields.
 */
package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentRotation", propOrder = {
        "wmRotatingSchId",
        "wmStartWeek",
        "wmEffectiveDate"
})
public class CfgAgentRotation
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmRotatingSchId;
    protected int wmStartWeek;
    // Stored and marshalled exactly as given. Reflective equals compares it through Double.equals,
    // so two NaN values match while 0.0 and -0.0 do not.
    protected double wmEffectiveDate;

    /**
     * Gets the value of the wmRotatingSchId property.
     */
    public int getWmRotatingSchId() {
        return wmRotatingSchId;
    }

    /**
     * Sets the value of the wmRotatingSchId property.
     */
    public void setWmRotatingSchId(int value) {
        this.wmRotatingSchId = value;
    }

    /**
     * Gets the value of the wmStartWeek property.
     */
    public int getWmStartWeek() {
        return wmStartWeek;
    }

    /**
     * Sets the value of the wmStartWeek property.
     */
    public void setWmStartWeek(int value) {
        this.wmStartWeek = value;
    }

    /**
     * Gets the value of the wmEffectiveDate property.
     */
    public double getWmEffectiveDate() {
        return wmEffectiveDate;
    }

    /**
     * Sets the value of the wmEffectiveDate property.
     */
    public void setWmEffectiveDate(double value) {
        this.wmEffectiveDate = value;
    }

    // Each with-method calls its setter and returns this, e.g. new
    // CfgAgentRotation().withWmRotatingSchId(5).withWmStartWeek(1).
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

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // All three fields are primitives, so the hash changes only when a setter changes a value.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
