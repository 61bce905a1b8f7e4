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
 * JAXB binds this class through its fields, not its accessors, so renaming a field changes the XML
 * element name. The propOrder list must name every bound field exactly, or the JAXB context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTeamTotals", propOrder = {
        "wmSiteId",
        "wmTeamId",
        "wmType",
        "wmStartDate",
        "wmEndDate",
        "wmStateType",
        "wmStateId",
        "wmRefId",
        "wmPaidMinutes",
        "wmWorkMinutes",
        "wmStateMinutes"
})
public class SchTeamTotals
    implements Serializable
{

    /** Serial version UID value */
    private static final long serialVersionUID = -1;

    // All fields are primitives, so an unset value serializes as 0 rather than being omitted, and
    // a receiver cannot tell "absent" from zero.
    protected int wmSiteId;
    protected int wmTeamId;
    protected int wmType;
    // The start and end dates are plain doubles, and no code here checks that the start comes
    // before the end.
    protected double wmStartDate;
    protected double wmEndDate;
    protected int wmStateType;
    protected int wmStateId;
    protected int wmRefId;
    // The minute totals are independent ints. Nothing here keeps paid, work and state minutes
    // consistent with each other or non-negative.
    protected int wmPaidMinutes;
    protected int wmWorkMinutes;
    protected int wmStateMinutes;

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
     * Gets the value of the wmTeamId property.
     * 
     */
    public int getWmTeamId() {
        return wmTeamId;
    }

    /**
     * Sets the value of the wmTeamId property.
     * 
     */
    public void setWmTeamId(int value) {
        this.wmTeamId = value;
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

    // The with-methods call the matching setter and return this, so calls can be chained. They
    // change this instance rather than returning a copy.
    public SchTeamTotals withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public SchTeamTotals withWmTeamId(int value) {
        setWmTeamId(value);
        return this;
    }

    public SchTeamTotals withWmType(int value) {
        setWmType(value);
        return this;
    }

    public SchTeamTotals withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public SchTeamTotals withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public SchTeamTotals withWmStateType(int value) {
        setWmStateType(value);
        return this;
    }

    public SchTeamTotals withWmStateId(int value) {
        setWmStateId(value);
        return this;
    }

    public SchTeamTotals withWmRefId(int value) {
        setWmRefId(value);
        return this;
    }

    public SchTeamTotals withWmPaidMinutes(int value) {
        setWmPaidMinutes(value);
        return this;
    }

    public SchTeamTotals withWmWorkMinutes(int value) {
        setWmWorkMinutes(value);
        return this;
    }

    public SchTeamTotals withWmStateMinutes(int value) {
        setWmStateMinutes(value);
        return this;
    }

    @Override
    public String toString() {
        // The reflection builders read every non-static, non-transient field, so a newly added
        // field joins toString, equals and hashCode without further edits.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all fields, including both doubles, so two totals with the same ids
        // but a different date are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash also changes when any field changes, so an instance must not be mutated while
        // it is a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
