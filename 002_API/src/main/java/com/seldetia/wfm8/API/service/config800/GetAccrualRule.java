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
 * propOrder sets the child element sequence for this root element; the marshalled XML follows it
 * regardless of how the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accrualRuleFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetAccrualRule")
public class GetAccrualRule implements Serializable {

    // The same -1 value is used across these classes, so it gives no version check between field
    // layouts.
    private static final long serialVersionUID = -1L;
    // Every reference field here is required, so the element is expected in the XML; a null field
    // is still omitted on marshal unless nillable is set, which it is not here.
    @XmlElement(required = true)
    protected CfgAccrualRuleFilter accrualRuleFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    // The sort mode is carried as its own element after both filters, matching the propOrder
    // position.
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgAccrualRuleDetails details;

    /**
     * Gets the value of the accrualRuleFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAccrualRuleFilter }
     *     
     */
    public CfgAccrualRuleFilter getAccrualRuleFilter() {
        return accrualRuleFilter;
    }

    /**
     * Sets the value of the accrualRuleFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAccrualRuleFilter }
     *     
     */
    public void setAccrualRuleFilter(CfgAccrualRuleFilter value) {
        this.accrualRuleFilter = value;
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
     *     {@link CfgAccrualRuleDetails }
     *     
     */
    public CfgAccrualRuleDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAccrualRuleDetails }
     *     
     */
    public void setDetails(CfgAccrualRuleDetails value) {
        this.details = value;
    }

    // Chained setters: each one assigns and returns this, so a whole request can be built in a
    // single expression.
    public GetAccrualRule withAccrualRuleFilter(CfgAccrualRuleFilter value) {
        setAccrualRuleFilter(value);
        return this;
    }

    public GetAccrualRule withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetAccrualRule withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetAccrualRule withDetails(CfgAccrualRuleDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        // Multi-line reflective output lists every field, which makes long requests readable in
        // logs.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields reflectively, so filters and details must themselves implement
        // equals for deep comparison.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflective hash over the same fields as equals; changing any field after insertion into
        // a hash set breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
