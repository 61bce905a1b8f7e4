package com.seldetia.wfm8.API.service.config812;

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
 * JAXB request wrapper that inserts one agent, with the agent written before ignoreWarnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agent",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertAgent")
public class InsertAgent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Required by the schema; the setter does not reject null.
    @XmlElement(required = true)
    protected CfgAgent agent;
    // A primitive, so an unset flag is sent as false.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the agent property.
     * 
     * @return possible object is {@link CfgAgent }
     */
    public CfgAgent getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value allowed object is {@link CfgAgent }
     */
    public void setAgent(CfgAgent value) {
        this.agent = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    public InsertAgent withAgent(CfgAgent value) {
        setAgent(value);
        return this;
    }

    public InsertAgent withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection picks up every field, so the output follows any field that is added.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares agent and flag reflectively, so it relies on CfgAgent's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
