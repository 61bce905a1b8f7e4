package com.seldetia.wfm8.API.service.config852;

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
 * Request body for GetBreak: the filter, sort mode and details, written in propOrder.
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

    // -1L serial id, the same as the other request classes.
    private final static long serialVersionUID = -1L;
    // required = true is a schema marker; nothing here stops a null, so set all three before
    // sending.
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

    // Setter that returns this for chained building.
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

    // Reflection prints nested objects through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality over all fields, kept in step with hashCode; do not change fields while
    // the object is stored in a hash collection.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
