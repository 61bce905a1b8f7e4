/*
 * Carries a scenario id and a new name as the XML root element SetScenarioName. JAXB binds the
 * fields directly and writes scenarioId before name. The with-methods call the matching setters
 * and return this, so a request can be built in one chained expression. The reflective toString,
 * equals and hashCode read the same two fields.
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
    "name"
})
@XmlRootElement(name = "SetScenarioName")
public class SetScenarioName
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int scenarioId;
    // Because it is required and nillable, a null name is marshalled as an element flagged nil
    // instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String name;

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
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Fluent setter
     */
    public SetScenarioName withScenarioId(int value) {
        // Goes through the setter, so any change to how scenarioId is stored applies to both the
        // plain and the fluent path.
        setScenarioId(value);
        return this;
    }

    /**
     * Fluent setter
     */
    public SetScenarioName withName(String value) {
        setName(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
