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
 * 
 *             Totals staff time aggregates.
 *         
 * 
 * <p>Java class for SchAgentTotals complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentTotals", propOrder = {
    "wmSiteId",
    "gswAgentId",
    "wmType",
    "wmStartDate",
    "wmEndDate",
    "wmStateType",
    "wmStateId",
    "wmRefId",
    "wmPaidMinutes",
    "wmWorkMinutes",
    "wmStateMinutes",
    "wmOvertimeMinutes"
})
public class SchAgentTotals implements Serializable {
    // Instances serialized earlier can still be read after compatible field changes as long as
    // this value stays the same; changing it makes them unreadable.
    private static final long serialVersionUID = -1;

    // Every field is a primitive bound directly by name. An element missing from the XML therefore
    // leaves 0 or 0.0, which cannot be told apart from a zero that was sent. Renaming a field
    // renames its element and must be matched in propOrder.
    protected int wmSiteId;
    protected int gswAgentId;
    protected int wmType;
    // Start and end are plain doubles. Nothing here checks that start is not after end or that
    // either value is finite.
    protected double wmStartDate;
    protected double wmEndDate;
    protected int wmStateType;
    protected int wmStateId;
    protected int wmRefId;
    // The minute fields are independent ints with no range enforced, and negatives are accepted.
    // Nothing ties paid, work, state and overtime minutes to each other or to the date span.
    protected int wmPaidMinutes;
    protected int wmWorkMinutes;
    protected int wmStateMinutes;
    protected int wmOvertimeMinutes;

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
    public int getWmPaidMinutes() {
        return wmPaidMinutes;
    }

    /**
     * Sets the value of the wmPaidMinutes property.
     * 
     */
    public void setWmPaidMinutes(int value) {
        this.wmPaidMinutes = value;
    }

    /**
     * Gets the value of the wmWorkMinutes property.
     * 
     */
    public int getWmWorkMinutes() {
        return wmWorkMinutes;
    }

    /**
     * Sets the value of the wmWorkMinutes property.
     * 
     */
    public void setWmWorkMinutes(int value) {
        this.wmWorkMinutes = value;
    }

    /**
     * Gets the value of the wmStateMinutes property.
     * 
     */
    public int getWmStateMinutes() {
        return wmStateMinutes;
    }

    /**
     * Sets the value of the wmStateMinutes property.
     * 
     */
    public void setWmStateMinutes(int value) {
        this.wmStateMinutes = value;
    }

    /**
     * Gets the value of the wmOvertimeMinutes property.
     * 
     */
    public int getWmOvertimeMinutes() {
        return wmOvertimeMinutes;
    }

    /**
     * Sets the value of the wmOvertimeMinutes property.
     * 
     */
    public void setWmOvertimeMinutes(int value) {
        this.wmOvertimeMinutes = value;
    }

    // Each with method calls its setter and returns this, so chained calls change the same
    // instance rather than building a copy.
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

    public SchAgentTotals withWmPaidMinutes(int value) {
        setWmPaidMinutes(value);
        return this;
    }

    public SchAgentTotals withWmWorkMinutes(int value) {
        setWmWorkMinutes(value);
        return this;
    }

    public SchAgentTotals withWmStateMinutes(int value) {
        setWmStateMinutes(value);
        return this;
    }

    public SchAgentTotals withWmOvertimeMinutes(int value) {
        setWmOvertimeMinutes(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Doubles are compared by their bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
    // Equal objects therefore need bit-identical dates.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is derived from all fields by reflection, so it changes whenever a setter changes a
    // value.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
