/*
 * Carries a performance-data request as raw bytes in the GetPerformanceData root element, and JAXB
 * encodes the byte[] as base64 text. It has the same field and methods as the async request in
 * this package. Only the root element name differs, and that name is what tells the two operations
 * apart in the XML.
 */
package com.seldetia.wfm8.API.service.performanceBinary800;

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
 * Request wrapper of the GetPerformanceData operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "perfDataRequest" })
@XmlRootElement(name = "GetPerformanceData")
public class GetPerformanceData implements Serializable {

    private static final long serialVersionUID = -1L;

    // Required in the schema mapping only. The array is kept by reference, not copied, so a caller
    // that reuses its buffer after setting it also changes this request.
    @XmlElement(required = true)
    protected byte[] perfDataRequest;

    public byte[] getPerfDataRequest() {
        return perfDataRequest;
    }

    public void setPerfDataRequest(byte[] value) {
        this.perfDataRequest = value;
    }

    public GetPerformanceData withPerfDataRequest(byte[] value) {
        setPerfDataRequest(value);
        return this;
    }

    // Multi-line style puts the field on its own line and prints the array's contents, so a large
    // payload gives long output.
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
