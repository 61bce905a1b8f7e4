package com.seldetia.wfm8.API.service.schedule810;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    // A fixed serialVersionUID keeps Java-serialized instances compatible across rebuilds.
    private static final long serialVersionUID = -1L;

    // Both IDs are primitives, so an element missing on unmarshal becomes 0 and cannot be told
    // apart from an explicit 0.
    protected int scheduleID;
    protected int forecastID;

    /**
     * Gets the value of the scheduleID property.
     *
     * @return
     *     possible object is
     *     {@link int }
     *
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     *
     * @param value
     *     allowed object is
     *     {@link int }
     *
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the forecastID property.
     *
     * @return
     *     possible object is
     *     {@link int }
     *
     */
    public int getForecastID() {
        return forecastID;
    }

    /**
     * Sets the value of the forecastID property.
     *
     * @param value
     *     allowed object is
     *     {@link int }
     *
     */
    public void setForecastID(int value) {
        this.forecastID = value;
    }

    // Fluent setter that mutates this instance and returns it for chaining.
    public SetScenarioForecast withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public SetScenarioForecast withForecastID(int value) {
        setForecastID(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two requests are equal exactly when both IDs match, since these are the only instance
        // fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This must stay reflection-based like equals, so equal objects keep equal hashes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
