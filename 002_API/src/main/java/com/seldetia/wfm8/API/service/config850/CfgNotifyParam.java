/*
 * Holds one notification parameter record for XML and Java serialization: its id, a site id, a
 * subsystem group id, subject and message text, and a timestamp. JAXB writes the fields directly
 * in propOrder sequence, while the getters, setters and chaining with-methods serve Java code.
 * Equality, hashing and toString are computed by reflection over all six fields.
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

/**
 * Every bound field must appear in propOrder, so a new field needs to be added to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgNotifyParam", propOrder = {

        "wmNotifyParamId",
        "wmSiteId",
        "wmSubsystemGroupId",
        "wmSubject",
        "wmMessage",
        "timestamp"
})
public class CfgNotifyParam
        implements Serializable {
    private final static long serialVersionUID = -1L;

    protected int wmNotifyParamId;
    protected int wmSiteId;
    protected int wmSubsystemGroupId;
    // Subject and message are required and nillable, so null is marshalled as xsi:nil rather than
    // dropped.
    @XmlElement(required = true, nillable = true)
    protected String wmSubject;
    @XmlElement(required = true, nillable = true)
    protected String wmMessage;
    // Nothing here sets the timestamp automatically. It stays 0 unless a caller assigns it, and it
    // takes part in equality like any other field.
    protected long timestamp;

    public int getWmNotifyParamId() {
        return wmNotifyParamId;
    }

    public void setWmNotifyParamId(int value) {
        this.wmNotifyParamId = value;
    }

    public int getWmSiteId() {
        return wmSiteId;
    }

    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    public int getWmSubsystemGroupId() {
        return wmSubsystemGroupId;
    }

    public void setWmSubsystemGroupId(int value) {
        this.wmSubsystemGroupId = value;
    }

    public String getWmSubject() {
        return wmSubject;
    }

    public void setWmSubject(String value) {
        this.wmSubject = value;
    }

    public String getWmMessage() {
        return wmMessage;
    }

    public void setWmMessage(String value) {
        this.wmMessage = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    // Each with-method delegates to its setter and returns this for chaining.
    public CfgNotifyParam withWmNotifyParamId(int value) {
        setWmNotifyParamId(value);
        return this;
    }

    public CfgNotifyParam withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgNotifyParam withWmSubsystemGroupId(int value) {
        setWmSubsystemGroupId(value);
        return this;
    }

    public CfgNotifyParam withWmSubject(String value) {
        setWmSubject(value);
        return this;
    }

    public CfgNotifyParam withWmMessage(String value) {
        setWmMessage(value);
        return this;
    }

    public CfgNotifyParam withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The reflective comparison includes the timestamp, so two records that differ only in
    // timestamp are unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same six fields as equals, keeping the two consistent.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
