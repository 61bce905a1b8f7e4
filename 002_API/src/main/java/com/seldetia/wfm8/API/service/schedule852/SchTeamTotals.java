/*
 * Holds one row of team schedule totals as a mutable bean that JAXB maps field by field to the XML
 * type SchTeamTotals. Seven int fields hold ids and type codes, two doubles bound a period and
 * four doubles hold minute totals, and all of them are zero until set. Every setter has a
 * with-method that calls it and returns the same instance for chaining. The equals, hashCode and
 * toString methods are all derived by reflection over every instance field.
 */
package com.seldetia.wfm8.API.service.schedule852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field access makes JAXB read and write the protected fields directly, bypassing the accessors.
 * The propOrder list fixes the XML element order and its names must match the fields exactly, so
 * renaming a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTeamTotals", propOrder = { "wmSiteId", "wmTeamId", "wmType", "wmStartDate", "wmEndDate",
        "wmStateType", "wmStateId", "wmRefType", "wmRefId", "wmPaidMinutes", "wmWorkMinutes", "wmStateMinutes",
        "wmOvertimeMinutes" })
public class SchTeamTotals implements Serializable {
    // A fixed UID keeps Java serialization from rejecting data written before a field change;
    // fields absent from such data come back as 0 or 0.0.
    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int wmTeamId;
    protected int wmType;
    protected double wmStartDate;
    protected double wmEndDate;
    protected int wmStateType;
    protected int wmStateId;
    protected int wmRefType;
    protected int wmRefId;
    // The four minute totals are stored independently; nothing here derives paid, work, state or
    // overtime minutes from one another or checks them against the start and end values.
    protected double wmPaidMinutes;
    protected double wmWorkMinutes;
    protected double wmStateMinutes;
    protected double wmOvertimeMinutes;

    public int getWmSiteId() {
        return wmSiteId;
    }

    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    public int getWmTeamId() {
        return wmTeamId;
    }

    public void setWmTeamId(int value) {
        this.wmTeamId = value;
    }

    public int getWmType() {
        return wmType;
    }

    public void setWmType(int value) {
        this.wmType = value;
    }

    public double getWmStartDate() {
        return wmStartDate;
    }

    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    public double getWmEndDate() {
        return wmEndDate;
    }

    public void setWmEndDate(double value) {
        this.wmEndDate = value;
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

    public int getWmRefType() {
        return wmRefType;
    }

    public void setWmRefType(int value) {
        this.wmRefType = value;
    }

    public int getWmRefId() {
        return wmRefId;
    }

    public void setWmRefId(int value) {
        this.wmRefId = value;
    }

    public double getWmPaidMinutes() {
        return wmPaidMinutes;
    }

    public void setWmPaidMinutes(double value) {
        this.wmPaidMinutes = value;
    }

    public double getWmWorkMinutes() {
        return wmWorkMinutes;
    }

    public void setWmWorkMinutes(double value) {
        this.wmWorkMinutes = value;
    }

    public double getWmStateMinutes() {
        return wmStateMinutes;
    }

    public void setWmStateMinutes(double value) {
        this.wmStateMinutes = value;
    }

    public double getWmOvertimeMinutes() {
        return wmOvertimeMinutes;
    }

    public void setWmOvertimeMinutes(double value) {
        this.wmOvertimeMinutes = value;
    }

    // Delegates to the setter and returns this, not a copy, so new
    // SchTeamTotals().withWmSiteId(1).withWmTeamId(7) yields one object with those two ids and
    // every other field still zero.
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

    public SchTeamTotals withWmRefType(int value) {
        setWmRefType(value);
        return this;
    }

    public SchTeamTotals withWmRefId(int value) {
        setWmRefId(value);
        return this;
    }

    public SchTeamTotals withWmPaidMinutes(double value) {
        setWmPaidMinutes(value);
        return this;
    }

    public SchTeamTotals withWmWorkMinutes(double value) {
        setWmWorkMinutes(value);
        return this;
    }

    public SchTeamTotals withWmStateMinutes(double value) {
        setWmStateMinutes(value);
        return this;
    }

    public SchTeamTotals withWmOvertimeMinutes(double value) {
        setWmOvertimeMinutes(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all thirteen fields and needs a compatible class; doubles are compared
    // by bit pattern, so NaN matches NaN while 0.0 and -0.0 differ.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so equal rows hash alike; since all fields are
    // mutable, changing one after using the object as a map key leaves it unfindable under its old
    // hash.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
