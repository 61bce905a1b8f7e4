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
 * Root element with skillFilter then sortMode, in the order fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "skillFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenSkillSnapshot")
public class OpenSkillSnapshot implements Serializable{

	// Fixed UID shared across these snapshot classes; changing it breaks deserialization of older
	// instances.
	private static final long serialVersionUID = -1L;
	// Declared mandatory for the schema, but no check here prevents setting it to null.
	@XmlElement(required = true)
    protected CfgSkillFilter skillFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
	/**
	 * Gets the value of the skillFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CfgSkillFilter }
	 *     
	 */
	public CfgSkillFilter getSkillFilter() {
		return skillFilter;
	}
	/**
	 * Sets the value of the skillFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgSkillFilter }
	 *     
	 */
	public void setSkillFilter(CfgSkillFilter value) {
		this.skillFilter = value;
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
	
	// Chaining setter; returns this so a request can be built in one expression.
	public OpenSkillSnapshot withSkillFilter(CfgSkillFilter value) {
		setSkillFilter(value);
		return this;
	}
	
	public OpenSkillSnapshot withSortMode(CfgSortMode value) {
		setSortMode(value);
		return this;
	}
	
    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection-based output covers every field without manual upkeep.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
	
	@Override
    public boolean equals(Object that) {
        // Two snapshots are equal only if skillFilter and sortMode both match by their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

	@Override
	public int hashCode() {
		// Hashes the same reflected fields as equals so the two stay consistent.
		return HashCodeBuilder.reflectionHashCode(this);
	}
	
}
