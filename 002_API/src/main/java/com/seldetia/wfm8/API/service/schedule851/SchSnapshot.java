package com.seldetia.wfm8.API.service.schedule851;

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
 * JAXB binds the fields directly and writes them in the propOrder shown.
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
    // Required and nillable, so a null schSnapshotID is sent as an explicit nil element rather
    // than left out.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // The two counts are separate ints; nothing here ties either of them to the other or to a
    // collection.
    protected int schAgentDayCount;
    protected int cfgAgentCount;
    // timestamp is a long; its unit is not fixed in this class.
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
    
    // Chained with-methods change this instance and return it.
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
        // Reflective equality and hashing cover all four fields, timestamp included.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
