package com.seldetia.wfm8.API.service.calendar810;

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
 * <p>Java class for CalSnapshot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalSnapshot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshotId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="totalCalendarItemsCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "CalSnapshot", propOrder = {
    "snapshotId",
    "totalCalendarItemsCount",
    "timestamp"
})
public class CalSnapshot
    implements Serializable
{

    // Kept constant on purpose, so compatibility across field changes has to be kept by hand.
    private final static long serialVersionUID = -1L;
    // Required and nillable: a null id is sent as a nil element, never left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotId;
    // A primitive, so it reads 0 when the element is missing; an empty snapshot and an absent
    // count look the same.
    protected int totalCalendarItemsCount;
    protected long timestamp;

    /**
     * Gets the value of the snapshotId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

    /**
     * Gets the value of the totalCalendarItemsCount property.
     * 
     */
    public int getTotalCalendarItemsCount() {
        return totalCalendarItemsCount;
    }

    /**
     * Sets the value of the totalCalendarItemsCount property.
     * 
     */
    public void setTotalCalendarItemsCount(int value) {
        this.totalCalendarItemsCount = value;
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

    public CalSnapshot withSnapshotId(String value) {
        setSnapshotId(value);
        return this;
    }

    public CalSnapshot withTotalCalendarItemsCount(int value) {
        setTotalCalendarItemsCount(value);
        return this;
    }

    public CalSnapshot withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public String toString() {
        // Lists all three fields through reflection, so new fields show up without edits here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflection comparison, with a null snapshotId equal only to another null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Matches equals. Changing any field after the object is stored as a hash key means it can
        // no longer be found.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
