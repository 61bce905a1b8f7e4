package com.seldetia.wfm8.API.service.config812;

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
 * Element order follows propOrder: filter, then sortMode, then details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"filter", "sortMode", "details"})
@XmlRootElement(name = "GetReportTask")
public class GetReportTask implements Serializable {

    private static final long serialVersionUID = -1L;
    // required = true is enforced only at the schema level. Null is still accepted by the setter.
    @XmlElement(required = true)
    protected CfgReportTaskFilter filter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgReportTaskDetails details;

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is {@link CfgReportTaskFilter }
     */
    public CfgReportTaskFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is {@link CfgReportTaskFilter }
     */
    public void setFilter(CfgReportTaskFilter value) {
        this.filter = value;
    }

    /**
     * Gets the value of the sortMode property.
     *
     * @return possible object is {@link CfgSortMode }
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     *
     * @param value allowed object is {@link CfgSortMode }
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the details property.
     *
     * @return possible object is {@link CfgReportTaskDetails }
     */
    public CfgReportTaskDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is {@link CfgReportTaskDetails }
     */
    public void setDetails(CfgReportTaskDetails value) {
        this.details = value;
    }

    // The with* methods set the value and return this, so calls can be chained.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality relies on the nested task filter and details types implementing
        // equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is derived from all fields, so an instance must not be mutated while it is a
        // hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
