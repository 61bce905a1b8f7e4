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
 * Root element with stateGroupFilter then sortMode, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stateGroupFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenStateGroupSnapshot")
public class OpenStateGroupSnapshot implements Serializable{

	// Fixed UID shared across the snapshot classes in this package.
	private static final long serialVersionUID = -1L;
	// Mandatory in the schema only; null is accepted by the setter and is not rejected here.
	@XmlElement(required = true)
    protected CfgStateGroupFilter stateGroupFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
	/**
	 * Gets the value of the stateGroupFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CfgStateGroupFilter }
	 *     
	 */
	public CfgStateGroupFilter getStateGroupFilter() {
		return stateGroupFilter;
	}
	/**
	 * Sets the value of the stateGroupFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgStateGroupFilter }
	 *     
	 */
	public void setStateGroupFilter(CfgStateGroupFilter value) {
		this.stateGroupFilter = value;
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
	
	// Chaining setter that keeps the given reference and returns this.
	public OpenStateGroupSnapshot withStateGroupFilter(CfgStateGroupFilter value) {
		setStateGroupFilter(value);
		return this;
	}
	
	public OpenStateGroupSnapshot withSortMode(CfgSortMode value) {
		setSortMode(value);
		return this;
	}
	
    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Fields are listed by reflection, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
	
	@Override
    public boolean equals(Object that) {
        // Reflective equality over both fields; an argument of another class gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

	@Override
	public int hashCode() {
		// Hash matches equals because both use the same reflected fields.
		return HashCodeBuilder.reflectionHashCode(this);
	}
	
}
