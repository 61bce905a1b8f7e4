package com.seldetia.wfm8.API.service.adherence850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field names and propOrder fix the XML element names and order, and every field must be listed
 * there. This class holds only scalars, so it has no lists and no lazy initialization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhTotals", propOrder = {
    "wmSiteId",
    "wmTeamId",
    "gswAgentId",
    "wmStartDate",
    "wmEndDate",
    "wmNonAdherenceDuration",
    "wmOutOfScheduleNonAdherenceDuration",
    "wmScheduleDuration",
    "wmActualWorkDuration"
})
public class AdhTotals implements Serializable
{

    // This value is shared with the other classes in the package, and it is not checked against
    // class changes.
    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int wmTeamId;
    protected int gswAgentId;
    // Both dates are doubles and are stored without any check. Nothing here ensures that
    // wmStartDate is not after wmEndDate.
    protected double wmStartDate;
    protected double wmEndDate;
    // The duration fields are plain ints with no unit or range check. This code never derives one
    // of them from the others, so each must be filled in by the caller.
    protected int wmNonAdherenceDuration;
    protected int wmOutOfScheduleNonAdherenceDuration;
    protected int wmScheduleDuration;
    protected int wmActualWorkDuration;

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
     * Gets the value of the wmNonAdherenceDuration property.
     * 
     */
    public int getWmNonAdherenceDuration() {
        return wmNonAdherenceDuration;
    }

    /**
     * Sets the value of the wmNonAdherenceDuration property.
     * 
     */
    public void setWmNonAdherenceDuration(int value) {
        this.wmNonAdherenceDuration = value;
    }

    /**
     * Gets the value of the wmOutOfScheduleNonAdherenceDuration property.
     * 
     */
    public int getWmOutOfScheduleNonAdherenceDuration() {
        return wmOutOfScheduleNonAdherenceDuration;
    }

    /**
     * Sets the value of the wmOutOfScheduleNonAdherenceDuration property.
     * 
     */
    public void setWmOutOfScheduleNonAdherenceDuration(int value) {
        this.wmOutOfScheduleNonAdherenceDuration = value;
    }

    /**
     * Gets the value of the wmScheduleDuration property.
     * 
     */
    public int getWmScheduleDuration() {
        return wmScheduleDuration;
    }

    /**
     * Sets the value of the wmScheduleDuration property.
     * 
     */
    public void setWmScheduleDuration(int value) {
        this.wmScheduleDuration = value;
    }

    /**
     * Gets the value of the wmActualWorkDuration property.
     * 
     */
    public int getWmActualWorkDuration() {
        return wmActualWorkDuration;
    }

    /**
     * Sets the value of the wmActualWorkDuration property.
     * 
     */
    public void setWmActualWorkDuration(int value) {
        this.wmActualWorkDuration = value;
    }

    public AdhTotals withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public AdhTotals withWmTeamId(int value) {
        setWmTeamId(value);
        return this;
    }

    public AdhTotals withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public AdhTotals withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public AdhTotals withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public AdhTotals withWmNonAdherenceDuration(int value) {
        setWmNonAdherenceDuration(value);
        return this;
    }

    public AdhTotals withWmOutOfScheduleNonAdherenceDuration(int value) {
        setWmOutOfScheduleNonAdherenceDuration(value);
        return this;
    }

    public AdhTotals withWmScheduleDuration(int value) {
        setWmScheduleDuration(value);
        return this;
    }

    public AdhTotals withWmActualWorkDuration(int value) {
        setWmActualWorkDuration(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is field-by-field reflection, so the two double dates must match exactly.
        // Values computed separately that differ only by rounding compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is consistent with equals because both use reflection over all of the same
        // fields.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
