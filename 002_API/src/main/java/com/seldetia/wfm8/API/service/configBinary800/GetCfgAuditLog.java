/*
 * JAXB request wrapper for GetCfgAuditLog that carries the audit request as raw bytes, which JAXB
 * maps to base64 text in the XML element cfgAuditRequest.
 */
package com.seldetia.wfm8.API.service.configBinary800;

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
 * Request wrapper of the GetCfgAuditLog operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cfgAuditRequest" })
@XmlRootElement(name = "GetCfgAuditLog")
public class GetCfgAuditLog implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(required = true)
    protected byte[] cfgAuditRequest;

    // Returns the stored array itself, so changes a caller makes to it also change this request.
    public byte[] getCfgAuditRequest() {
        return cfgAuditRequest;
    }

    // Keeps the caller's array without copying it.
    public void setCfgAuditRequest(byte[] value) {
        this.cfgAuditRequest = value;
    }

    public GetCfgAuditLog withCfgAuditRequest(byte[] value) {
        setCfgAuditRequest(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // EqualsBuilder compares byte arrays element by element, so two requests with equal contents
    // are equal even when the arrays are different objects.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
