package com.seldetia.wfm8.API.service.config850;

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
 * Request wrapper for updating one marked time entry. Element order follows propOrder, so
 * reordering that list changes the XML sent.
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

    private static final long serialVersionUID = -1L;
    // Required in the schema, yet null is still accepted here; nothing checks it before
    // marshalling.
    @XmlElement(required = true)
    protected CfgMarkedTime markedTime;
    // Primitive flags, so an unset flag is sent as false rather than omitted.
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

    // Chains by returning this; it mutates the same object and does not make a new one.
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

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality over all fields; it depends on CfgMarkedTime defining equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
