package com.seldetia.wfm8.API.service.schedule810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB binds the fields directly, so element order follows propOrder below, not the getters;
 * renaming a field means updating its propOrder entry too.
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

    // Every class in this package uses -1L, so serialized forms are not told apart across changes
    // to the field set.
    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int wmTeamId;
    protected int wmType;
    // Start and end are plain doubles; this class applies no unit, range or start-before-end
    // check.
    protected double wmStartDate;
    protected double wmEndDate;
    protected int wmStateType;
    protected int wmStateId;
    protected int wmRefId;
    // Paid, work and state minutes are independent ints; nothing here ties one to another or
    // rejects negatives.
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

    // The with methods call the setter and return this, so calls can be chained on one instance;
    // they change it rather than copy it.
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
        // Reflection lists every field, including the static serialVersionUID is excluded by
        // ToStringBuilder by default, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares every non-static, non-transient field, so a new field joins
        // equals without edits; doubles compare by exact value.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash uses the same reflected fields as equals, keeping the two consistent; mutating a
        // field changes the hash while the object sits in a hash set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
