package com.seldetia.wfm8.API.service.config851;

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
 * <p/>
 * <p/>
 * <p/>Java class anonymous complex type.
 * <p/>
 * <p/>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="timezoneID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="localTime" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timezoneID",
    "localTime"
})
@XmlRootElement(name = "ConvertLocalTime2GMT")
public class ConvertLocalTime2GMT
    implements Serializable {

    // This is the same shared serialVersionUID.
    private final static long serialVersionUID = -1L;
    // Here the zone comes before the time in the XML, following propOrder; ConvertGMT2LocalTime
    // puts them the other way round.
    protected int timezoneID;
    // This is a double time with no unit defined here; it defaults to 0.0 when never set.
    protected double localTime;

    /**
     * Gets the value of the timezoneID property.
     */
    public int getTimezoneID() {
        return timezoneID;
    }

    /**
     * Sets the value of the timezoneID property.
     */
    public void setTimezoneID(int value) {
        this.timezoneID = value;
    }

    /**
     * Gets the value of the localTime property.
     */
    public double getLocalTime() {
        return localTime;
    }

    /**
     * Sets the value of the localTime property.
     */
    public void setLocalTime(double value) {
        this.localTime = value;
    }

    /**
     * Sets the value of the timezoneID property.
     */
    public ConvertLocalTime2GMT withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    /**
     * Sets the value of the localTime property.
     */
    public ConvertLocalTime2GMT withLocalTime(double value) {
        setLocalTime(value);
        return this;
    }

    @Override
    public String toString() {
        // The output shows both fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares both fields by reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
