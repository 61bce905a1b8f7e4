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
 * Same shape as GetReport but with task-specific filter and details types. JAXB reads the fields
 * directly in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "filter", "sortMode", "details" })
@XmlRootElement(name = "GetReportTask")
public class GetReportTask implements Serializable {

    // A fixed serialVersionUID of -1 keeps serialized forms compatible across edits; field changes
    // will not be caught at deserialization.
    private static final long serialVersionUID = -1L;
    // required = true is schema metadata only; a null value is still accepted and simply omitted
    // on output.
    @XmlElement(required = true)
    protected CfgReportTaskFilter filter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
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
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgReportTaskFilter }
     *     
     * @return
     *     possible object is
     *     {@link GetReportTask }
     *     
     */
    public GetReportTask withFilter(CfgReportTaskFilter value) {
        // Goes through the setter and returns this so calls can be chained.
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
     *     {@link GetReportTask }
     *     
     */
    public GetReportTask withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgReportTaskDetails }
     *     
     * @return
     *     possible object is
     *     {@link GetReportTask }
     *     
     */
    public GetReportTask withDetails(CfgReportTaskDetails value) {
        setDetails(value);
        return this;
    }

    
    @Override
    public String toString() {
        // Lists every field, nested objects included, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflection equality; nested types need their own equals for value
        // comparison.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflection hash over the same fields as equals, keeping the two consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
