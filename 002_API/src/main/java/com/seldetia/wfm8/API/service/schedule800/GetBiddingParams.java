/*
 * Holds the two integer inputs of a GetBiddingParams request and maps them to and from XML through
 * JAXB. Callers fill it with the setters or chain the with methods, which call the setters and
 * return the same instance. Equality, hashing and text output all work by reflection over the
 * instance fields.
 */
package com.seldetia.wfm8.API.service.schedule800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * FIELD access makes JAXB read and write the fields directly, without the accessors, and propOrder
 * puts scheduleID before siteID in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteID"
})
@XmlRootElement(name = "GetBiddingParams")
public class GetBiddingParams
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Both ints default to 0 when never set, and a primitive field cannot be null, so it is still
    // written as an element.
    protected int scheduleID;
    protected int siteID;

    /**
     * Gets the value of the scheduleID property.
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    public GetBiddingParams withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public GetBiddingParams withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares only scheduleID and siteID, because the static serialVersionUID is
    // skipped.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
