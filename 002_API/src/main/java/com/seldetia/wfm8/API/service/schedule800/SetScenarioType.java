/*
 * Carries a schedule ID and an integer scenario type as the JAXB root element SetScenarioType,
 * with fields written in propOrder order. The with* methods delegate to the setters and return
 * this for chaining, and equals, hashCode and toString all work by reflection over the two
 * instance fields.
 */
package com.seldetia.wfm8.API.service.schedule800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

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
    // This is a plain int with no range check here, and since primitives are always marshalled, an
    // unset value is sent as 0.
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
        // Returning this allows chaining: new
        // SetScenarioType().withScheduleID(3).withScenarioType(1) fills both fields at once.
        return this;
    }

    public SetScenarioType withScenarioType(int value) {
        setScenarioType(value);
        return this;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints each field on its own line, with scheduleID and scenarioType
        // found by reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Like equals above, this covers only the two instance fields, so requests with the same
        // scheduleID and scenarioType give the same hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
