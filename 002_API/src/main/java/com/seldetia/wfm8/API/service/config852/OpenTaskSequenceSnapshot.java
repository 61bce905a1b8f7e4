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
 * Root element with taskSequenceFilter then sortMode; reordering propOrder changes the XML
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskSequenceFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenTaskSequenceSnapshot")
public class OpenTaskSequenceSnapshot implements Serializable{

	// Fixed UID shared with the sibling snapshot classes.
	private static final long serialVersionUID = -1L;
	// The schema marks it mandatory, but nothing here rejects a null value.
	@XmlElement(required = true)
    protected CfgTaskSequenceFilter taskSequenceFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
	/**
	 * Gets the value of the taskSequenceFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CfgTaskSequenceFilter }
	 *     
	 */
	public CfgTaskSequenceFilter getTaskSequenceFilter() {
		return taskSequenceFilter;
	}
	/**
	 * Sets the value of the taskSequenceFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgTaskSequenceFilter }
	 *     
	 */
	public void setTaskSequenceFilter(CfgTaskSequenceFilter value) {
		this.taskSequenceFilter = value;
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
	// Chaining setter; returns this and keeps the caller's reference rather than a copy.
	public OpenTaskSequenceSnapshot withTaskSequenceFilter(CfgTaskSequenceFilter value) {
		setTaskSequenceFilter(value);
		return this;
	}
	public OpenTaskSequenceSnapshot withSortMode(CfgSortMode value) {
		setSortMode(value);
		return this;
	}
	
    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflective multi-line dump of every field.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
	
	@Override
    public boolean equals(Object that) {
        // All fields must match for two snapshots to be equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

	@Override
	public int hashCode() {
		// Uses the same reflected fields as equals, so equal objects hash alike.
		return HashCodeBuilder.reflectionHashCode(this);
	}
	
}
