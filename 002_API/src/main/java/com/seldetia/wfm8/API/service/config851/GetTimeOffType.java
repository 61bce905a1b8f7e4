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
 * Returns time off types according to a filter.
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
 *         &lt;element name="timeOffTypeFilter" type="{capi}CfgTimeOffTypeFilter"/>
 *         &lt;element name="agentFilter" type="{capi}CfgAgentFilter"/>
 *         &lt;element name="sortMode" type="{capi}CfgSortMode"/>
 *         &lt;element name="details" type="{capi}CfgTimeOffTypeDetails"/>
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
    "timeOffTypeFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetTimeOffType")
/**
 * Returns time off types according to a filter.
 * 		They will be detailed according to a details parameter and sorted according to a sort criterion.
 * 		
 * 
 */
public class GetTimeOffType implements Serializable
{

    // Fixed at -1 as in the other generated classes here.
    private final static long serialVersionUID = -1L;
    // Each of the four elements is required in the schema, yet nothing here enforces it; a null
    // field still marshals, leaving the element out.
    @XmlElement(required = true)
    protected CfgTimeOffTypeFilter timeOffTypeFilter;
    // Time off types can be narrowed both by their own filter and by an agent filter; both must be
    // supplied.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    // The sort criterion decides the order of returned types; it is a separate object, not a plain
    // int as in GetTimezone.
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgTimeOffTypeDetails details;

    /**
     * Gets the value of the timeOffTypeFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgTimeOffTypeFilter }
     *     
     */
    public CfgTimeOffTypeFilter getTimeOffTypeFilter() {
        return timeOffTypeFilter;
    }

    /**
     * Sets the value of the timeOffTypeFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTimeOffTypeFilter }
     *     
     */
    public void setTimeOffTypeFilter(CfgTimeOffTypeFilter value) {
        this.timeOffTypeFilter = value;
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
     *     {@link CfgTimeOffTypeDetails }
     *     
     */
    public CfgTimeOffTypeDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTimeOffTypeDetails }
     *     
     */
    public void setDetails(CfgTimeOffTypeDetails value) {
        this.details = value;
    }

    // Chaining setter; it replaces the previous filter rather than merging it.
    public GetTimeOffType withTimeOffTypeFilter(CfgTimeOffTypeFilter value) {
        setTimeOffTypeFilter(value);
        return this;
    }

    // Replaces any agent filter already set and returns this for chaining.
    public GetTimeOffType withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetTimeOffType withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetTimeOffType withDetails(CfgTimeOffTypeDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        // All fields appear in the output, including both filters.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all four fields by reflection, so changing any one of them changes equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash follows the same fields as equals; do not mutate a request while it is a key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
