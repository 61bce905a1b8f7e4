package com.seldetia.wfm8.API.service.schedule852;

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
 * Field access binding with this propOrder fixes both the element names and their order in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchSnapshot", propOrder = {"schSnapshotID", "schAgentDayCount", "cfgAgentCount", "timestamp"})
public class SchSnapshot
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A null schSnapshotID is written as a nil element and not left out, because the element is
    // required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // The two count fields are independent ints, and nothing here relates one to the other or
    // prevents negative values.
    protected int schAgentDayCount;
    protected int cfgAgentCount;
    // timestamp is a raw long with no unit or epoch set by this class.
    protected long timestamp;

    /**
     * Gets the value of the schSnapshotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchSnapshotID() {
        return schSnapshotID;
    }

    /**
     * Sets the value of the schSnapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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

    /**
     * Sets the value of the schSnapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public SchSnapshot withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    /**
     * Sets the value of the schAgentDayCount property.
     * 
     */
    public SchSnapshot withSchAgentDayCount(int value) {
        setSchAgentDayCount(value);
        return this;
    }

    /**
     * Sets the value of the cfgAgentCount property.
     * 
     */
    public SchSnapshot withCfgAgentCount(int value) {
        setCfgAgentCount(value);
        return this;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public SchSnapshot withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares the ID, both counts and timestamp, so snapshots differing only
    // in timestamp are unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
