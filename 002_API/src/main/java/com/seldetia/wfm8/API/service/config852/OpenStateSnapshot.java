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
 * Root element with stateFilter then sortMode, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stateFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenStateSnapshot")
public class OpenStateSnapshot implements Serializable{

	// Fixed UID shared with the other snapshot classes.
	private static final long serialVersionUID = -1L;
	// Mandatory for the schema only; the setter does not stop null.
	@XmlElement(required = true)
    protected CfgStateFilter stateFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
	/**
	 * Gets the value of the stateFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CfgStateFilter }
	 *     
	 */
	public CfgStateFilter getStateFilter() {
		return stateFilter;
	}
	/**
	 * Sets the value of the stateFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgStateFilter }
	 *     
	 */
	public void setStateFilter(CfgStateFilter value) {
		this.stateFilter = value;
	}
	/**
	 * Gets the value of the sortMode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CfgSortMode }
	 *     
	 */
	public CfgSortMode getSortMode() {
		return sortMode;
	}
	/**
	 * Sets the value of the sortMode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgSortMode }
	 *     
	 */
	public void setSortMode(CfgSortMode value) {
		this.sortMode = value;
	}
	
	// Chaining setter returning this; it stores the reference without copying.
	public OpenStateSnapshot withStateFilter(CfgStateFilter value) {
		setStateFilter(value);
		return this;
	}
	
	public OpenStateSnapshot withSortMode(CfgSortMode value) {
		setSortMode(value);
		return this;
	}
	
    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection prints all fields, so it follows any field change automatically.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
	
	@Override
    public boolean equals(Object that) {
        // Equal only when stateFilter and sortMode are both equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

	@Override
	public int hashCode() {
		// Hash is built from the same fields as equals.
		return HashCodeBuilder.reflectionHashCode(this);
	}
	
}
