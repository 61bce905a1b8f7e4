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
    "accrualRuleFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetAccrualRule")
public class GetAccrualRule implements Serializable
{

    // The serial version is fixed at -1, shared with the other request classes.
    private static final long serialVersionUID = -1L;
    // Every element in this request is marked required but not nillable, so JAXB treats null as a
    // missing element and the setters do not check for it.
    @XmlElement(required = true)
    protected CfgAccrualRuleFilter accrualRuleFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    // The sort mode sits third in propOrder, so it is written after both filters.
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // The details element is always written last, as propOrder gives.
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

    /**
     * Sets the value of the accrualRuleFilter property.
     * 
     * @param value
     * @return
     *     this object
     *     
     */
    public GetAccrualRule withAccrualRuleFilter(CfgAccrualRuleFilter value) {
        // Fluent setters return this so a request can be built in one expression.
        setAccrualRuleFilter(value);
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
    public GetAccrualRule withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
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
    public GetAccrualRule withSortMode(CfgSortMode value) {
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
    public GetAccrualRule withDetails(CfgAccrualRuleDetails value) {
        setDetails(value);
        return this;
    }

    // Output is multi-line, one field per line, built by reflection.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality by reflection means every filter and the sort mode must match.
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
