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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stateGroupFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetStateGroup")
public class GetStateGroup
    implements Serializable
{

    // serialVersionUID is fixed at -1; serialized forms stay compatible only while the field set
    // is unchanged.
    private final static long serialVersionUID = -1L;
    // The required flag constrains only the schema. Null may still be set, and no check happens
    // before marshalling.
    @XmlElement(required = true)
    protected CfgStateGroupFilter stateGroupFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgStateGroupDetails details;

    /**
     * Gets the value of the stateGroupFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgStateGroupFilter }
     *     
     */
    public CfgStateGroupFilter getStateGroupFilter() {
        return stateGroupFilter;
    }

    /**
     * Sets the value of the stateGroupFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgStateGroupFilter }
     *     
     */
    public void setStateGroupFilter(CfgStateGroupFilter value) {
        this.stateGroupFilter = value;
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
     *     {@link CfgStateGroupDetails }
     *     
     */
    public CfgStateGroupDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgStateGroupDetails }
     *     
     */
    public void setDetails(CfgStateGroupDetails value) {
        this.details = value;
    }

    // These chainable setters overwrite the stored value on each call and return this.
    public GetStateGroup withStateGroupFilter(CfgStateGroupFilter value) {
        setStateGroupFilter(value);
        return this;
    }

    public GetStateGroup withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetStateGroup withDetails(CfgStateGroupDetails value) {
        setDetails(value);
        return this;
    }

    public String toString() {
        // The output reflects every field, so it grows automatically when fields are added.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Equality relies on equals in CfgStateGroupFilter, CfgSortMode and CfgStateGroupDetails.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // The hash uses the same fields as equals. Changing a field after inserting the instance
        // into a hash set or map hides it from lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
