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
 * Returns time off bid periods according to a filter.
 * 		They will be detailed according to a details parameter and sorted according to a sort criterion.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timeOffBidPeriodFilter" type="{capi}CfgTimeOffBidPeriodFilter"/>
 *         &lt;element name="sortMode" type="{capi}CfgSortMode"/>
 *         &lt;element name="details" type="{capi}CfgTimeOffBidPeriodDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timeOffBidPeriodFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetTimeOffBidPeriod")
/**
 * Returns time off bid periods according to a filter.
 * 		They will be detailed according to a details parameter and sorted according to a sort criterion.
 * 		
 * 
 */
public class GetTimeOffBidPeriod implements Serializable
{

    // Kept at -1 like every other request class here, so serialized compatibility does not track
    // field changes.
    private final static long serialVersionUID = -1L;
    // All three elements are required by the schema, but the setters do not check for null; a null
    // here yields an invalid request when marshalled.
    @XmlElement(required = true)
    protected CfgTimeOffBidPeriodFilter timeOffBidPeriodFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // The details object decides how much of each bid period is filled in, separately from the
    // filter that decides which periods are returned.
    @XmlElement(required = true)
    protected CfgTimeOffBidPeriodDetails details;

    /**
     * Gets the value of the timeOffBidPeriodFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgTimeOffBidPeriodFilter }
     *     
     */
    public CfgTimeOffBidPeriodFilter getTimeOffBidPeriodFilter() {
        return timeOffBidPeriodFilter;
    }

    /**
     * Sets the value of the timeOffBidPeriodFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTimeOffBidPeriodFilter }
     *     
     */
    public void setTimeOffBidPeriodFilter(CfgTimeOffBidPeriodFilter value) {
        this.timeOffBidPeriodFilter = value;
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
     *     {@link CfgTimeOffBidPeriodDetails }
     *     
     */
    public CfgTimeOffBidPeriodDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTimeOffBidPeriodDetails }
     *     
     */
    public void setDetails(CfgTimeOffBidPeriodDetails value) {
        this.details = value;
    }

    // The with methods just call the setter and return this, so calls can be chained when building
    // a request.
    public GetTimeOffBidPeriod withTimeOffBidPeriodFilter(CfgTimeOffBidPeriodFilter value) {
        setTimeOffBidPeriodFilter(value);
        return this;
    }

    public GetTimeOffBidPeriod withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetTimeOffBidPeriod withDetails(CfgTimeOffBidPeriodDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection string covers all three fields, including nested filter objects as the style
        // renders them.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is field by field through reflection, so two requests with equal filter, sort
        // mode and details compare equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash uses the same fields as equals; changing a field after storing the request in a
        // hash set breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
