package com.seldetia.wfm8.API.service.schedule850;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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

    // Shares the package-wide -1L value, so a Java-serialized form stays compatible only while the
    // field set matches on both ends.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    // Both ids are plain ints, so an unset forecastID is sent as 0 and cannot be told apart from
    // an explicit 0.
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

    /**
     * Sets the value of the scheduleID property.
     *
     */
    public SetScenarioForecast withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Sets the value of the forecastID property.
     *
     */
    public SetScenarioForecast withForecastID(int value) {
        // Returns this so calls can be chained, for example withScheduleID(1).withForecastID(2).
        setForecastID(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when both ids match and the runtime classes agree.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
