package com.seldetia.wfm8.API.service.config851;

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
public class CfgNotifyParam implements Serializable {

    // The fixed version -1 does not track changes to the fields.
    private static final long serialVersionUID = -1L;

    // Fields list
    protected int wmNotifyParamId;
    protected int wmSiteId;
    protected int wmSubsystemGroupId;
    // Subject and message are required, so both are always written, and a null value is sent as
    // nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmSubject;
    @XmlElement(required = true, nillable = true)
    protected String wmMessage;
    // The timestamp is a long placed last in propOrder, and nothing here sets it automatically, so
    // it stays zero unless it is assigned.
    protected long timestamp;

    /**
     * Gets the value of the wmNotifyParamId property.
     */
    public int getWmNotifyParamId() {
        return wmNotifyParamId;
    }

    /**
     * Sets the value of the wmNotifyParamId property.
     */
    public void setWmNotifyParamId(int value) {
        this.wmNotifyParamId = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the wmSubsystemGroupId property.
     */
    public int getWmSubsystemGroupId() {
        return wmSubsystemGroupId;
    }

    /**
     * Sets the value of the wmSubsystemGroupId property.
     */
    public void setWmSubsystemGroupId(int value) {
        this.wmSubsystemGroupId = value;
    }

    /**
     * Gets the value of the wmSubject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWmSubject() {
        return wmSubject;
    }

    /**
     * Sets the value of the wmSubject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWmSubject(String value) {
        this.wmSubject = value;
    }

    /**
     * Gets the value of the wmMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWmMessage() {
        return wmMessage;
    }

    /**
     * Sets the value of the wmMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWmMessage(String value) {
        this.wmMessage = value;
    }

    /**
     * Gets the value of the timestamp property.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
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
        // Equality includes the timestamp, so the same parameters with different timestamps are
        // not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
