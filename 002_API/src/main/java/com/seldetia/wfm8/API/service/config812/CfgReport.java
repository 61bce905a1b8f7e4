package com.seldetia.wfm8.API.service.config812;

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
 * <p>Java class for CfgReport complex type.
 * 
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

    // Changing this value makes streams written under the old value unreadable by Java
    // serialization.
    private final static long serialVersionUID = -1L;
    protected int wmReportId;
    protected int wmReportTaskId;
    // wmTimestamp is a double, while timestamp below is a long. They are separate fields, and
    // neither is derived from the other.
    protected double wmTimestamp;
    protected int wmStatus;
    // Both strings are required and nillable, so the elements are always written and null becomes
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String wmMessage;
    @XmlElement(required = true, nillable = true)
    protected String wmLocation;
    // An unset long marshals as 0.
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
    public boolean equals(Object that) {
        // Compares all fields by reflection, including the double wmTimestamp.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
