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
 * Request wrapper for GetActivity. The five children are marshalled in propOrder sequence:
 * activity filter, agent filter, profile filter, sort mode, then details.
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
public class GetActivity
    implements Serializable
{

    // This uses the same fixed serialVersionUID of -1 as the sibling request classes.
    private final static long serialVersionUID = -1L;
    // All five elements are marked required for the schema. The Java setters still accept null, so
    // callers must fill every field before the request is sent.
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgProfileFilter profileFilter;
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

    /**
     * Sets the value of the activityFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivityFilter }
     *     
     */
    public GetActivity withActivityFilter(CfgActivityFilter value) {
        // This only sets the field and returns this so calls can chain. Passing null clears the
        // filter.
        setActivityFilter(value);
        return this;
    }

    /**
     * Sets the value of the agentFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentFilter }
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
     *     allowed object is
     *     {@link CfgProfileFilter }
     *     
     */
    public GetActivity withProfileFilter(CfgProfileFilter value) {
        setProfileFilter(value);
        return this;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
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
     *     allowed object is
     *     {@link CfgActivityDetails }
     *     
     */
    public GetActivity withDetails(CfgActivityDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        // The reflective dump includes every filter and the details object, one field per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is reflective over all five fields, so two requests match only when every
        // filter, sort mode and details object compares equal by its own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same reflected fields as equals, which keeps the two
        // consistent if fields are added.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
