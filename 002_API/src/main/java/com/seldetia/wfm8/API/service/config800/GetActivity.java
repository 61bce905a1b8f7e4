package com.seldetia.wfm8.API.service.config800;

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
 * propOrder fixes the element sequence activity, agent, profile, sort, then details; inserting a
 * field requires adding it here as well, or JAXB rejects the class.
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
public class GetActivity implements Serializable {

    // The constant -1 UID is the same on every class, so Java serialization will not flag an
    // incompatible field change.
    private static final long serialVersionUID = -1L;
    // The three filters are separate required elements; each must be set for the element to
    // appear, since null references are left out.
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    // The profile filter is only on this request among those shown, so code copied from GetAgent
    // must add it.
    @XmlElement(required = true)
    protected CfgProfileFilter profileFilter;
    // Sort mode follows all filters in the element order.
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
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

    // Fluent setter returning this; it assigns the given reference without copying it.
    public GetActivity withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public GetActivity withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetActivity withProfileFilter(CfgProfileFilter value) {
        setProfileFilter(value);
        return this;
    }

    public GetActivity withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetActivity withDetails(CfgActivityDetails value) {
        setDetails(value);
        return this;
    }

    // Lists every field via reflection in multi-line form.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Deep equality depends on the filter and details types defining equals; otherwise they are
    // compared by identity.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflective hash, matching the fields used by equals.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
