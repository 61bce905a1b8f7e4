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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="overtimeOfferFilter" type="CfgOvertimeOfferFilter"/>
 *         &lt;element name="sortMode" type="CfgSortMode"/>
 *         &lt;element name="details" type="CfgOvertimeOfferDetails"/>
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
    "overtimeOfferFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetOvertimeOffer")
public class GetOvertimeOffer implements Serializable {

    // The fixed -1 id means serialized forms are never rejected as a version mismatch.
    private final static long serialVersionUID = -1L;
    // Required in the schema, yet nothing here prevents a null filter from being sent as an absent
    // element.
    @XmlElement(required = true)
    protected CfgOvertimeOfferFilter overtimeOfferFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgOvertimeOfferDetails details;

    /**
     * Gets the value of the overtimeOfferFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgOvertimeOfferFilter }
     *     
     */
    public CfgOvertimeOfferFilter getOvertimeOfferFilter() {
        return overtimeOfferFilter;
    }

    /**
     * Sets the value of the overtimeOfferFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgOvertimeOfferFilter }
     *     
     */
    public void setOvertimeOfferFilter(CfgOvertimeOfferFilter value) {
        this.overtimeOfferFilter = value;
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
     *     {@link CfgOvertimeOfferDetails }
     *     
     */
    public CfgOvertimeOfferDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgOvertimeOfferDetails }
     *     
     */
    public void setDetails(CfgOvertimeOfferDetails value) {
        this.details = value;
    }

    // Chainable setter; calling it twice keeps only the last value.
    public GetOvertimeOffer withOvertimeOfferFilter(CfgOvertimeOfferFilter value) {
        setOvertimeOfferFilter(value);
        return this;
    }

    public GetOvertimeOffer withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetOvertimeOffer withDetails(CfgOvertimeOfferDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        // Multi-line reflective output includes every field, nested objects through their own
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All fields take part in reflective equality, so two requests differing only in sort mode
        // are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals by hashing the same fields reflectively; do not mutate while
        // used as a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
