/*
 * Carries a scenario id and a comment string as the XML root element SetScenarioComments. JAXB
 * reads and writes the fields directly, scenarioId first and then comments. Values go in through
 * the plain setters or through the chainable with-methods, which call those setters. toString,
 * equals and hashCode are all built from the current field values by reflection.
 */
package com.seldetia.wfm8.API.service.forecast810;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarioId",
    "comments"
})
@XmlRootElement(name = "SetScenarioComments")
public class SetScenarioComments
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A primitive, so an id that was never set reads as 0.
    protected int scenarioId;
    // Required and nillable: a null comment is still written as an element marked nil rather than
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String comments;

    /**
     * Gets the value of the scenarioId property.
     */
    public int getScenarioId() {
        return scenarioId;
    }

    /**
     * Sets the value of the scenarioId property.
     */
    public void setScenarioId(int value) {
        this.scenarioId = value;
    }

    /**
     * Gets the value of the comments property.
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Fluent setter
     */
    public SetScenarioComments withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    /**
     * Fluent setter
     */
    public SetScenarioComments withComments(String value) {
        setComments(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Compares the objects field by field, so equals and hashCode agree. Changing a field
        // after the object is stored in a hash set changes its hash.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
