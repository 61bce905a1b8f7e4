/*
 * Returns the identifier of the scenario made by CreateScenario, bound by JAXB as
 * CreateScenario_Response with a single int element. The value is written with the setter or the
 * chaining with-method and read with the getter. Equality, hashing and the multi-line text form
 * are computed from the field by reflection.
 */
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
 * Response wrapper of the CreateScenario operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scenarioId" })
@XmlRootElement(name = "CreateScenario_Response")
public class CreateScenarioResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    // Primitive int, so it reads 0 when unset or when the element is missing, and that cannot be
    // told apart from an explicit 0.
    protected int scenarioId;

    public int getScenarioId() {
        return scenarioId;
    }

    public void setScenarioId(int value) {
        this.scenarioId = value;
    }

    // Example: withScenarioId(7) stores 7 and returns this instance.
    public CreateScenarioResponse withScenarioId(int value) {
        setScenarioId(value);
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
