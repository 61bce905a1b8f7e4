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
 * JAXB binding for a time range of one team at one site.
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

    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int wmTeamId;
    // Start and end are stored as double values in the same unit, whatever it is. Nothing here
    // checks that the start comes before the end.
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
        // Any double is accepted here, including NaN and infinities.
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

    // Setters chained through with* mutate this instance and return it.
    public CfgTeamRange withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgTeamRange withWmTeamId(int value) {
        setWmTeamId(value);
        return this;
    }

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
        // Compares the doubles by reflection. NaN compares equal to NaN here, and -0.0 is treated
        // as different from 0.0.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
