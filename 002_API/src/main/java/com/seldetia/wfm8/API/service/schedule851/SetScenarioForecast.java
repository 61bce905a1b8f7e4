package com.seldetia.wfm8.API.service.schedule851;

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
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="forecastID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "forecastID"
})
@XmlRootElement(name = "SetScenarioForecast")
public class SetScenarioForecast implements Serializable {
    // Fixed UID shared across these classes.
    private static final long serialVersionUID = -1L;
    protected int scheduleID;
    // Primitive int, so an unset forecast is sent as 0.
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
    public void setScheduleID(final int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the forecastID property.
     *
     */
    public int getForecastID() {
        // Never null. Returns 0 if forecastID was not set.
        return forecastID;
    }

    /**
     * Sets the value of the forecastID property.
     *
     */
    public void setForecastID(final int value) {
        this.forecastID = value;
    }

    /**
     * Set the value of the scheduleID property.
     *
     * @return
     *     a reference to this object.
     */
    public SetScenarioForecast withScheduleID(final int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Set the value of the forecastID property.
     *
     * @return
     *     a reference to this object.
     */
    public SetScenarioForecast withForecastID(final int value) {
        // Returns this so the call can be chained with withScheduleID.
        setForecastID(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Compares both int fields, so two requests with the same IDs are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is derived only from scheduleID and forecastID.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
