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
 * Returns virtual activities according to the filter settings.
 * 		The details parameter is used to specify the level of details to  include in the related dataset.
 * 		They will be returned sorted according to a sort criterion.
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
 *         &lt;element name="virtualActivityFilter" type="{capi}CfgVirtualActivityFilter"/>
 *         &lt;element name="agentFilter" type="{capi}CfgAgentFilter"/>
 *         &lt;element name="profileFilter" type="{capi}CfgProfileFilter"/>
 *         &lt;element name="sortMode" type="{capi}CfgSortMode"/>
 *         &lt;element name="details" type="{capi}CfgVirtualActivityDetails"/>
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
    "virtualActivityFilter",
    "agentFilter",
    "profileFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetVirtualActivity")
/**
 * Returns virtual activities according to the filter settings.
 * 		The details parameter is used to specify the level of details to  include in the related dataset.
 * 		They will be returned sorted according to a sort criterion.
 * 		
 * 
 */
public class GetVirtualActivity implements Serializable
{

    // Fixed at -1 like the other generated classes here.
    private final static long serialVersionUID = -1L;
    // Five required elements: three filters combine to select the activities, then sort mode
    // orders them and details set how much is filled in.
    @XmlElement(required = true)
    protected CfgVirtualActivityFilter virtualActivityFilter;
    // The agent filter is required even when only activity or profile filtering is intended; a
    // null leaves the required element out.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    // The profile filter is a further required filter, sent after the agent filter in the order
    // set by propOrder.
    @XmlElement(required = true)
    protected CfgProfileFilter profileFilter;
    // The schema fixes the element order as listed in propOrder; reordering the fields does not
    // change it, but editing propOrder does.
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgVirtualActivityDetails details;

    /**
     * Gets the value of the virtualActivityFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgVirtualActivityFilter }
     *     
     */
    public CfgVirtualActivityFilter getVirtualActivityFilter() {
        return virtualActivityFilter;
    }

    /**
     * Sets the value of the virtualActivityFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgVirtualActivityFilter }
     *     
     */
    public void setVirtualActivityFilter(CfgVirtualActivityFilter value) {
        this.virtualActivityFilter = value;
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
     *     {@link CfgVirtualActivityDetails }
     *     
     */
    public CfgVirtualActivityDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgVirtualActivityDetails }
     *     
     */
    public void setDetails(CfgVirtualActivityDetails value) {
        this.details = value;
    }

    // Replaces any earlier filter and returns this for chaining.
    public GetVirtualActivity withVirtualActivityFilter(CfgVirtualActivityFilter value) {
        setVirtualActivityFilter(value);
        return this;
    }

    // Chainable setter; it does not combine with an earlier agent filter.
    public GetVirtualActivity withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    // Chainable setter for the profile filter.
    public GetVirtualActivity withProfileFilter(CfgProfileFilter value) {
        setProfileFilter(value);
        return this;
    }

    // Chainable setter for the sort criterion.
    public GetVirtualActivity withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // Chainable setter for the detail level.
    public GetVirtualActivity withDetails(CfgVirtualActivityDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        // Output covers all five fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two requests are equal only if all five fields are equal by reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash follows the same five fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
