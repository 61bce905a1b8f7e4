/*
 * Describes one team over a time span as a serializable JAXB bean: site and team IDs plus start
 * and end values held as doubles. Setters and chained with* methods write the same fields. equals,
 * hashCode and toString work by reflection over all four fields.
 */
package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTeamRange", propOrder = {"wmSiteId", "wmTeamId", "wmStartDatetime", "wmEndDatetime"})
public class CfgTeamRange implements Serializable {
    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int wmTeamId;
    // Stored exactly as given. No method checks that the end value is not before the start value.
    protected double wmStartDatetime;
    protected double wmEndDatetime;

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

    public double getWmStartDatetime() {
        return wmStartDatetime;
    }

    public void setWmStartDatetime(double value) {
        this.wmStartDatetime = value;
    }

    public double getWmEndDatetime() {
        return wmEndDatetime;
    }

    public void setWmEndDatetime(double value) {
        this.wmEndDatetime = value;
    }

    // Returns this same instance so calls can chain, for example new
    // CfgTeamRange().withWmSiteId(1).withWmTeamId(2).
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

    // Reflective equality compares doubles by their bit pattern, so two NaN values count as equal
    // while 0.0 and -0.0 do not.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from all four fields, so changing an ID or either bound after the object is stored
    // in a hash-based collection breaks lookups.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }  
    
    
    
}
