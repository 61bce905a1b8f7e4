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
 * Root element whose children follow propOrder: shiftFilter, agentFilter, sortMode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shiftFilter",
    "agentFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenShiftSnapshot")
public class OpenShiftSnapshot implements Serializable{
	
	// Fixed UID shared with the sibling snapshot classes; keep it unchanged to stay compatible.
	private static final long serialVersionUID = -1L;
	// required=true only affects the schema; a null shiftFilter is still stored and marshalled as
	// an absent element.
	@XmlElement(required = true)
    protected CfgShiftFilter shiftFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
	/**
	 * Gets the value of the shiftFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CfgShiftFilter }
	 *     
	 */
	public CfgShiftFilter getShiftFilter() {
		return shiftFilter;
	}
	/**
	 * Sets the value of the shiftFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgShiftFilter }
	 *     
	 */
	public void setShiftFilter(CfgShiftFilter value) {
		this.shiftFilter = value;
	}
	/**
	 * Gets the value of the agentFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CfgAgentFilter }
	 *     
	 */
	public CfgAgentFilter getAgentFilter() {
		return agentFilter;
	}
	/**
	 * Sets the value of the agentFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgAgentFilter }
	 *     
	 */
	public void setAgentFilter(CfgAgentFilter value) {
		this.agentFilter = value;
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
	
	// Fluent setters return this so filters and sort mode can be chained; each stores the
	// reference as given.
	public OpenShiftSnapshot withShiftFilter(CfgShiftFilter value) {
		setShiftFilter(value);
		return this;
	}
	
	public OpenShiftSnapshot withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}
	
	public OpenShiftSnapshot withSortMode(CfgSortMode value) {
		setSortMode(value);
		return this;
	}
/**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection prints every field on its own line, so new fields show up automatically.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
	
	@Override
    public boolean equals(Object that) {
        // Equality requires all three fields to be equal by their own equals methods.
        return EqualsBuilder.reflectionEquals(this, that);
    }

	@Override
	public int hashCode() {
		// Hash is taken from the same fields as equals, keeping the two consistent.
		return HashCodeBuilder.reflectionHashCode(this);
	}
	
}
