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
 * 
 *             This operation allows taking a snapshot of activity sets.
 * <p>Acceptable parameters:
 * <li>CfgActivitySetFilter
 * <li>SortMode
 * </p>
 *             
 *
 *
 *
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {    "activitySetFilter",    "sortMode"})
@XmlRootElement(name = "OpenActivitySetSnapshot")
public class OpenActivitySetSnapshot implements Serializable {

    // Fixed stream identifier. Altering it breaks reading serialized OpenActivitySetSnapshot data.
    private static final long serialVersionUID = -1;

    // Schema-required, but a null filter is not rejected by the setter or by plain marshalling.
    @XmlElement(required = true)
    protected CfgActivitySetFilter activitySetFilter;
    // Also schema-required. Unlike the insert requests, this class has no ignoreWarnings flag, and
    // propOrder fixes the filter element before the sort mode.
    @XmlElement(required = true)
    protected CfgSortMode sortMode;


    /**
     * 
     *                 CfgActivitySetFilter
     *             
     *
     * @return
     *     possible object is
     *     {@link CfgActivitySetFilter }
     */
    public CfgActivitySetFilter getActivitySetFilter() {
        return activitySetFilter;
    }

    /**
     * 
     *                 CfgActivitySetFilter
     *             
     *
     * @param value
     *     allowed object is
     *     {@link CfgActivitySetFilter }
     */
    public void setActivitySetFilter(CfgActivitySetFilter value) {
        // Stores the filter by reference, so later edits to it change this request.
        this.activitySetFilter = value;
    }

    /**
     * CfgSortMode
     *
     * @return
     *     possible object is
     *     {@link CfgSortMode }
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * CfgSortMode
     *
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     */
    public void setSortMode(CfgSortMode value) {
        // Stores the sort mode as given, including null.
        this.sortMode = value;
    }

    /**
     * 
     *                 CfgActivitySetFilter
     *             
     * @param value
     *     allowed object is
     *     {@link CfgActivitySetFilter }
     * 
     * @return
     *     {@code this}
     */
    public OpenActivitySetSnapshot withActivitySetFilter(CfgActivitySetFilter value) {
        // Delegates to setActivitySetFilter so the plain and fluent setters match.
        setActivitySetFilter(value);
        return this;
    }

    /**
     * CfgSortMode
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     * 
     * @return
     *     {@code this}
     */
    public OpenActivitySetSnapshot withSortMode(CfgSortMode value) {
        // Delegates to setSortMode, then the method returns this for chaining.
        setSortMode(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Equal only when both the filter and the sort mode are equal by reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // The hash follows both mutable fields. Changing either while the object is a hash key
        // breaks lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
