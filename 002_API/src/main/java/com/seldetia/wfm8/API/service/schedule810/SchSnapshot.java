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
 * 
 * 						Identification of snapshot
 * 					
 * 
 * <p>Java class for SchSnapshot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchSnapshot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schSnapshotID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="schAgentDayCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cfgAgentCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "SchSnapshot", propOrder = {
    "schSnapshotID",
    "schAgentDayCount",
    "cfgAgentCount",
    "timestamp"
})
public class SchSnapshot
    implements Serializable
{

    // The serialVersionUID is the shared constant -1L, so a change to the field layout is not
    // detected on deserialization.
    private static final long serialVersionUID = -1L;
    // The snapshot ID is required in the output. A null value is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // Both counts are primitive ints, and nothing checks them against each other or against any
    // list. An unset count reads as 0.
    protected int schAgentDayCount;
    protected int cfgAgentCount;
    // The timestamp is a primitive long and defaults to 0 when never set.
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

    // This stores the value as given, null included, and returns this instance for chaining.
    public SchSnapshot withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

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
        // Reflection compares the ID, both counts and the timestamp. Snapshots with the same ID
        // but a different timestamp are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
