package com.seldetia.wfm8.API.service.config852;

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
 * <p>Java class for anonymous complex type.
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
public class GetTeamHistory implements Serializable {
	// Fixed serialization id; changing it breaks reading earlier serialized instances.
	private static final long serialVersionUID = -1L;
	@XmlElement(required = true)
    protected CfgTeamFilter teamFilter;
    // Primitive, so an unset value is 0.0 rather than absent and is always marshalled as an
    // element.
    protected double startDateTime;
    // Same as the start value: defaults to 0.0 and is always written; nothing here checks that it
    // is not before the start.
    protected double endDateTime;
    // Primitive int, so an unset zone is sent as 0 instead of being omitted.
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

    // Chaining form of setStartDateTime; the value is stored without range checks.
    public GetTeamHistory withStartDateTime(double value) {
        setStartDateTime(value);
        return this;
    }

    public GetTeamHistory withEndDateTime(double value) {
        setEndDateTime(value);
        return this;
    }

    // Chaining form of setTimezoneID; returns this for further calls.
    public GetTeamHistory withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	@Override
	public boolean equals(Object that) {
		// Reflective comparison covers the doubles too, so two requests must carry identical start
		// and end values to be equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
