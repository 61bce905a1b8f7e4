/*
 * Carries the two integer arguments of a SetScenarioForecast request, a schedule ID and a forecast
 * ID, as a JAXB root element that also supports Java serialization. With field access, JAXB reads
 * and writes the fields directly in propOrder order, scheduleID before forecastID, without going
 * through the accessors. Equality, hashing and text output all come from reflection over those
 * same fields.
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
    "forecastID"
})
@XmlRootElement(name = "SetScenarioForecast")
public class SetScenarioForecast
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Primitive, so an unset ID is 0 rather than absent and is still written out.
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

    // Returns this instance, so new SetScenarioForecast().withScheduleID(5).withForecastID(7)
    // builds one object holding 5 and 7.
    public SetScenarioForecast withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public SetScenarioForecast withForecastID(int value) {
        setForecastID(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares each instance field, so two requests holding 5 and 7 are equal and hash
    // alike; a field added later joins both automatically.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
