/*
 * Serves as the JAXB binding for an UpdateAgent message, holding a required CfgAgent and two
 * boolean flags. The object is built with setters or chained with-calls and then marshalled by
 * field. Reflective equals and hashCode treat two requests as the same whenever the agent and both
 * flags match.
 */
package com.seldetia.wfm8.API.service.config852;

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
 * Because access is by field, renaming a field changes which XML element it binds to. propOrder
 * must list the exact field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agent",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateAgent")
public class UpdateAgent implements Serializable {

    private final static long serialVersionUID = -1L;
    // The element is required in the schema only; setAgent performs no null check.
    @XmlElement(required = true)
    protected CfgAgent agent;
    // These are primitive booleans, so on output they always carry a value, false unless set.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    public CfgAgent getAgent() {
        return agent;
    }

    public void setAgent(CfgAgent value) {
        this.agent = value;
    }

    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgent }
     *     
     */
    public UpdateAgent withAgent(CfgAgent value) {
        // Returns this after setting the agent, so a caller can write, for example, new
        // UpdateAgent().withAgent(a).withIgnoreWarnings(true).
        setAgent(value);
        return this;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public UpdateAgent withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public UpdateAgent withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflective comparison of all instance fields, so agent equality is decided by
        // CfgAgent.equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Hashing uses the same fields as equals, which keeps the two consistent. The result
        // changes whenever a field is mutated.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
