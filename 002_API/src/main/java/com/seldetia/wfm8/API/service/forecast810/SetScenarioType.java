package com.seldetia.wfm8.API.service.forecast810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
    "type"
})
@XmlRootElement(name = "SetScenarioType")
public class SetScenarioType
    implements Serializable
{

    // The constant serialVersionUID of -1 does not track field changes, so Java serialization will
    // not notice them.
    private final static long serialVersionUID = -1L;
    // An unset scenario id defaults to 0 and is still marshalled, because a primitive cannot be
    // omitted.
    protected int scenarioId;
    // type is a primitive int with no range check here. An unset value is sent as 0, and any other
    // int passes through unchanged.
    protected int type;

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
     * Gets the value of the type property.
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Fluent setter
     */
    public SetScenarioType withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    /**
     * Fluent setter
     */
    public SetScenarioType withType(int value) {
        setType(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Equality compares both int fields by reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // The hash is derived from scenarioId and type by reflection, so changing either after
        // inserting into a hashed set breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
