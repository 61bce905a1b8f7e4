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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskSequenceFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetTaskSequence")
public class GetTaskSequence implements Serializable {
	// Fixed serialization id; keep it unchanged so stored instances still deserialize.
	private static final long serialVersionUID = -1L;
    // propOrder fixes the element order as filter, sort mode, then details, whatever the field
    // order here.
    @XmlElement(required = true)
    protected CfgTaskSequenceFilter taskSequenceFilter;
    // Marked required in the schema, but the setter still accepts null; nothing in this class
    // checks it.
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgTaskSequenceDetails details;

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

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link CfgTaskSequenceDetails }
     *     
     */
    public CfgTaskSequenceDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTaskSequenceDetails }
     *     
     */
    public void setDetails(CfgTaskSequenceDetails value) {
        this.details = value;
    }
    
    // Fluent setter: returns this so calls can be chained, e.g. new
    // GetTaskSequence().withSortMode(m).withDetails(d).
    public GetTaskSequence withTaskSequenceFilter(CfgTaskSequenceFilter value) {
        setTaskSequenceFilter(value);
        return this;
    }

    public GetTaskSequence withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetTaskSequence withDetails(CfgTaskSequenceDetails value) {
        setDetails(value);
        return this;
    }

	@Override
	public String toString() {
		// Reflection-based, so every field, including the nested filter objects, appears in the
		// output.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	@Override
	public boolean equals(Object that) {
		// Field-by-field reflective comparison; the nested filter, sort mode and details must also
		// implement equals for this to match by value.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Built from the same fields as equals, keeping the two consistent; changing a field after
		// use as a map key moves its bucket.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
