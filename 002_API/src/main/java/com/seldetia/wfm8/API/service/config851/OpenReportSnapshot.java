/*
 * Request body bound by JAXB to the OpenReportSnapshot root element, carrying a report filter and
 * a sort mode as child elements in that order. JAXB uses the fields directly, while callers may
 * use setters or the chaining with methods. toString, equals and hashCode are all built by
 * reflection over both fields.
 */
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"filter", "sortMode"})
@XmlRootElement(name = "OpenReportSnapshot")
public class OpenReportSnapshot implements Serializable {
    private static final long serialVersionUID = -1L;
    // Both elements are required in the schema, but a null passed to a setter here is kept as it
    // is.
    @XmlElement(required = true)
    protected CfgReportFilter filter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    public CfgReportFilter getFilter() {
        return filter;
    }

    public void setFilter(final CfgReportFilter value) {
        filter = value;
    }

    public CfgSortMode getSortMode() {
        return sortMode;
    }

    public void setSortMode(final CfgSortMode value) {
        sortMode = value;
    }

    // Returns this instance, so setting the filter and the sort mode can be written as one chained
    // expression.
    public OpenReportSnapshot withFilter(final CfgReportFilter value) {
        setFilter(value);
        return this;
    }

    public OpenReportSnapshot withSortMode(final CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Two instances match when both fields are equal by their own equals methods.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
