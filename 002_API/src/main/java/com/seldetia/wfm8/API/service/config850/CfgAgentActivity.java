/*
 * Holds one agent-activity entry, made of an activity id, an int type and a double date, as a
 * JAXB-bound serializable bean that serves as the item type of CfgAgent's activity list. Chained
 * with-methods wrap the setters, and reflection supplies equals, hashCode and toString.
 */
package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * propOrder writes the three fields in this order. All three are primitives, so each is always
 * present in the XML, as 0 when never set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentActivity", propOrder = {
    "wmActivityId",
    "wmType",
    "wmEffectiveDate"
})
public class CfgAgentActivity
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmActivityId;
    protected int wmType;
    protected double wmEffectiveDate;

    public int getWmActivityId() {
        return wmActivityId;
    }

    public void setWmActivityId(int value) {
        this.wmActivityId = value;
    }

    public int getWmType() {
        return wmType;
    }

    public void setWmType(int value) {
        this.wmType = value;
    }

    public double getWmEffectiveDate() {
        return wmEffectiveDate;
    }

    public void setWmEffectiveDate(double value) {
        this.wmEffectiveDate = value;
    }

    public CfgAgentActivity withWmActivityId(int value) {
        setWmActivityId(value);
        return this;
    }

    public CfgAgentActivity withWmType(int value) {
        setWmType(value);
        return this;
    }

    public CfgAgentActivity withWmEffectiveDate(double value) {
        setWmEffectiveDate(value);
        return this;
    }
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    @Override
    public boolean equals(Object that) {
        // Two entries are equal only when id, type and date all match. The double date is compared
        // through its bit pattern, so dates that differ even in the last digit are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
