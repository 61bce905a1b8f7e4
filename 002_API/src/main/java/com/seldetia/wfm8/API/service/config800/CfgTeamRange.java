package com.seldetia.wfm8.API.service.config800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgTeamRange complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CfgTeamRange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTeamId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStartDatetime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmEndDatetime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTeamRange", propOrder = { "wmSiteId", "wmTeamId", "wmStartDatetime", "wmEndDatetime" })
public class CfgTeamRange implements Serializable {

    // A constant serialVersionUID keeps Java serialization compatible between builds that share
    // this class.
    private static final long serialVersionUID = -1L;

    protected int wmSiteId;
    protected int wmTeamId;
    // Start and end are plain doubles, and nothing here checks that start comes before end or that
    // either value is finite; callers must keep that order.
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

    // No check runs against wmEndDatetime, so the bounds can be set in any order, even briefly as
    // an inverted range.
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
        // Equality compares the doubles through reflection, so values that differ only by rounding
        // make two ranges unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
