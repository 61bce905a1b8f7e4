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
 * Request wrapper for updating one notify parameter. Element order follows propOrder, so
 * reordering that list changes the XML sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "notifyParam",
        "checkTimestamp",
        "ignoreWarnings"
})
@XmlRootElement(name = "UpdateNotifyParam")
public class UpdateNotifyParam
        implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Schema marks it required, but the setter still accepts null and nothing here enforces the
    // rule.
    @XmlElement(required = true)
    protected CfgNotifyParam notifyParam;
    // Primitive flags default to false and always appear in the output.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the notifyParam property.
     * 
     * @return
     *     possible object is
     *     {@link CfgNotifyParam }
     *     
     */
    public CfgNotifyParam getNotifyParam() {
        return notifyParam;
    }

    /**
     * Sets the value of the notifyParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgNotifyParam }
     *     
     */
    public void setNotifyParam(CfgNotifyParam value) {
        this.notifyParam = value;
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

    // Fluent setter returning this; the same instance is mutated, so a shared reference sees the
    // change.
    public UpdateNotifyParam withNotifyParam(CfgNotifyParam value) {
        setNotifyParam(value);
        return this;
    }

    public UpdateNotifyParam withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateNotifyParam withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality covers every field, so CfgNotifyParam needs equals for two equal
    // requests to match.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
