package com.seldetia.wfm8.API.service.config800;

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
 * propOrder fixes the element order as filter, start, end, timezone. The three primitive fields
 * are always written, even when never set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "teamFilter",
    "startDateTime",
    "endDateTime",
    "timezoneID"
})
@XmlRootElement(name = "GetTeamHistory")
public class GetTeamHistory
    implements Serializable
{

    // Fixed at -1, so serialized forms are not checked for class changes.
    private final static long serialVersionUID = -1L;
    // required=true shapes the generated schema only. A null filter is left out when marshalled,
    // not rejected.
    @XmlElement(required = true)
    protected CfgTeamFilter teamFilter;
    // A primitive double defaults to 0.0, so an unset start is sent as 0 rather than omitted.
    protected double startDateTime;
    protected double endDateTime;
    // A primitive int defaults to 0, so an unset timezone ID is sent as 0.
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

    public GetTeamHistory withTeamFilter(CfgTeamFilter value) {
        setTeamFilter(value);
        return this;
    }

    // Nothing checks that the start comes before the end. Any pair of values is stored as given.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Doubles are compared by value, so 0.0 and -0.0 count as different here.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals. Changing a request after putting it in a hash set
        // or map makes it unreachable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
