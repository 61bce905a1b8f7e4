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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activitySetFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetActivitySet")
public class GetActivitySet implements Serializable {

    // Every class here shares the serialVersionUID -1, so Java serialization only checks field
    // compatibility and never rejects a stream for a mismatched version number.
    private final static long serialVersionUID = -1L;
    // With required=true JAXB emits the element even when the field is null, as an empty nil-less
    // tag, and schema validation expects it present.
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

    // Returns this so calls can chain, for example new
    // GetActivitySet().withSortMode(m).withDetails(d); each call replaces the previous value
    // rather than merging.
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
        // Reflection walks every field, including the nested filter and details objects through
        // their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflective comparison: two requests are equal only when filter, sort mode
        // and details are all equal by their own equals, and a subclass instance is handled by the
        // library's class check.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals; both use reflection over the same fields, so adding a
        // field changes both together.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
