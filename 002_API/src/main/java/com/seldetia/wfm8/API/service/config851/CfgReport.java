/*
 * Holds one JAXB-mapped CfgReport value: two int ids, a double wmTimestamp, an int status, message
 * and location strings, and a separate long timestamp. With no collections, every property is a
 * plain getter and setter pair plus a with method that calls the setter and returns this for
 * chaining. Equality, hashing and text output are computed reflectively over all instance fields.
 */
package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * FIELD access binds these seven fields directly, and propOrder fixes their order in the XML; a
 * new field must be listed here too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgReport", propOrder = {
    "wmReportId",
    "wmReportTaskId",
    "wmTimestamp",
    "wmStatus",
    "wmMessage",
    "wmLocation",
    "timestamp"
})
public class CfgReport
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmReportId;
    protected int wmReportTaskId;
    // Stored as a double, unlike the long timestamp field below; this class does no conversion
    // between the two, and each is set on its own.
    protected double wmTimestamp;
    // An int code that nothing in this class interprets; a report that never had it set carries 0.
    protected int wmStatus;
    // required and nillable make JAXB emit wmMessage and wmLocation even when the string is null,
    // writing a nil element instead of dropping it.
    @XmlElement(required = true, nillable = true)
    protected String wmMessage;
    @XmlElement(required = true, nillable = true)
    protected String wmLocation;
    protected long timestamp;

    public int getWmReportId() {
        return wmReportId;
    }

    public void setWmReportId(int value) {
        this.wmReportId = value;
    }

    public int getWmReportTaskId() {
        return wmReportTaskId;
    }

    public void setWmReportTaskId(int value) {
        this.wmReportTaskId = value;
    }

    public double getWmTimestamp() {
        return wmTimestamp;
    }

    public void setWmTimestamp(double value) {
        this.wmTimestamp = value;
    }

    public int getWmStatus() {
        return wmStatus;
    }

    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    /**
     * Получает значение свойства wmMessage.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getWmMessage() {
        return wmMessage;
    }

    /**
     * Задает значение свойства wmMessage.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setWmMessage(String value) {
        this.wmMessage = value;
    }

    /**
     * Получает значение свойства wmLocation.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getWmLocation() {
        return wmLocation;
    }

    /**
     * Задает значение свойства wmLocation.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setWmLocation(String value) {
        this.wmLocation = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgReport withWmReportId(int value) {
        setWmReportId(value);
        return this;
    }

    public CfgReport withWmReportTaskId(int value) {
        setWmReportTaskId(value);
        return this;
    }

    // The parameter is a double, so an integral argument such as 5 widens to 5.0 without a cast.
    public CfgReport withWmTimestamp(double value) {
        setWmTimestamp(value);
        return this;
    }

    public CfgReport withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    public CfgReport withWmMessage(String value) {
        setWmMessage(value);
        return this;
    }

    public CfgReport withWmLocation(String value) {
        setWmLocation(value);
        return this;
    }

    public CfgReport withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality covers both timestamps, and EqualsBuilder compares doubles by their bit
    // patterns, so two NaN wmTimestamp values count as equal while 0.0 and -0.0 do not.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so equal reports get equal hashes; changing any field of a
    // report held in a hash-based collection changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
