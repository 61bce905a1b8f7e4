package com.seldetia.wfm8.API.service.schedule851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Every field is a primitive, so an element absent from the XML reads as 0 or 0.0, which cannot be
 * told apart from an explicit zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentTotals", propOrder = {"wmSiteId", "gswAgentId", "wmType", "wmStartDate", "wmEndDate", "wmStateType", "wmStateId", "wmRefId", "wmPaidMinutes", "wmWorkMinutes", "wmStateMinutes", "wmOvertimeMinutes"})
public class SchAgentTotals implements Serializable {
    private static final long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int gswAgentId;
    protected int wmType;
    // Dates are doubles and not a date type, so the start and end keep whatever numeric encoding
    // the service supplies, and no conversion happens here.
    protected double wmStartDate;
    protected double wmEndDate;
    protected int wmStateType;
    protected int wmStateId;
    protected int wmRefId;
    // The four minute totals are stored independently; nothing here checks that they add up or
    // relate to each other.
    protected double wmPaidMinutes;
    protected double wmWorkMinutes;
    protected double wmStateMinutes;
    protected double wmOvertimeMinutes;

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the gswAgentId property.
     * 
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     * 
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmType property.
     * 
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     * 
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * Gets the value of the wmStartDate property.
     * 
     */
    public double getWmStartDate() {
        return wmStartDate;
    }

    /**
     * Sets the value of the wmStartDate property.
     * 
     */
    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    /**
     * Gets the value of the wmEndDate property.
     * 
     */
    public double getWmEndDate() {
        return wmEndDate;
    }

    /**
     * Sets the value of the wmEndDate property.
     * 
     */
    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    /**
     * Gets the value of the wmStateType property.
     * 
     */
    public int getWmStateType() {
        return wmStateType;
    }

    /**
     * Sets the value of the wmStateType property.
     * 
     */
    public void setWmStateType(int value) {
        this.wmStateType = value;
    }

    /**
     * Gets the value of the wmStateId property.
     * 
     */
    public int getWmStateId() {
        return wmStateId;
    }

    /**
     * Sets the value of the wmStateId property.
     * 
     */
    public void setWmStateId(int value) {
        this.wmStateId = value;
    }

    /**
     * Gets the value of the wmRefId property.
     * 
     */
    public int getWmRefId() {
        return wmRefId;
    }

    /**
     * Sets the value of the wmRefId property.
     * 
     */
    public void setWmRefId(int value) {
        this.wmRefId = value;
    }

    /**
     * Gets the value of the wmPaidMinutes property.
     * 
     */
    public double getWmPaidMinutes() {
        return wmPaidMinutes;
    }

    /**
     * Sets the value of the wmPaidMinutes property.
     * 
     */
    public void setWmPaidMinutes(double value) {
        this.wmPaidMinutes = value;
    }

    /**
     * Gets the value of the wmWorkMinutes property.
     * 
     */
    public double getWmWorkMinutes() {
        return wmWorkMinutes;
    }

    /**
     * Sets the value of the wmWorkMinutes property.
     * 
     */
    public void setWmWorkMinutes(double value) {
        this.wmWorkMinutes = value;
    }

    /**
     * Gets the value of the wmStateMinutes property.
     * 
     */
    public double getWmStateMinutes() {
        return wmStateMinutes;
    }

    /**
     * Sets the value of the wmStateMinutes property.
     * 
     */
    public void setWmStateMinutes(double value) {
        this.wmStateMinutes = value;
    }

    /**
     * Gets the value of the wmOvertimeMinutes property.
     * 
     */
    public double getWmOvertimeMinutes() {
        return wmOvertimeMinutes;
    }

    /**
     * Sets the value of the wmOvertimeMinutes property.
     * 
     */
    public void setWmOvertimeMinutes(double value) {
        this.wmOvertimeMinutes = value;
    }

    // Each with method calls its setter and returns this, so calls can be chained.
    public SchAgentTotals withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public SchAgentTotals withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public SchAgentTotals withWmType(int value) {
        setWmType(value);
        return this;
    }

    public SchAgentTotals withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public SchAgentTotals withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public SchAgentTotals withWmStateType(int value) {
        setWmStateType(value);
        return this;
    }

    public SchAgentTotals withWmStateId(int value) {
        setWmStateId(value);
        return this;
    }

    public SchAgentTotals withWmRefId(int value) {
        setWmRefId(value);
        return this;
    }

    public SchAgentTotals withWmPaidMinutes(double value) {
        setWmPaidMinutes(value);
        return this;
    }

    public SchAgentTotals withWmWorkMinutes(double value) {
        setWmWorkMinutes(value);
        return this;
    }

    public SchAgentTotals withWmStateMinutes(double value) {
        setWmStateMinutes(value);
        return this;
    }

    public SchAgentTotals withWmOvertimeMinutes(double value) {
        setWmOvertimeMinutes(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality uses exact double comparison, so totals differing only by rounding
        // are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
