package com.seldetia.wfm8.API.service.schedule800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Asks whether a snapshot's agent days changed within the given agent index range and date range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schSnapshotID",
    "firstAgentIndex",
    "lastAgentIndex",
    "firstDate",
    "lastDate"
})
@XmlRootElement(name = "WasAgentDaySnapshotModified")
public class WasAgentDaySnapshotModified
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Always emitted, and emitted as nil when the ID is null.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    // The index bounds and dates all default to 0. Nothing here checks that first is not after
    // last.
    protected int firstAgentIndex;
    protected int lastAgentIndex;
    // The dates are doubles; no unit or epoch is fixed in this class.
    protected double firstDate;
    protected double lastDate;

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
     * Gets the value of the firstAgentIndex property.
     * 
     */
    public int getFirstAgentIndex() {
        return firstAgentIndex;
    }

    /**
     * Sets the value of the firstAgentIndex property.
     * 
     */
    public void setFirstAgentIndex(int value) {
        this.firstAgentIndex = value;
    }

    /**
     * Gets the value of the lastAgentIndex property.
     * 
     */
    public int getLastAgentIndex() {
        return lastAgentIndex;
    }

    /**
     * Sets the value of the lastAgentIndex property.
     * 
     */
    public void setLastAgentIndex(int value) {
        this.lastAgentIndex = value;
    }

    /**
     * Gets the value of the firstDate property.
     * 
     */
    public double getFirstDate() {
        return firstDate;
    }

    /**
     * Sets the value of the firstDate property.
     * 
     */
    public void setFirstDate(double value) {
        this.firstDate = value;
    }

    /**
     * Gets the value of the lastDate property.
     * 
     */
    public double getLastDate() {
        return lastDate;
    }

    /**
     * Sets the value of the lastDate property.
     * 
     */
    public void setLastDate(double value) {
        this.lastDate = value;
    }

    public WasAgentDaySnapshotModified withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }

    public WasAgentDaySnapshotModified withFirstAgentIndex(int value) {
        setFirstAgentIndex(value);
        return this;
    }

    public WasAgentDaySnapshotModified withLastAgentIndex(int value) {
        setLastAgentIndex(value);
        return this;
    }

    public WasAgentDaySnapshotModified withFirstDate(double value) {
        setFirstDate(value);
        return this;
    }

    public WasAgentDaySnapshotModified withLastDate(double value) {
        setLastDate(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
