package com.seldetia.wfm8.API.service.config852;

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
 *         &lt;element ref="{}wmSiteId"/>
 *         &lt;element ref="{}wmTeamId"/>
 *         &lt;element ref="{}wmStartDatetime"/>
 *         &lt;element ref="{}wmEndDatetime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // All instances share this serialVersionUID, so Java serialization treats every shape of this
    // class as compatible.
    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int wmTeamId;
    // Start and end are doubles, not date types, and are written as plain numbers. This class has
    // no check that start precedes end, so ordering is up to the caller.
    protected double wmStartDatetime;
    // Defaults to 0.0 when never set, and it is still written because the field is primitive.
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

    public CfgTeamRange withWmStartDatetime(double value) {
        setWmStartDatetime(value);
        return this;
    }

    // Sets the end independently of the start; a range whose end is before its start is accepted
    // as it is.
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
        // Doubles are compared exactly by reflection, so values that differ only by rounding make
        // ranges unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
