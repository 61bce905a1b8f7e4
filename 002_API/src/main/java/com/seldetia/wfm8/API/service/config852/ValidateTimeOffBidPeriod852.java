/*
 * Holds one CfgTimeOffBidPeriod852 as the single child of the ValidateTimeOffBidPeriod852 root for
 * JAXB binding. The field keeps the name timeOffBidPeriod, so the child element has the same name
 * as in ValidateTimeOffBidPeriod; only the root name and payload type differ.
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
 * Request wrapper of the ValidateTimeOffBidPeriod852 operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "timeOffBidPeriod" })
@XmlRootElement(name = "ValidateTimeOffBidPeriod852")
public class ValidateTimeOffBidPeriod852 implements Serializable {

    private static final long serialVersionUID = -1L;

    // FIELD access binds this field directly. required is a schema marker only, and
    // setTimeOffBidPeriod stores null without complaint.
    @XmlElement(required = true)
    protected CfgTimeOffBidPeriod852 timeOffBidPeriod;

    public CfgTimeOffBidPeriod852 getTimeOffBidPeriod() {
        return timeOffBidPeriod;
    }

    public void setTimeOffBidPeriod(CfgTimeOffBidPeriod852 value) {
        this.timeOffBidPeriod = value;
    }

    public ValidateTimeOffBidPeriod852 withTimeOffBidPeriod(CfgTimeOffBidPeriod852 value) {
        setTimeOffBidPeriod(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares this one field by CfgTimeOffBidPeriod852's equals; a null argument gives
    // false.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
