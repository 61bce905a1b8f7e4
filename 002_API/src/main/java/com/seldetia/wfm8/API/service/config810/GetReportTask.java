/*
 * Holds the three values of a report-task query (a CfgReportTaskFilter, a CfgSortMode and a
 * CfgReportTaskDetails) and binds them to the XML root element GetReportTask. JAXB reads and
 * writes the fields directly, so the getters, setters and with-methods serve only Java callers.
 * Each with-method calls its setter and returns this, so calls can be chained. toString, equals
 * and hashCode all reflect over the same three fields.
 */
package com.seldetia.wfm8.API.service.config810;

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
 * propOrder fixes the child element order as filter, sortMode, details. A renamed field must also
 * be renamed here, or JAXB refuses to build the mapping.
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

    private final static long serialVersionUID = -1L;
    // required = true marks the element as mandatory in a generated schema, but the setter below
    // still accepts null and stores it as is.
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

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
