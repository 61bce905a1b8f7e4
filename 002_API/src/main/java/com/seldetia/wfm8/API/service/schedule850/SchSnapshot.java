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
 * propOrder fixes the element sequence: ID, agent-day count, configured agent count, timestamp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchSnapshot", propOrder = {
    "schSnapshotID",
    "schAgentDayCount",
    "cfgAgentCount",
    "timestamp"
})
public class SchSnapshot
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Always present in XML; null is sent as an explicit nil.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // The two counts are independent ints with no check tying them together, and both default to
    // 0.
    protected int schAgentDayCount;
    protected int cfgAgentCount;
    // A long timestamp; its unit and epoch are not fixed by this class.
    protected long timestamp;

    /**
     * Gets the value of the schSnapshotID property.
     * 
     */
    public String getSchSnapshotID() {
        return schSnapshotID;
    }

    /**
     * Sets the value of the schSnapshotID property.
     * 
     */
    public void setSchSnapshotID(String value) {
        this.schSnapshotID = value;
    }

    /**
     * Gets the value of the schAgentDayCount property.
     * 
     */
    public int getSchAgentDayCount() {
        return schAgentDayCount;
    }

    /**
     * Sets the value of the schAgentDayCount property.
     * 
     */
    public void setSchAgentDayCount(int value) {
        this.schAgentDayCount = value;
    }

    /**
     * Gets the value of the cfgAgentCount property.
     * 
     */
    public int getCfgAgentCount() {
        return cfgAgentCount;
    }

    /**
     * Sets the value of the cfgAgentCount property.
     * 
     */
    public void setCfgAgentCount(int value) {
        this.cfgAgentCount = value;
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

    public SchSnapshot withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    // Chaining setter that mutates this instance and returns it.
    public SchSnapshot withSchAgentDayCount(int value) {
        setSchAgentDayCount(value);
        return this;
    }

    public SchSnapshot withCfgAgentCount(int value) {
        setCfgAgentCount(value);
        return this;
    }

    public SchSnapshot withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality covers the ID, both counts and the timestamp, so snapshots taken at
        // different times are never equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
