package com.seldetia.wfm8.API.service.config850;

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
 * State group lookup request; the propOrder fixes the wire order as stateGroupFilter, sortMode,
 * details.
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

    private final static long serialVersionUID = -1L;
    // All three elements are required by the schema, yet the setters accept null and nothing in
    // this class checks them.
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

    // The chaining setters return this so a request can be built fluently; they behave exactly
    // like the plain setters.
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

    // The reflection-based toString, equals and hashCode pick up any field added later, which
    // changes equality and the hash without further edits.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
