/*
 * Carries the two integer arguments of a SetScenarioType request, a schedule ID and a scenario
 * type code, as a JAXB root element that also supports Java serialization. With field access, JAXB
 * reads and writes the fields directly in propOrder order, scheduleID before scenarioType. No
 * range is checked here, so any int passes through unchanged.
 */
package com.seldetia.wfm8.API.service.schedule852;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "scenarioType"
})
@XmlRootElement(name = "SetScenarioType")
public class SetScenarioType
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int scheduleID;
    // Primitive, so an unset type is 0 and is still written out.
    protected int scenarioType;

    /**
     * Gets the value of the scheduleID property.
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the scenarioType property.
     * 
     */
    public int getScenarioType() {
        return scenarioType;
    }

    /**
     * Sets the value of the scenarioType property.
     * 
     */
    public void setScenarioType(int value) {
        this.scenarioType = value;
    }

    public SetScenarioType withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    // Returns this instance, so withScheduleID(3).withScenarioType(1) fills both fields in one
    // chain.
    public SetScenarioType withScenarioType(int value) {
        setScenarioType(value);
        return this;
    }

    // Reflection lists each field on its own line, giving a multi-line dump that shows scheduleID
    // and scenarioType values.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares both fields; equal objects therefore share the reflection-based hashCode
    // below.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
