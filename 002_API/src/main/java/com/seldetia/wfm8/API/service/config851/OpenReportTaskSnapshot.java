/*
 * Request body bound by JAXB to the OpenReportTaskSnapshot root element, pairing a report-task
 * filter with a sort mode, written in that order. The fields are bound directly, and the with
 * methods wrap the setters for chaining. The Object overrides derive their results from the field
 * values by reflection.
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
@XmlRootElement(name = "OpenReportTaskSnapshot")
public class OpenReportTaskSnapshot implements Serializable {
    // Fixed serialization version; changing it makes previously serialized instances unreadable.
    private static final long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected CfgReportTaskFilter filter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    public CfgReportTaskFilter getFilter() {
        return filter;
    }

    public void setFilter(final CfgReportTaskFilter value) {
        filter = value;
    }

    public CfgSortMode getSortMode() {
        return sortMode;
    }

    public void setSortMode(final CfgSortMode value) {
        sortMode = value;
    }

    // Delegates to setFilter and returns this, so the result is the same object, not a copy.
    public OpenReportTaskSnapshot withFilter(final CfgReportTaskFilter value) {
        setFilter(value);
        return this;
    }

    public OpenReportTaskSnapshot withSortMode(final CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal snapshots give equal hash codes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
