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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agent",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateAgent")
public class UpdateAgent
    implements Serializable
{

    // Like the other classes here, this one uses serialVersionUID -1 regardless of its fields.
    private final static long serialVersionUID = -1L;
    // The agent is required; a null agent is omitted rather than sent as nil, so the request fails
    // schema validation.
    @XmlElement(required = true)
    protected CfgAgent agent;
    // Flags that are never set go out as false, since primitives cannot be absent.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the agent property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgent }
     *     
     */
    public CfgAgent getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgent }
     *     
     */
    public void setAgent(CfgAgent value) {
        this.agent = value;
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

    // The with method simply sets the agent and returns this, so calls can be chained.
    public UpdateAgent withAgent(CfgAgent value) {
        setAgent(value);
        return this;
    }

    public UpdateAgent withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateAgent withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // These reflection-based methods automatically include any field that is added to the class.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
