package com.seldetia.wfm8.API.service.config800;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmReportId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmReportTaskId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTimestamp" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
public class CfgReport implements Serializable
{

    // The fixed value -1 means serialization compatibility is not checked by version.
    private final static long serialVersionUID = -1L;
    protected int wmReportId;
    protected int wmReportTaskId;
    // wmTimestamp is a double and is separate from the long timestamp; the two are never converted
    // into each other here.
    protected double wmTimestamp;
    protected int wmStatus;
    // The message is required but may be nil, so a null value is written as an element marked nil
    // and not left out.
    @XmlElement(required = true, nillable = true)
    protected String wmMessage;
    // The location follows the same rule: the element is always present, and it is marked nil when
    // the value is null.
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
    public boolean equals(Object that) {
        // Both timestamps take part in equality; a double wmTimestamp that is NaN still counts as
        // equal to NaN, because the builder compares doubles by their bit pattern.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
