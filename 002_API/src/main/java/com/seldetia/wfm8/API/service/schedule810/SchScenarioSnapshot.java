package com.seldetia.wfm8.API.service.schedule810;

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
 * JAXB binds fields directly, and propOrder fixes the element order. A renamed field must be
 * renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenarioSnapshot", propOrder = {
    "snapshotID",
    "scenarioCount",
    "timestamp"
})
public class SchScenarioSnapshot
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // The element must always be written. A null value is emitted as xsi:nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    protected int scenarioCount;
    // The timestamp is a primitive long, so an unset value reads as 0, not as absent.
    protected long timestamp;

    /**
     * Gets the value of the snapshotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * Sets the value of the snapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotID(String value) {
        this.snapshotID = value;
    }

    /**
     * Gets the value of the scenarioCount property.
     * 
     */
    public int getScenarioCount() {
        return scenarioCount;
    }

    /**
     * Sets the value of the scenarioCount property.
     * 
     */
    public void setScenarioCount(int value) {
        this.scenarioCount = value;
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

    // This sets the field and returns this instance for chaining. A null argument is stored as
    // null.
    public SchScenarioSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public SchScenarioSnapshot withScenarioCount(int value) {
        setScenarioCount(value);
        return this;
    }

    public SchScenarioSnapshot withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all fields, including the nullable snapshotID. Two snapshots with
        // null IDs and equal counts are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
