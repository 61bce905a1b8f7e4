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

/**
 * <p>Java class for CfgNotifyParam complex type.
 * 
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
    implements Serializable
{

    // The serialVersionUID is fixed at -1, so serialization does not detect field changes; any
    // stored stream must match this exact field layout.
    private final static long serialVersionUID = -1L;
    protected int wmNotifyParamId;
    protected int wmSiteId;
    protected int wmSubsystemGroupId;
    // Subject and message are always written by JAXB, as nil elements when they are null.
    @XmlElement(required = true, nillable = true)
    protected String wmSubject;
    @XmlElement(required = true, nillable = true)
    protected String wmMessage;
    // The timestamp is 0 unless it is set, and it takes part in equals and hashCode, so two
    // parameter sets that differ only in timestamp are unequal.
    protected long timestamp;

    /**
     * Gets the value of the wmNotifyParamId property.
     * 
     */
    public int getWmNotifyParamId() {
        return wmNotifyParamId;
    }

    /**
     * Sets the value of the wmNotifyParamId property.
     * 
     */
    public void setWmNotifyParamId(int value) {
        this.wmNotifyParamId = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the wmSubsystemGroupId property.
     * 
     */
    public int getWmSubsystemGroupId() {
        return wmSubsystemGroupId;
    }

    /**
     * Sets the value of the wmSubsystemGroupId property.
     * 
     */
    public void setWmSubsystemGroupId(int value) {
        this.wmSubsystemGroupId = value;
    }

    /**
     * Gets the value of the wmSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmSubject() {
        return wmSubject;
    }

    /**
     * Sets the value of the wmSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmSubject(String value) {
        this.wmSubject = value;
    }

    /**
     * Gets the value of the wmMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmMessage() {
        return wmMessage;
    }

    /**
     * Sets the value of the wmMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmMessage(String value) {
        this.wmMessage = value;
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

    // The timestamp is stored as given, with no unit or range check.
    public CfgNotifyParam withTimestamp(long value) {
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

    // The hash is derived by reflection from all fields, so changing any field while the object
    // sits in a hash-based collection leaves it under its old hash bucket.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
