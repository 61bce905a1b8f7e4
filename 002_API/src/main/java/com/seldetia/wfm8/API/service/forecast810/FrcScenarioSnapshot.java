package com.seldetia.wfm8.API.service.forecast810;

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
 * Scenario snapshot opened on the server: its ID, the other *Snapshot operations take it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcScenarioSnapshot", propOrder = {
    "snapshotId",
    "scenarioCount",
    "timestamp"
})
public class FrcScenarioSnapshot
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Required and nillable means a null snapshotId is written as a nil element rather than
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected String snapshotId;
    protected int scenarioCount;
    // Primitive, so an unset timestamp is written as 0.
    protected long timestamp;

    /**
     * Gets the value of the snapshotId property.
     */
    public String getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     */
    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

    /**
     * Gets the value of the scenarioCount property.
     */
    public int getScenarioCount() {
        return scenarioCount;
    }

    /**
     * Sets the value of the scenarioCount property.
     */
    public void setScenarioCount(int value) {
        this.scenarioCount = value;
    }

    /**
     * Gets the value of the timestamp property.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    // These chain by changing this object in place and returning it.
    public FrcScenarioSnapshot withSnapshotId(String value) {
        setSnapshotId(value);
        return this;
    }

    public FrcScenarioSnapshot withScenarioCount(int value) {
        setScenarioCount(value);
        return this;
    }

    public FrcScenarioSnapshot withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal only if ID, count and timestamp all match. Two reads of one snapshot with different
    // timestamps compare unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash follows all three fields, so changing one moves the snapshot out of reach in a hashed
    // collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
