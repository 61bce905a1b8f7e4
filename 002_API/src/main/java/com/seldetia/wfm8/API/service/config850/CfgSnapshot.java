/*
 * Carries a snapshot id string, an int total count and a long timestamp as a JAXB-bound,
 * serializable value. JAXB binds the fields directly in the propOrder sequence, and the with
 * methods chain setters on the same instance. equals, hashCode and toString come from reflection
 * over those three fields.
 */
package com.seldetia.wfm8.API.service.config850;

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
    // A null snapshot id still produces the element, marked xsi:nil, since it is both required and
    // nillable.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // An int that starts at 0, so an instance never given a count reports zero rather than absent.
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
    
    // Sets the field on this instance and returns it without copying, so a shared instance changes
    // for every holder.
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
