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
    "breakFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetBreak")
public class GetBreak implements Serializable
{

    // The fixed value -1 stays the same across edits, so serialized instances from other builds
    // still deserialize even when the fields differ.
    private final static long serialVersionUID = -1L;
    // Marked as required in the schema, but a null breakFilter is still accepted here; the element
    // is simply left out when marshalling.
    @XmlElement(required = true)
    protected CfgBreakFilter breakFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgBreakDetails details;

    /**
     * Gets the value of the breakFilter property.
     *
     * @return
     *     possible object is
     *     {@link CfgBreakFilter }
     *
     */
    public CfgBreakFilter getBreakFilter() {
        return breakFilter;
    }

    /**
     * Sets the value of the breakFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgBreakFilter }
     *
     */
    public void setBreakFilter(CfgBreakFilter value) {
        this.breakFilter = value;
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
     *     {@link CfgBreakDetails }
     *
     */
    public CfgBreakDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgBreakDetails }
     *
     */
    public void setDetails(CfgBreakDetails value) {
        this.details = value;
    }

    // Fluent form of setBreakFilter that returns this, so calls can be chained while a request is
    // built.
    public GetBreak withBreakFilter(CfgBreakFilter value) {
        setBreakFilter(value);
        return this;
    }

    public GetBreak withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetBreak withDetails(CfgBreakDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
          // Reflection lists every field, the nested filter, sort mode and details included, one
          // per line.
          return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every non-static field, so two requests are equal only when filter,
        // sort mode and details are all equal by their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal requests share a hash; changing a field
        // after the object is put in a hash set or used as a map key makes it unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
