/*
 * Response message for InsertAgentDay whose result is a single String, written as the return
 * element of InsertAgentDay_Response.
 */
package com.seldetia.wfm8.API.service.schedule800;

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
 * Response wrapper of the InsertAgentDay operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "InsertAgentDay_Response")
public class InsertAgentDayResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    // A null String is left out when marshalling, and an absent element unmarshals to null. Null
    // and missing therefore look the same to callers.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

    // Chaining variant of setReturn that returns this.
    public InsertAgentDayResponse withReturn(String value) {
        setReturn(value);
        return this;
    }

    // Prints _return on its own line, or <null> when it is unset.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The String content decides equality, so two responses with equal text are equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
