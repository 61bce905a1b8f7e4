package com.seldetia.wfm8.API.service.config851;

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
 *             The Team Range.
 *             
 * 
 * <p>Java class for CfgTeamRange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTeamRange", propOrder = {
    "wmSiteId",
    "wmTeamId",
    "wmStartDatetime",
    "wmEndDatetime"
})
public class CfgTeamRange
    implements Serializable
{

    // Fixed serial id shared with the other generated classes.
    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int wmTeamId;
    // Start and end are plain doubles; nothing here checks that the start precedes the end or
    // fixes a unit.
    protected double wmStartDatetime;
    protected double wmEndDatetime;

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
     * Gets the value of the wmStartDatetime property.
     * 
     */
    public double getWmStartDatetime() {
        return wmStartDatetime;
    }

    /**
     * Sets the value of the wmStartDatetime property.
     * 
     */
    public void setWmStartDatetime(double value) {
        this.wmStartDatetime = value;
    }

    /**
     * Gets the value of the wmEndDatetime property.
     * 
     */
    public double getWmEndDatetime() {
        return wmEndDatetime;
    }

    /**
     * Sets the value of the wmEndDatetime property.
     * 
     */
    public void setWmEndDatetime(double value) {
        this.wmEndDatetime = value;
    }

    public CfgTeamRange withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgTeamRange withWmTeamId(int value) {
        setWmTeamId(value);
        return this;
    }

    // Sets the start without comparing it to the end, so a reversed range is stored as given.
    public CfgTeamRange withWmStartDatetime(double value) {
        setWmStartDatetime(value);
        return this;
    }

    public CfgTeamRange withWmEndDatetime(double value) {
        setWmEndDatetime(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the doubles exactly, so tiny rounding differences make
        // ranges unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
