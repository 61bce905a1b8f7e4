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
 * JAXB request root for opening a report snapshot; filter and sortMode are written in propOrder
 * order, so reordering that list changes the element sequence on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filter",
    "sortMode"
})
@XmlRootElement(name = "OpenReportSnapshot")
public class OpenReportSnapshot implements Serializable{
	
	// The same fixed UID is used by every snapshot class here; change it only if serialized forms
	// must stop being compatible.
	private static final long serialVersionUID = -1L;
	// required=true marks the element as mandatory in the generated schema, but setters still
	// accept null and nothing here checks it.
	@XmlElement(required = true)
    protected CfgReportFilter filter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
	/**
	 * Gets the value of the filter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CfgReportFilter }
	 *     
	 */
	public CfgReportFilter getFilter() {
		return filter;
	}
	/**
	 * Sets the value of the filter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgReportFilter }
	 *     
	 */
	public void setFilter(CfgReportFilter value) {
		this.filter = value;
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
	// Fluent form of setFilter that returns this so calls can be chained; it does not copy the
	// value.
	public OpenReportSnapshot withFilter(CfgReportFilter value) {
		setFilter(value);
		return this;
	}
	public OpenReportSnapshot withSortMode(CfgSortMode value) {
		setSortMode(value);
		return this;
	}

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection walks every non-static field, so a field added later appears in the output
        // with no change here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
	
	@Override
    public boolean equals(Object that) {
        // Reflection compares all fields, so two snapshots are equal only if filter and sortMode
        // are equal by their own equals; a null argument or another class gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

	@Override
	public int hashCode() {
		// Built from the same fields as equals, so the two stay consistent; mutating a field after
		// putting the object in a hash set loses it.
		return HashCodeBuilder.reflectionHashCode(this);
	}
	
}
