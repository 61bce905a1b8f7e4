package com.seldetia.wfm8.API.service.schedule800;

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
 * <p>Java class for SchSnapshot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchSnapshot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schSnapshotID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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

    private final static long serialVersionUID = -1L;
    // Required but nillable: a null ID is written as a nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // schAgentDayCount and cfgAgentCount are independent ints; nothing here relates one to the
    // other.
    protected int schAgentDayCount;
    protected int cfgAgentCount;
    // timestamp is a long, unlike the double date values used elsewhere in this package.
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

    // Chainable setter; mutates and returns this instance.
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
        // All four fields take part in equality, so a new timestamp makes otherwise identical
        // snapshots unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
