package com.seldetia.wfm8.API.service.config851;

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
 * Field order in the XML follows propOrder: filter, sortMode, details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetReportTask")
public class GetReportTask implements Serializable
{

    // This shares its serialVersionUID with every other class here.
    private final static long serialVersionUID = -1L;
    // The filter is marked required in the schema only; it can be null here and nothing checks it.
    @XmlElement(required = true)
    protected CfgReportTaskFilter filter;
    // The sort mode is marked required in the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // The details element is marked required in the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected CfgReportTaskDetails details;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgReportTaskFilter }
     *     
     */
    public CfgReportTaskFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgReportTaskFilter }
     *     
     */
    public void setFilter(CfgReportTaskFilter value) {
        // The filter is stored by reference, so later edits to that object show through in this
        // request.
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

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link CfgReportTaskDetails }
     *     
     */
    public CfgReportTaskDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgReportTaskDetails }
     *     
     */
    public void setDetails(CfgReportTaskDetails value) {
        this.details = value;
    }

    /**
     * 
     * Set the value for the filter property.
     * 
     */
    public GetReportTask withFilter(CfgReportTaskFilter value) {
        // The with methods go through the setters and return this for chaining.
        setFilter(value);
        return this;
    }

    /**
     * 
     * Set the value for the sortMode property.
     * 
     */
    public GetReportTask withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    /**
     * 
     * Set the value for the details property.
     * 
     */
    public GetReportTask withDetails(CfgReportTaskDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality depends on the equals methods of the nested task filter and details.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same reflected fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
