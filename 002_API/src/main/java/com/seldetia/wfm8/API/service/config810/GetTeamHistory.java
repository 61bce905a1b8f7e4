package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Get TeamHistory method parameters
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "teamFilter",
        "startDateTime",
        "endDateTime",
        "timezoneID"
})
@XmlRootElement(name = "GetTeamHistory")
public class GetTeamHistory implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Only the filter is marked required; the three primitive fields cannot be null and default to
    // zero when unset.
    @XmlElement(required = true)
    protected CfgTeamFilter teamFilter;
    // The start and end values are doubles with no unit or epoch stated here, and nothing checks
    // that start comes before end.
    protected double startDateTime;
    protected double endDateTime;
    // A timezoneID left unset is sent as 0, not left out, since an int cannot be absent.
    protected int timezoneID;

    /**
     * Gets the value of the teamFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgTeamFilter }
     *     
     */
    public CfgTeamFilter getTeamFilter() {
        return teamFilter;
    }

    /**
     * Sets the value of the teamFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTeamFilter }
     *     
     */
    public void setTeamFilter(CfgTeamFilter value) {
        this.teamFilter = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     */
    public double getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     */
    public void setStartDateTime(double value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     */
    public double getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     */
    public void setEndDateTime(double value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the timezoneID property.
     * 
     */
    public int getTimezoneID() {
        return timezoneID;
    }

    /**
     * Sets the value of the timezoneID property.
     * 
     */
    public void setTimezoneID(int value) {
        this.timezoneID = value;
    }

    // Chained setters return this; the values go to the fields without any checking.
    public GetTeamHistory withTeamFilter(CfgTeamFilter value) {
        setTeamFilter(value);
        return this;
    }

    public GetTeamHistory withStartDateTime(double value) {
        setStartDateTime(value);
        return this;
    }

    public GetTeamHistory withEndDateTime(double value) {
        setEndDateTime(value);
        return this;
    }

    public GetTeamHistory withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    // Reflection prints the primitive fields too, so an unset time shows as 0.0.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Doubles are compared by value through reflection, so values that differ by any small amount
    // are unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals; mutating an instance held in a hash collection breaks
    // lookups.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
