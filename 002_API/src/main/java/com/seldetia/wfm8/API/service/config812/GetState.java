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
    "stateFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetState")
public class GetState implements Serializable {

	// Same -1 serialVersionUID as the other classes.
	private static final long serialVersionUID = -1L;
	// Required in the schema along with sortMode and details; nothing here rejects null.
	@XmlElement(required = true)
	protected CfgStateFilter stateFilter;
	@XmlElement(required = true)
	protected CfgSortMode sortMode;
	@XmlElement(required = true)
	protected CfgStateDetails details;

	/**
	 * Gets the value of the stateFilter property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CfgStateFilter }
	 *         
	 */
	public CfgStateFilter getStateFilter() {
		return stateFilter;
	}

	/**
	 * Sets the value of the stateFilter property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link CfgStateFilter }
	 *        
	 */
	public void setStateFilter(CfgStateFilter value) {
		this.stateFilter = value;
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
	 *         {@link CfgStateDetails }
	 *         
	 */
	public CfgStateDetails getDetails() {
		return details;
	}

	/**
	 * Sets the value of the details property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link CfgStateDetails }
	 *        
	 */
	public void setDetails(CfgStateDetails value) {
		this.details = value;
	}

	// Each with method overwrites its field and returns this so calls can be chained.
	public GetState withStateFilter(CfgStateFilter value) {
		setStateFilter(value);
		return this;
	}

	public GetState withSortMode(CfgSortMode value) {
		setSortMode(value);
		return this;
	}

	public GetState withDetails(CfgStateDetails value) {
		setDetails(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equal only when filter, sort mode and details are each equal under reflection.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Derived from the same three fields, so it stays consistent with equals.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
