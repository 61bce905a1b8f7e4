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
 * <p>Java class for anonymous complex type.
 * 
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

    // The class has no declared constructor, so the implicit no-argument one is what JAXB uses to
    // instantiate it while unmarshalling.
    private final static long serialVersionUID = -1L;
    // All four elements are required but not nillable, so the filters, sort mode and details are
    // expected to be set before marshalling.
    @XmlElement(required = true)
    protected CfgAccrualRuleFilter accrualRuleFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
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

    // Fluent setter; it returns this so that the filters, sort mode and details can be set in one
    // chained expression.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    
    // Reflection compares every field, so equality depends on the equals of the filter, sort mode
    // and details types.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Also reflective and consistent with equals; changing a field changes the hash of an instance
    // already in a hash collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
