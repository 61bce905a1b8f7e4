package com.seldetia.wfm8.API.service.config850;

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
 * This class has no list fields; every field is a scalar or a string, so the output order is fixed
 * by this propOrder alone.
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
public class CfgReport implements Serializable {

    // This shares the fixed serialVersionUID used by the other classes here.
    private final static long serialVersionUID = -1L;
    protected int wmReportId;
    protected int wmReportTaskId;
    // There are two timestamp fields: wmTimestamp is a double and timestamp is a long, and no code
    // here converts between them.
    protected double wmTimestamp;
    // wmStatus is an int code whose values are not interpreted anywhere in this class; its default
    // of 0 is always written.
    protected int wmStatus;
    // Required and nillable means a null message is still sent, as a nil element, and is not
    // dropped.
    @XmlElement(required = true, nillable = true)
    protected String wmMessage;
    // wmLocation follows the same rule: the element is always present, and nil when the value is
    // null.
    @XmlElement(required = true, nillable = true)
    protected String wmLocation;
    protected long timestamp;

    /**
     * Gets the value of the wmReportId property.
     * 
     */
    public int getWmReportId() {
        return wmReportId;
    }

    /**
     * Sets the value of the wmReportId property.
     * 
     */
    public void setWmReportId(int value) {
        this.wmReportId = value;
    }

    /**
     * Gets the value of the wmReportTaskId property.
     * 
     */
    public int getWmReportTaskId() {
        return wmReportTaskId;
    }

    /**
     * Sets the value of the wmReportTaskId property.
     * 
     */
    public void setWmReportTaskId(int value) {
        this.wmReportTaskId = value;
    }

    /**
     * Gets the value of the wmTimestamp property.
     * 
     */
    public double getWmTimestamp() {
        return wmTimestamp;
    }

    /**
     * Sets the value of the wmTimestamp property.
     * 
     */
    public void setWmTimestamp(double value) {
        this.wmTimestamp = value;
    }

    /**
     * Gets the value of the wmStatus property.
     * 
     */
    public int getWmStatus() {
        return wmStatus;
    }

    /**
     * Sets the value of the wmStatus property.
     * 
     */
    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    /**
     * Gets the value of the wmMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmMessage() {
        return wmMessage;
    }

    /**
     * Sets the value of the wmMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmMessage(String value) {
        this.wmMessage = value;
    }

    /**
     * Gets the value of the wmLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmLocation() {
        return wmLocation;
    }

    /**
     * Sets the value of the wmLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmLocation(String value) {
        this.wmLocation = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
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

    @Override
    public boolean equals(final Object that) {
        // All seven fields take part in equality, including both timestamps, so two reports with
        // the same ID but different timestamps are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
