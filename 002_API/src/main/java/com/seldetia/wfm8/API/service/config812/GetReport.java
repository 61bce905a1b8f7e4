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
@XmlRootElement(name = "GetReport")
public class GetReport implements Serializable {

    private static final long serialVersionUID = -1L;
    // required = true affects only the schema. The setter does not reject null.
    @XmlElement(required = true)
    protected CfgReportFilter filter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgReportDetails details;

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is {@link CfgReportFilter }
     */
    public CfgReportFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is {@link CfgReportFilter }
     */
    public void setFilter(CfgReportFilter value) {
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
     * @return possible object is {@link CfgReportDetails }
     */
    public CfgReportDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is {@link CfgReportDetails }
     */
    public void setDetails(CfgReportDetails value) {
        this.details = value;
    }

    // The with* methods set the value and return this, so calls can be chained.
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
        // Two requests are equal only if their nested filter, sort mode and details objects are
        // also equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is consistent with the reflective equals, so changing a field changes the hash
        // code.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
