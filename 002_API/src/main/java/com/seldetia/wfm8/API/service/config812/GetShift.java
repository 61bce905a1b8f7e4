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
    "shiftFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetShift")
public class GetShift implements Serializable {

	// Shares -1 with the other request classes, so adding or removing a field breaks
	// deserialization of older streams.
	private static final long serialVersionUID = -1L;
	// All four elements are required by the schema and are written in propOrder order; a null here
	// is still not rejected by this class.
	@XmlElement(required = true)
	protected CfgShiftFilter shiftFilter;
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;
	@XmlElement(required = true)
	protected CfgSortMode sortMode;
	@XmlElement(required = true)
	protected CfgShiftDetails details;

	/**
	 * Gets the value of the shiftFilter property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CfgShiftFilter }
	 *         
	 */
	public CfgShiftFilter getShiftFilter() {
		return shiftFilter;
	}

	/**
	 * Sets the value of the shiftFilter property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link CfgShiftFilter }
	 *        
	 */
	public void setShiftFilter(CfgShiftFilter value) {
		this.shiftFilter = value;
	}

	/**
	 * Gets the value of the agentFilter property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CfgAgentFilter }
	 *         
	 */
	public CfgAgentFilter getAgentFilter() {
		return agentFilter;
	}

	/**
	 * Sets the value of the agentFilter property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link CfgAgentFilter }
	 *        
	 */
	public void setAgentFilter(CfgAgentFilter value) {
		this.agentFilter = value;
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
	 *         {@link CfgShiftDetails }
	 *         
	 */
	public CfgShiftDetails getDetails() {
		return details;
	}

	/**
	 * Sets the value of the details property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link CfgShiftDetails }
	 *        
	 */
	public void setDetails(CfgShiftDetails value) {
		this.details = value;
	}

	// Fluent setters replace the current value and return this, so calls can be chained when the
	// request is built.
	public GetShift withShiftFilter(CfgShiftFilter value) {
		setShiftFilter(value);
		return this;
	}

	public GetShift withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}

	public GetShift withSortMode(CfgSortMode value) {
		setSortMode(value);
		return this;
	}

	public GetShift withDetails(CfgShiftDetails value) {
		setDetails(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection equality covers all four filter and option fields, so two requests are equal
		// only when each nested object is equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
