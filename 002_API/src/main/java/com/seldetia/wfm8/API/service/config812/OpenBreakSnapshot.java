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
 * Opens a particular HR snapshot. The class contains data filters of the considered snapshot and sort mode
 * (levels and directions of sorting of detail records fetched for the snapshot).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "breakFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenBreakSnapshot")
public class OpenBreakSnapshot
    implements Serializable
{

    // Shares its serialVersionUID with the other snapshot requests.
    private static final long serialVersionUID = -1L;
    // Required in the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected CfgBreakFilter breakFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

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

    // Returns this so the break filter and sort mode can be set in one chain.
    public OpenBreakSnapshot withBreakFilter(CfgBreakFilter value) {
        setBreakFilter(value);
        return this;
    }

    public OpenBreakSnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // Reflection output covers the break filter and sort mode.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal only when both the break filter and the sort mode are equal by their own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash uses the same fields as equals, so mutation after insertion into a hash set loses the
    // entry.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
