package com.seldetia.wfm8.API.service.config800;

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
 * JAXB binds the fields directly, so the getters and setters are never called during marshalling.
 * The propOrder list must name every bound field in the order the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "filter", "sortMode", "details" })
@XmlRootElement(name = "GetReport")
public class GetReport implements Serializable {

    // A fixed serialVersionUID of -1 means serialized forms stay compatible across field changes;
    // a changed field layout will not be detected.
    private static final long serialVersionUID = -1L;
    // required = true affects only the generated schema and the element's presence in output. A
    // null field is still allowed here, and the element is then left out when marshalling.
    @XmlElement(required = true)
    protected CfgReportFilter filter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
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
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgReportFilter }
     *     
     * @return
     *     possible object is
     *     {@link GetReport }
     *     
     */
    public GetReport withFilter(CfgReportFilter value) {
        // Delegates to the setter so that fluent and plain assignment behave the same; returns
        // this for chaining.
        setFilter(value);
        return this;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     * @return
     *     possible object is
     *     {@link GetReport }
     *     
     */
    public GetReport withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgReportDetails }
     *     
     * @return
     *     possible object is
     *     {@link GetReport }
     *     
     */
    public GetReport withDetails(CfgReportDetails value) {
        setDetails(value);
        return this;
    }

    
    @Override
    public String toString() {
        // Reflection prints every field, including nested filter and details objects, across
        // multiple lines.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields by reflection. Two requests with equal
        // filter, sortMode and details are equal only if those types define equals themselves.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay consistent with the reflection-based equals, so both use the same field set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
