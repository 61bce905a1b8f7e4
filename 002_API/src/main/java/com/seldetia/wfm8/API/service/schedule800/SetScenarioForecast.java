/*
 * Carries a schedule ID and a forecast ID as the JAXB root element SetScenarioForecast. The with*
 * methods wrap the setters and return this, so a request can be built in one chained expression,
 * while toString, equals and hashCode all work by reflection over the two instance fields.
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

/**
 * Field access makes JAXB read and write the protected fields directly, not through the getters.
 * Every propOrder entry must name an existing field, so renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "forecastID"
})
@XmlRootElement(name = "SetScenarioForecast")
public class SetScenarioForecast
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // A primitive int is always marshalled, so a value that was never set is sent as 0 rather than
    // left out.
    protected int scheduleID;
    protected int forecastID;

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
     * Gets the value of the forecastID property.
     * 
     */
    public int getForecastID() {
        return forecastID;
    }

    /**
     * Sets the value of the forecastID property.
     * 
     */
    public void setForecastID(int value) {
        this.forecastID = value;
    }

    public SetScenarioForecast withScheduleID(int value) {
        setScheduleID(value);
        // Returning this lets calls chain: new
        // SetScenarioForecast().withScheduleID(5).withForecastID(7) sets both fields in one
        // expression.
        return this;
    }

    public SetScenarioForecast withForecastID(int value) {
        setForecastID(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // reflectionEquals compares scheduleID and forecastID and skips the static
        // serialVersionUID. hashCode below uses the same fields, so equal requests hash alike.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
