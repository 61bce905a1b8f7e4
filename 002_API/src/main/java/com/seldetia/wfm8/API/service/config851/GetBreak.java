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
 * Break query request. The elements are written in breakFilter, sortMode, details order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "breakFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetBreak")
public class GetBreak
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // All three elements are required in the schema, but each one defaults to null. Set every one
    // of them before sending, because this class does not check.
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

    // Fluent setter that calls setBreakFilter and returns this for chaining.
    public GetBreak withBreakFilter(CfgBreakFilter value) {
        setBreakFilter(value);
        return this;
    }

    // Delegates to setSortMode. A null argument clears the field.
    public GetBreak withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // Delegates to setDetails and returns the same instance, not a copy.
    public GetBreak withDetails(CfgBreakDetails value) {
        setDetails(value);
        return this;
    }

    /**
     * 
     * @return
     *     a string representation of the object
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * 
     * @param that
     *     the reference object with which to compare.
     * @return
     *     <code>true</code> if this object is the same as the obj
     *     argument; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object that) {
        // Reflection equality. Objects are equal only if every field is equal, including null
        // fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * 
     * @return
     *     a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // The reflection hash follows the current field values, so it changes when a field is set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
