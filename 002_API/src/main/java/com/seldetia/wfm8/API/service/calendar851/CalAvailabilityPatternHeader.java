/*
 * Maps an integer pattern id and a text description to an XML type, with fields bound directly in
 * the listed property order. The with-methods call the matching setters and return the same
 * instance, so calls can be chained. Equality, hashing and text output are computed by reflection
 * over the fields.
 */
package com.seldetia.wfm8.API.service.calendar851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CalAvailabilityPatternHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalAvailabilityPatternHeader", propOrder = {
        "patternId",
        "description"
})
public class CalAvailabilityPatternHeader
        implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int patternId;
    // Required and nillable, so a null description is still written as an element marked nil
    // rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String description;

    /**
     * Gets the value of the patternId property.
     */
    public int getPatternId() {
        return patternId;
    }

    /**
     * Sets the value of the patternId property.
     */
    public void setPatternId(int value) {
        this.patternId = value;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public CalAvailabilityPatternHeader withPatternId(int value) {
        setPatternId(value);
        return this;
    }

    public CalAvailabilityPatternHeader withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares patternId and description by reflection; static fields such as serialVersionUID
        // are skipped.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so a header's hash changes if either field is changed
        // after it is placed in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
