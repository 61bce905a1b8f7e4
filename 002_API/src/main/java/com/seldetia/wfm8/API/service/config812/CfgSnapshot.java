/*
 * Serializable JAXB value type that carries a snapshot identifier, a total count and a timestamp.
 * It is filled through plain setters or the chaining with-methods, and equality, hash and text
 * form come from reflection over its fields. Field access plus the propOrder list fix the XML
 * element order as snapshotID, totalCount, timestamp.
 */
package com.seldetia.wfm8.API.service.config812;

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

    private final static long serialVersionUID = -1L;
    // Required and nillable, so marshalling always writes a snapshotID element, marked nil when
    // the field is null, rather than leaving the element out.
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

    // Each with-method delegates to its setter and returns this, so calls chain on the same
    // instance, e.g. new CfgSnapshot().withTotalCount(3).withTimestamp(0L).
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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
