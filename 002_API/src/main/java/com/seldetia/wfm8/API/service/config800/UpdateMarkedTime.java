package com.seldetia.wfm8.API.service.config800;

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
 * Root element UpdateMarkedTime. Children are serialized in the order markedTime, checkTimestamp,
 * ignoreWarnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "markedTime",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateMarkedTime")
public class UpdateMarkedTime
    implements Serializable
{

    // This constant is the same in every request class here.
    private final static long serialVersionUID = -1L;
    // Required in the schema, but the setter does not check for null.
    @XmlElement(required = true)
    protected CfgMarkedTime markedTime;
    // Reads as false when the element is absent.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the markedTime property.
     * 
     * @return
     *     possible object is
     *     {@link CfgMarkedTime }
     *     
     */
    public CfgMarkedTime getMarkedTime() {
        return markedTime;
    }

    /**
     * Sets the value of the markedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgMarkedTime }
     *     
     */
    public void setMarkedTime(CfgMarkedTime value) {
        this.markedTime = value;
    }

    /**
     * Gets the value of the checkTimestamp property.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Chainable setter that returns the same instance it changed.
    public UpdateMarkedTime withMarkedTime(CfgMarkedTime value) {
        setMarkedTime(value);
        return this;
    }

    public UpdateMarkedTime withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateMarkedTime withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality over all instance fields, including markedTime.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflective hash that matches equals. Changing a field changes the hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
