package com.seldetia.wfm8.API.service.config812;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stateGroupFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetStateGroup")
public class GetStateGroup implements Serializable {

	// Same -1 serialVersionUID convention.
	private static final long serialVersionUID = -1L;
	// Required element; a null value is not checked before marshalling.
	@XmlElement(required = true)
	protected CfgStateGroupFilter stateGroupFilter;
	@XmlElement(required = true)
	protected CfgSortMode sortMode;
	@XmlElement(required = true)
	protected CfgStateGroupDetails details;

	/**
	 * Gets the value of the stateGroupFilter property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CfgStateGroupFilter }
	 *         
	 */
	public CfgStateGroupFilter getStateGroupFilter() {
		return stateGroupFilter;
	}

	/**
	 * Sets the value of the stateGroupFilter property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link CfgStateGroupFilter }
	 *        
	 */
	public void setStateGroupFilter(CfgStateGroupFilter value) {
		this.stateGroupFilter = value;
	}

	/**
	 * Gets the value of the sortMode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CfgSortMode }
	 *         
	 */
	public CfgSortMode getSortMode() {
		return sortMode;
	}

	/**
	 * Sets the value of the sortMode property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link CfgSortMode }
	 *        
	 */
	public void setSortMode(CfgSortMode value) {
		this.sortMode = value;
	}

	/**
	 * Gets the value of the details property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CfgStateGroupDetails }
	 *         
	 */
	public CfgStateGroupDetails getDetails() {
		return details;
	}

	/**
	 * Sets the value of the details property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link CfgStateGroupDetails }
	 *        
	 */
	public void setDetails(CfgStateGroupDetails value) {
		this.details = value;
	}

	// Replaces the filter rather than merging it, and returns this.
	public GetStateGroup withStateGroupFilter(CfgStateGroupFilter value) {
		setStateGroupFilter(value);
		return this;
	}

	public GetStateGroup withSortMode(CfgSortMode value) {
		setSortMode(value);
		return this;
	}

	public GetStateGroup withDetails(CfgStateGroupDetails value) {
		setDetails(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection compares stateGroupFilter, sortMode and details.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Changes if any nested object changes, so the object should not be mutated while a hash
		// collection holds it.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
