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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activityFilter",
    "agentFilter",
    "profileFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetActivity")
public class GetActivity implements Serializable
{

    // The serial version is fixed at -1, shared with the other request classes.
    private static final long serialVersionUID = -1L;
    // propOrder fixes the written element order: activityFilter, agentFilter, profileFilter,
    // sortMode, then details.
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // Marked required, but the setter accepts null and does no check here.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    // The profile filter is only found in this request among these classes and comes third in
    // element order.
    @XmlElement(required = true)
    protected CfgProfileFilter profileFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // The details element is always written last, as propOrder gives.
    @XmlElement(required = true)
    protected CfgActivityDetails details;

    /**
     * Gets the value of the activityFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgActivityFilter }
     *     
     */
    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    /**
     * Sets the value of the activityFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivityFilter }
     *     
     */
    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
    }

    /**
     * Gets the value of the agentFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgentFilter }
     *     
     */
    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentFilter }
     *     
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    /**
     * Gets the value of the profileFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgProfileFilter }
     *     
     */
    public CfgProfileFilter getProfileFilter() {
        return profileFilter;
    }

    /**
     * Sets the value of the profileFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgProfileFilter }
     *     
     */
    public void setProfileFilter(CfgProfileFilter value) {
        this.profileFilter = value;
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
     *     {@link CfgActivityDetails }
     *     
     */
    public CfgActivityDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivityDetails }
     *     
     */
    public void setDetails(CfgActivityDetails value) {
        this.details = value;
    }

    /**
     * Sets the value of the activityFilter property.
     * 
     * @param value
     * @return
     *     this object
     *     
     */
    public GetActivity withActivityFilter(CfgActivityFilter value) {
        // Each with method calls the plain setter and returns this, so it behaves the same and can
        // be chained.
        setActivityFilter(value);
        return this;
    }

    /**
     * Sets the value of the agentFilter property.
     * 
     * @param value
     * @return
     *     this object
     *     
     */
    public GetActivity withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    /**
     * Sets the value of the profileFilter property.
     * 
     * @param value
     * @return
     *     this object
     *     
     */
    public GetActivity withProfileFilter(CfgProfileFilter value) {
        // Chaining setter for the profile filter, the field that sets this request apart from
        // GetAgent.
        setProfileFilter(value);
        return this;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     * @return
     *     this object
     *     
     */
    public GetActivity withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     * @return
     *     this object
     *     
     */
    public GetActivity withDetails(CfgActivityDetails value) {
        setDetails(value);
        return this;
    }

    // Reflection lists every field, so new filters show up in the output with no edit.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality needs all three filters, the sort mode and the details to match.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Must agree with equals; both rely on the same reflected fields.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
