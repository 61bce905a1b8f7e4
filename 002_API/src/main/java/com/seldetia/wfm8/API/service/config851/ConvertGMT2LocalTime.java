package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="GMTTime" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="timezoneID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gmtTime",
    "timezoneID"
})
@XmlRootElement(name = "ConvertGMT2LocalTime")
public class ConvertGMT2LocalTime
    implements Serializable {

    // This is the same serialVersionUID as every class in the package.
    private final static long serialVersionUID = -1L;
    // The explicit name keeps the XML element spelled GMTTime. The Java field is gmtTime, and
    // propOrder refers to that field name.
    @XmlElement(name = "GMTTime")
    protected double gmtTime;
    // The zone is given by an int id, not by a java.util.TimeZone; unset means 0.
    protected int timezoneID;

    /**
     * Gets the value of the gmtTime property.
     */
    public double getGMTTime() {
        return gmtTime;
    }

    /**
     * Sets the value of the gmtTime property.
     */
    public void setGMTTime(double value) {
        this.gmtTime = value;
    }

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
     * Sets the value of the gmtTime property.
     */
    public ConvertGMT2LocalTime withGMTTime(double value) {
        setGMTTime(value);
        return this;
    }

    /**
     * Sets the value of the timezoneID property.
     */
    public ConvertGMT2LocalTime withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    @Override
    public String toString() {
        // The output lists both fields by reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares the double field by value, so a NaN time equals another NaN here, and
        // 0.0 and -0.0 differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash uses the same two fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
