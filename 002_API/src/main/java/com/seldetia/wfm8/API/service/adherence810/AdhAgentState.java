/*
 * Carries one state record as a JAXB-bound, serializable value: three int identifiers, a reasons
 * string, and a start and an end held as doubles. JAXB reads and writes the fields directly in the
 * propOrder sequence. The get/set pairs and the chainable with* methods serve Java callers, and
 * equality, hashing and printing are all derived by reflection over the instance fields.
 */
package com.seldetia.wfm8.API.service.adherence810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field access means JAXB binds the protected fields, not the accessors, so logic added to a
 * setter is skipped during unmarshalling. Each propOrder entry must match a field name, so
 * renaming a field without updating the list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhAgentState", propOrder = {
    "wmSiteId",
    "gswAgentId",
    "gswStateId",
    "wmReasons",
    "wmStartDateTime",
    "wmEndDateTime"
})
public class AdhAgentState
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int gswAgentId;
    protected int gswStateId;
    // The element is always written, and a null value is emitted as a nil element rather than
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmReasons;
    // Primitive fields keep their default of 0 when the element is absent, so a missing start
    // cannot be told apart from an explicit 0.
    protected double wmStartDateTime;
    protected double wmEndDateTime;

    public int getWmSiteId() {
        return wmSiteId;
    }

    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    public int getGswAgentId() {
        return gswAgentId;
    }

    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    public int getGswStateId() {
        return gswStateId;
    }

    public void setGswStateId(int value) {
        this.gswStateId = value;
    }

    public String getWmReasons() {
        return wmReasons;
    }

    public void setWmReasons(String value) {
        this.wmReasons = value;
    }

    public double getWmStartDateTime() {
        return wmStartDateTime;
    }

    public void setWmStartDateTime(double value) {
        this.wmStartDateTime = value;
    }

    public double getWmEndDateTime() {
        return wmEndDateTime;
    }

    public void setWmEndDateTime(double value) {
        this.wmEndDateTime = value;
    }

    public AdhAgentState withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public AdhAgentState withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public AdhAgentState withGswStateId(int value) {
        setGswStateId(value);
        return this;
    }

    public AdhAgentState withWmReasons(String value) {
        setWmReasons(value);
        return this;
    }

    public AdhAgentState withWmStartDateTime(double value) {
        setWmStartDateTime(value);
        return this;
    }

    public AdhAgentState withWmEndDateTime(double value) {
        setWmEndDateTime(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field by reflection, so two states are equal only
    // when all six values match. Because the fields are mutable, changing one after the object
    // goes into a hash-based collection makes it unfindable there.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
