package com.seldetia.wfm8.API.service.config800;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "startDate",
    "endDate"
})
@XmlRootElement(name = "GetPlanningPeriod")
public class GetPlanningPeriod implements Serializable{



	// A fixed constant shared by these classes, unrelated to the field set.
	private static final long serialVersionUID = -1L;
	
	// Primitive fields are always marshalled; 0 is sent when never set.
	protected int siteID;
    // Dates are plain doubles with no range or ordering check against endDate.
    protected double startDate;
    protected double endDate;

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

    /**
     * Gets the value of the startDate property.
     * 
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }
    
    // Chainable setter returning this.
    public GetPlanningPeriod withSiteID(int value){
    	setSiteID(value);
    	return this;
    }

    public GetPlanningPeriod withStartDate(double value){
    	setStartDate(value);
    	return this;
    }
    
    public GetPlanningPeriod withEndDate(double value){
    	setEndDate(value);
    	return this;
    }

	// Prints siteID and both dates as raw doubles.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection compares the double fields with the library's double comparison rules.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}


}
