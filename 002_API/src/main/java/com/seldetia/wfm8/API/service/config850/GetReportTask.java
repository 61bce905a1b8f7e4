/*
 * Request payload for the GetReportTask XML element, made of a report task filter, a sort mode and
 * a details selector. JAXB binds these through the fields and writes them in the order filter,
 * sortMode, details. Each setter stores its argument unchanged. The with-methods call those
 * setters and return this, so a request can be assembled in one chained expression before it is
 * marshalled.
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
@XmlRootElement(name = "GetReportTask")
public class GetReportTask implements Serializable {

    private final static long serialVersionUID = -1L;
    // Declared required in the schema, but nothing here rejects null, for this element or the two
    // after it.
    @XmlElement(required = true)
    protected CfgReportTaskFilter filter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgReportTaskDetails details;

    public CfgReportTaskFilter getFilter() {
        return filter;
    }

    public void setFilter(CfgReportTaskFilter value) {
        this.filter = value;
    }

    public CfgSortMode getSortMode() {
        return sortMode;
    }

    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    public CfgReportTaskDetails getDetails() {
        return details;
    }

    public void setDetails(CfgReportTaskDetails value) {
        this.details = value;
    }

    public GetReportTask withFilter(CfgReportTaskFilter value) {
        setFilter(value);
        return this;
    }

    public GetReportTask withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetReportTask withDetails(CfgReportTaskDetails value) {
        setDetails(value);
        return this;
    }

    // MULTI_LINE_STYLE prints the class name followed by one line per field, with nested objects
    // shown through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
