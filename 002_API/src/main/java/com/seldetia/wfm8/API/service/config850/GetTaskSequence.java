package com.seldetia.wfm8.API.service.config850;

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
 * The propOrder fixes the element order in the XML, so renaming a field means updating this list
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskSequenceFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetTaskSequence")
public class GetTaskSequence implements Serializable {

    private static final long serialVersionUID = -1L;
    // Marked required in the schema, yet nothing here checks it, so a null filter is still
    // accepted and sent.
    @XmlElement(required = true)
    protected CfgTaskSequenceFilter taskSequenceFilter;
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

    // Fluent setter returning this so a request can be built in one chain; it overwrites any
    // earlier value.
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
        // Multi-line reflective dump includes every field, nested filter and details objects
        // included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality depends on the nested types defining equals; otherwise two requests
        // with equal content compare by identity.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
