/*
 * Holds a snapshot ID, a scenario count and a long timestamp in a serializable object bound to XML
 * by JAXB. JAXB reads and writes the fields directly. The setters and chaining with methods fill
 * them in from code. Equality, hashing and text output are all computed by reflection over the
 * instance fields.
 */
package com.seldetia.wfm8.API.service.schedule850;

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
 * Because access is by field, JAXB ignores the getters and setters. The propOrder list fixes the
 * element order, so renaming or adding a field needs a matching change to this list.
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

    private final static long serialVersionUID = -1L;
    // This element is required and nillable, so it is always written, and a null ID is sent as an
    // explicit nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    protected int scenarioCount;
    protected long timestamp;

    /**
     * Gets the value of the snapshotID property.
     * 
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * Sets the value of the snapshotID property.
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

    // Each with method calls the matching setter and returns this, so calls chain, e.g. new
    // SchScenarioSnapshot().withScenarioCount(3).withTimestamp(0L).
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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same reflected fields as equals, so changing a field after
    // storing the object in a hash-based collection changes its hash code.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
