/*
 * Request payload for the GetReport XML element: a report filter, a sort mode and a details
 * selector, bound by JAXB through the fields and written in the order filter, sortMode, details.
 * The setters and the with-methods only store references, and the with-methods return this for
 * chaining. The filter objects are therefore shared with the caller rather than copied.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetReport")
public class GetReport implements Serializable {

    private final static long serialVersionUID = -1L;
    // All three elements are declared required for the schema, yet this class accepts null for any
    // of them.
    @XmlElement(required = true)
    protected CfgReportFilter filter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgReportDetails details;

    public CfgReportFilter getFilter() {
        return filter;
    }

    public void setFilter(CfgReportFilter value) {
        this.filter = value;
    }

    public CfgSortMode getSortMode() {
        return sortMode;
    }

    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    public CfgReportDetails getDetails() {
        return details;
    }

    public void setDetails(CfgReportDetails value) {
        this.details = value;
    }

    public GetReport withFilter(CfgReportFilter value) {
        setFilter(value);
        return this;
    }

    public GetReport withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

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
        // Reflection compares filter, sortMode and details with their own equals methods, so the
        // result depends on how those types define equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
