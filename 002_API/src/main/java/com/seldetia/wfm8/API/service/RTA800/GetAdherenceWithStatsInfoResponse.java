/*
 * Wraps one AdherenceWithStatsStruct in a GetAdherenceWithStatsInfo_Response element. JAXB binds
 * it by field access, and equals, hashCode and toString reflect over that field.
 */
package com.seldetia.wfm8.API.service.RTA800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Response wrapper of the GetAdherenceWithStatsInfo operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "adherenceWithStats" })
@XmlRootElement(name = "GetAdherenceWithStatsInfo_Response")
public class GetAdherenceWithStatsInfoResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    // With no @XmlElement, the element takes the field name adherenceWithStats and is optional, so
    // a null value is left out of the XML. Two responses are equal only when their structs are
    // equal by the struct's own equals.
    protected AdherenceWithStatsStruct adherenceWithStats;

    public AdherenceWithStatsStruct getAdherenceWithStats() {
        return adherenceWithStats;
    }

    public void setAdherenceWithStats(AdherenceWithStatsStruct value) {
        this.adherenceWithStats = value;
    }

    // Sets the struct and returns this same response, for chained construction.
    public GetAdherenceWithStatsInfoResponse withAdherenceWithStats(AdherenceWithStatsStruct value) {
        setAdherenceWithStats(value);
        return this;
    }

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
