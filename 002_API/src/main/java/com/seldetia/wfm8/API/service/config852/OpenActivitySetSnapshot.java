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
 * Request to open a snapshot of activity sets, carrying a filter and a sort mode; JAXB writes
 * activitySetFilter before sortMode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activitySetFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenActivitySetSnapshot")
public class OpenActivitySetSnapshot
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Both fields are schema-required, but neither is null-checked in this class.
    @XmlElement(required = true)
    protected CfgActivitySetFilter activitySetFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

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

    // Chaining setter returning this.
    public OpenActivitySetSnapshot withActivitySetFilter(CfgActivitySetFilter value) {
        setActivitySetFilter(value);
        return this;
    }

    public OpenActivitySetSnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality by reflection compares filter and sort mode through their own equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
