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
 * Request body for GetActivitySet. Elements are written in propOrder, and JAXB binds through the
 * fields rather than the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activitySetFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetActivitySet")
public class GetActivitySet
    implements Serializable
{

    // Shared -1L version id, so serialized data matches only while both ends have the same fields.
    private final static long serialVersionUID = -1L;
    // Mandatory in the schema only. A null is not rejected when marshalling, so all three fields
    // must be set by the caller.
    @XmlElement(required = true)
    protected CfgActivitySetFilter activitySetFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgActivitySetDetails details;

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

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link CfgActivitySetDetails }
     *     
     */
    public CfgActivitySetDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivitySetDetails }
     *     
     */
    public void setDetails(CfgActivitySetDetails value) {
        this.details = value;
    }

    // Setter that returns this, for building the request in a chain.
    public GetActivitySet withActivitySetFilter(CfgActivitySetFilter value) {
        setActivitySetFilter(value);
        return this;
    }

    public GetActivitySet withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetActivitySet withDetails(CfgActivitySetDetails value) {
        setDetails(value);
        return this;
    }

    // Multi-line dump of all fields, nested objects included, through reflection.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection over all fields keeps equals and hashCode in step. Mutating the object while it
    // sits in a hash collection breaks lookup.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
