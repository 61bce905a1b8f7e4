/*
 * Serializable JAXB record of one scheduled state for an agent: site and agent ids, a double date,
 * state type, state and reference ids, double start and end values, paid and full-day flags, paid
 * minutes and a timezone id. Each field has a getter, a setter and a chaining with* method.
 * Nothing is derived or checked between fields. equals, hashCode and toString use reflection over
 * all fields.
 */
package com.seldetia.wfm8.API.service.schedule800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB binds the fields directly in this propOrder. A field added to the class must also be added
 * here, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentState", propOrder = {
    "wmSiteId",
    "gswAgentId",
    "wmDate",
    "wmStateType",
    "wmStateId",
    "wmRefId",
    "wmStartDateTime",
    "wmEndDateTime",
    "wmPaid",
    "wmFullDay",
    "wmPaidMinutes",
    "wmTimezoneId"
})
public class SchAgentState
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int gswAgentId;
    // Dates and times are raw doubles with no conversion. Start is not checked against end, and
    // neither is checked against wmDate.
    protected double wmDate;
    protected int wmStateType;
    protected int wmStateId;
    protected int wmRefId;
    protected double wmStartDateTime;
    protected double wmEndDateTime;
    // wmPaid and wmPaidMinutes are set separately. A state can be marked unpaid yet carry a
    // nonzero minute count, because nothing here links the two.
    protected boolean wmPaid;
    // Independent of the start and end values: a full-day flag does not change or validate them.
    protected boolean wmFullDay;
    protected int wmPaidMinutes;
    // Absent from incoming XML it stays 0, like every int here.
    protected int wmTimezoneId;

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

    public double getWmDate() {
        return wmDate;
    }

    public void setWmDate(double value) {
        this.wmDate = value;
    }

    public int getWmStateType() {
        return wmStateType;
    }

    public void setWmStateType(int value) {
        this.wmStateType = value;
    }

    public int getWmStateId() {
        return wmStateId;
    }

    public void setWmStateId(int value) {
        this.wmStateId = value;
    }

    public int getWmRefId() {
        return wmRefId;
    }

    public void setWmRefId(int value) {
        this.wmRefId = value;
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

    public boolean isWmPaid() {
        return wmPaid;
    }

    public void setWmPaid(boolean value) {
        this.wmPaid = value;
    }

    public boolean isWmFullDay() {
        return wmFullDay;
    }

    public void setWmFullDay(boolean value) {
        this.wmFullDay = value;
    }

    public int getWmPaidMinutes() {
        return wmPaidMinutes;
    }

    public void setWmPaidMinutes(int value) {
        this.wmPaidMinutes = value;
    }

    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    // Every with* method only calls its setter and returns this, so several fields can be set in
    // one expression.
    public SchAgentState withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public SchAgentState withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public SchAgentState withWmDate(double value) {
        setWmDate(value);
        return this;
    }

    public SchAgentState withWmStateType(int value) {
        setWmStateType(value);
        return this;
    }

    public SchAgentState withWmStateId(int value) {
        setWmStateId(value);
        return this;
    }

    public SchAgentState withWmRefId(int value) {
        setWmRefId(value);
        return this;
    }

    public SchAgentState withWmStartDateTime(double value) {
        setWmStartDateTime(value);
        return this;
    }

    public SchAgentState withWmEndDateTime(double value) {
        setWmEndDateTime(value);
        return this;
    }

    public SchAgentState withWmPaid(boolean value) {
        setWmPaid(value);
        return this;
    }

    public SchAgentState withWmFullDay(boolean value) {
        setWmFullDay(value);
        return this;
    }

    public SchAgentState withWmPaidMinutes(int value) {
        setWmPaidMinutes(value);
        return this;
    }

    public SchAgentState withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    // Prints all twelve fields on separate lines through reflection.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field. Doubles are compared by bit pattern, so 0.0 and -0.0 start
    // times make two states unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash over the same fields as equals. It changes after any setter call, so a state should not
    // be mutated while held in a hash-based set.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
