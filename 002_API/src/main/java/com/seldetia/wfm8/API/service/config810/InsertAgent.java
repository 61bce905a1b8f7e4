/*
 * Wraps one agent and an ignore-warnings flag as the XML-bound payload of an InsertAgent request.
 * Values are set directly or through chainable with-methods, and equals, hashCode and toString
 * work by reflection over both fields.
 */
package com.seldetia.wfm8.API.service.config810;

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
    // Required in the derived schema, but nothing here rejects a null agent before marshalling.
    @XmlElement(required = true)
    protected CfgAgent agent;
    // A primitive that starts as false; there is no unset state apart from false.
    protected boolean ignoreWarnings;

    public CfgAgent getAgent() {
        return agent;
    }

    public void setAgent(CfgAgent value) {
        this.agent = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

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

    // Prints both fields, one per line, and relies on the agent's own toString for its value.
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
