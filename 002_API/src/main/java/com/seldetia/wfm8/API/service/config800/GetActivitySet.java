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
 * Three elements in fixed order: filter, sort mode, details; propOrder must name every mapped
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activitySetFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetActivitySet")
public class GetActivitySet implements Serializable {

    // A shared -1 UID across all request classes; it does not track changes to this class.
    private static final long serialVersionUID = -1L;
    // Required elements are expected by the schema, but a null reference is simply not written
    // when marshalling.
    @XmlElement(required = true)
    protected CfgActivitySetFilter activitySetFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgActivitySetDetails details;

    /**
     * Gets the value of the activitySetFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgActivitySetFilter }
     *     
     */
    public CfgActivitySetFilter getActivitySetFilter() {
        return activitySetFilter;
    }

    /**
     * Sets the value of the activitySetFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivitySetFilter }
     *     
     */
    public void setActivitySetFilter(CfgActivitySetFilter value) {
        this.activitySetFilter = value;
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
     *     {@link CfgActivitySetDetails }
     *     
     */
    public CfgActivitySetDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivitySetDetails }
     *     
     */
    public void setDetails(CfgActivitySetDetails value) {
        this.details = value;
    }

    // Each with method delegates to its setter and returns this, for chaining.
    public GetActivitySet withActivitySetFilter(CfgActivitySetFilter value) {
        setActivitySetFilter(value);
        return this;
    }

    public GetActivitySet withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetActivitySet withDetails(CfgActivitySetDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection includes all fields, so no manual upkeep is needed here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality over all fields by reflection; nested types need their own equals for value
        // comparison.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflective hash, consistent with equals over the same fields.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
