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
@XmlRootElement(name = "GetReport")
public class GetReport implements Serializable
{

    // This shares its serialVersionUID with every other class here.
    private final static long serialVersionUID = -1L;
    // required = true only marks the element as mandatory in the schema; null is still accepted
    // and nothing checks it here.
    @XmlElement(required = true)
    protected CfgReportFilter filter;
    // The sort mode is marked required, but no check stops it from being null.
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // The details element is marked required, but no check stops it from being null.
    @XmlElement(required = true)
    protected CfgReportDetails details;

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
        // The filter is stored by reference, not copied.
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
     *     {@link CfgReportDetails }
     *     
     */
    public CfgReportDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgReportDetails }
     *     
     */
    public void setDetails(CfgReportDetails value) {
        this.details = value;
    }

    /**
     * 
     * Set the value for the filter property.
     * 
     */
    public GetReport withFilter(CfgReportFilter value) {
        // The with methods return this for chaining and go through the setters.
        setFilter(value);
        return this;
    }

    /**
     * 
     * Set the value for the sortMode property.
     * 
     */
    public GetReport withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    /**
     * 
     * Set the value for the details property.
     * 
     */
    public GetReport withDetails(CfgReportDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality relies on the equals methods of the nested filter, sort mode and
        // details.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same reflected fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
