/*
 * Carries a snapshot descriptor for XML and Java serialization: a string id, a total record count
 * and a timestamp. Values are set through the setters or the chainable with* methods, JAXB binds
 * the fields directly in propOrder sequence, and equals, hashCode and toString are computed by
 * reflection over the three fields.
 */
package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSnapshot", propOrder = {"snapshotID", "totalCount", "timestamp"})
public class CfgSnapshot
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Required and nillable: a null snapshotID is still emitted, as a nil element, so the element
    // is always present in the XML.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    protected int totalCount;
    protected long timestamp;

    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * ID of snapshot
     * 
     */
    public void setSnapshotID(String value) {
        this.snapshotID = value;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Total count of snapshot records.
     * 
     */
    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Timestamp
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public CfgSnapshot withTotalCount(int value) {
        setTotalCount(value);
        return this;
    }

    public CfgSnapshot withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares snapshotID, totalCount and timestamp by reflection, so a snapshot with the same
        // id but a different count or timestamp is not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
