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
 *         &lt;element name="timezoneID1" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="localTime1" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="timezoneID2" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timezoneID1",
    "localTime1",
    "timezoneID2"
})
@XmlRootElement(name = "ConvertLocalTime")
public class ConvertLocalTime
    implements Serializable {

    // This is the same shared serialVersionUID.
    private final static long serialVersionUID = -1L;
    // timezoneID1 goes with localTime1 as the source zone; timezoneID2 is the target. Swapping the
    // two ids reverses the direction of the request.
    protected int timezoneID1;
    // The time is a double with no unit or epoch defined here; it defaults to 0.0.
    protected double localTime1;
    // An unset target zone id is 0, which is sent like any other id.
    protected int timezoneID2;

    /**
     * Gets the value of the timezoneID1 property.
     */
    public int getTimezoneID1() {
        return timezoneID1;
    }

    /**
     * Sets the value of the timezoneID1 property.
     */
    public void setTimezoneID1(int value) {
        this.timezoneID1 = value;
    }

    /**
     * Gets the value of the localTime1 property.
     */
    public double getLocalTime1() {
        return localTime1;
    }

    /**
     * Sets the value of the localTime1 property.
     */
    public void setLocalTime1(double value) {
        this.localTime1 = value;
    }

    /**
     * Gets the value of the timezoneID2 property.
     */
    public int getTimezoneID2() {
        return timezoneID2;
    }

    /**
     * Sets the value of the timezoneID2 property.
     */
    public void setTimezoneID2(int value) {
        this.timezoneID2 = value;
    }

    /**
     * Sets the value of the timezoneID1 property.
     */
    public ConvertLocalTime withTimezoneID1(int value) {
        // The field order in the XML is fixed by propOrder (id1, time, id2), whatever order these
        // fluent setters are called in.
        setTimezoneID1(value);
        return this;
    }

    /**
     * Sets the value of the localTime1 property.
     */
    public ConvertLocalTime withLocalTime1(double value) {
        setLocalTime1(value);
        return this;
    }

    /**
     * Sets the value of the timezoneID2 property.
     */
    public ConvertLocalTime withTimezoneID2(int value) {
        setTimezoneID2(value);
        return this;
    }

    @Override
    public String toString() {
        // The output shows all three fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all three fields by reflection, with doubles compared by value.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same three fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
