/*
 * Holds a request to insert one CfgMeal. JAXB reads the fields directly and writes a root
 * InsertMeal element containing meal and then ignoreWarnings. Callers use the setters or the
 * chaining with-methods. The identity and text methods are derived by reflection over those two
 * fields.
 */
package com.seldetia.wfm8.API.service.config850;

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
 * 
 * 						Inserts a Meal object
 *  
 * 
 * 
 * 	<p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meal",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertMeal")
public class InsertMeal implements Serializable {


    // Fixed serialization version; changing it breaks reading of earlier serialized instances.
    private static final long serialVersionUID = -1L;
    
    // Unnamed, so the XML element is called meal after the field.
    @XmlElement(required = true)
    protected CfgMeal meal;
    
    // Primitive, so it reads false until set and cannot be absent.
    protected boolean ignoreWarnings;
	
	
    /**
     * Gets the meal property
     * 
     * @return
     * 			possible object is {@link CfgMeal }
     * 
     */
	public CfgMeal getMeal() {
		return meal;
	}

	public void setMeal(CfgMeal value) {
		this.meal = value;
	}

	public boolean isIgnoreWarnings() {
		return ignoreWarnings;
	}
	
	public void setIgnoreWarnings(boolean value) {
		this.ignoreWarnings = value;
	}

	// Stores through the setter and returns this, e.g. new
	// InsertMeal().withMeal(m).withIgnoreWarnings(true).
	public InsertMeal withMeal(CfgMeal value) {
		this.setMeal(value);
		return this;
	}

	public InsertMeal withIgnoreWarnings(boolean value) {
		this.setIgnoreWarnings(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Two requests are equal when meal matches by CfgMeal's equals and the flags agree; hashCode
	// reflects over the same fields to stay consistent.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
