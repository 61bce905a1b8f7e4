/*
 * Holds a snapshot id string, a total count and a timestamp, which JAXB maps to the CfgSnapshot
 * XML type through its fields. Values are set through setters or chained with calls, and equals,
 * hashCode and toString reflect over all three fields.
 */
package com.seldetia.wfm8.API.service.config852;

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
@XmlType(name = "CfgSnapshot", propOrder = {
    "snapshotID",
    "totalCount",
    "timestamp"
})
public class CfgSnapshot
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Required and nillable, so the element always appears and a null id is sent as xsi:nil rather
    // than left out. totalCount and timestamp are primitives that read 0 until they are set.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    protected int totalCount;
    protected long timestamp;

    public String getSnapshotID() {
        return snapshotID;
    }

    public void setSnapshotID(String value) {
        this.snapshotID = value;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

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

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A snapshot equals another only when its id, count and timestamp all match.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
