/*
 * Wraps the CfgMarkedTime sent to ValidateMarkedTime as the one child of the root element, bound
 * by JAXB through the field. Commons Lang reflection computes the object methods rather than
 * hand-written code.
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
 * Request wrapper of the ValidateMarkedTime operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "markedTime" })
@XmlRootElement(name = "ValidateMarkedTime")
public class ValidateMarkedTime implements Serializable {

    private static final long serialVersionUID = -1L;

    // markedTime is both the element name and the propOrder entry, so a rename must touch both.
    // The setter lets null through despite required = true.
    @XmlElement(required = true)
    protected CfgMarkedTime markedTime;

    public CfgMarkedTime getMarkedTime() {
        return markedTime;
    }

    public void setMarkedTime(CfgMarkedTime value) {
        this.markedTime = value;
    }

    public ValidateMarkedTime withMarkedTime(CfgMarkedTime value) {
        setMarkedTime(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same reflected fields as equals, keeping the two consistent.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
