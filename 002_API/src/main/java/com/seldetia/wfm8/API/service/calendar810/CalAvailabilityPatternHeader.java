package com.seldetia.wfm8.API.service.calendar810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 
 * 				Availability pattern. Header
 * 
 * 			
 * 
 * <p>Java class for CalAvailabilityPatternHeader complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalAvailabilityPatternHeader", 
		propOrder = {
		    "patternId",
		    "description"
})
public class CalAvailabilityPatternHeader
    implements Serializable
{

	private final static long serialVersionUID = -1L;
    protected int patternId;
    // The description element is required yet nillable. A null description is sent as an explicit
    // nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String description;

    /**
     * Gets the value of the patternId property.
     * 
     */
    public int getPatternId() {
        return patternId;
    }

    /**
     * Sets the value of the patternId property.
     * 
     */
    public void setPatternId(int value) {
        this.patternId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // Any string, including null, is accepted without a check.
        this.description = value;
    }
    
    public CalAvailabilityPatternHeader withPatternId(int value) {
    	setPatternId(value);
    	return this;
    }
    
    public CalAvailabilityPatternHeader withDescription(String value) {
    	setDescription(value);
    	return this;
    }

    @Override
    public String toString() {
        // A null description is printed as a null marker by the reflection output, not skipped.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality includes description, so two headers with the same patternId but different text
        // are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
