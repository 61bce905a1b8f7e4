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
 * Returns users (access accounts) according to a filter.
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
 *         &lt;element name="userFilter" type="{capi}CfgUserFilter"/>
 *         &lt;element name="sortMode" type="{capi}CfgSortMode"/>
 *         &lt;element name="details" type="{capi}CfgUserDetails"/>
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
    "userFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetUser")
/**
 * Returns users (access accounts) according to a filter.
 * 		They will be detailed according to a details parameter and sorted according to a sort criterion.
 * 		
 * 
 */
public class GetUser implements Serializable
{

    // Fixed at -1 as for the other request classes in this package.
    private final static long serialVersionUID = -1L;
    // The user filter, sort mode and details are all required by the schema but not checked by the
    // setters.
    @XmlElement(required = true)
    protected CfgUserFilter userFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // Details choose how fully each returned user is described, independently of which users the
    // filter selects.
    @XmlElement(required = true)
    protected CfgUserDetails details;

    /**
     * Gets the value of the userFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgUserFilter }
     *     
     */
    public CfgUserFilter getUserFilter() {
        return userFilter;
    }

    /**
     * Sets the value of the userFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgUserFilter }
     *     
     */
    public void setUserFilter(CfgUserFilter value) {
        this.userFilter = value;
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
     *     {@link CfgUserDetails }
     *     
     */
    public CfgUserDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgUserDetails }
     *     
     */
    public void setDetails(CfgUserDetails value) {
        this.details = value;
    }

    // Chainable setter; it replaces any earlier filter.
    public GetUser withUserFilter(CfgUserFilter value) {
        setUserFilter(value);
        return this;
    }

    // Chainable setter for the sort criterion.
    public GetUser withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // Chainable setter for the detail level.
    public GetUser withDetails(CfgUserDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection string lists all three fields in a multi-line layout.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all fields by reflection, including the nested filter object.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash follows equals; changing fields after hashing breaks lookups in hash-based
        // collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
