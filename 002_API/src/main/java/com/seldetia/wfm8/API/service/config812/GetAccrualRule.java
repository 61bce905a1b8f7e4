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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accrualRuleFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetAccrualRule")
public class GetAccrualRule
    implements Serializable
{

    // All these classes share a serialVersionUID of -1, so adding or removing fields does not
    // change the stream id on its own. Java serialization will not flag a mismatch between old and
    // new builds.
    private final static long serialVersionUID = -1L;
    // required = true is enforced only by schema validation, not by the setters. Any of these four
    // fields can still be null in Java.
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

    /**
     * Sets the value of the accrualRuleFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAccrualRuleFilter }
     *     
     */
    public GetAccrualRule withAccrualRuleFilter(CfgAccrualRuleFilter value) {
        // With-methods delegate to the setter and return this so calls can be chained. A null
        // argument clears the field instead of being ignored.
        setAccrualRuleFilter(value);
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
    public GetAccrualRule withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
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
    public GetAccrualRule withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAccrualRuleDetails }
     *     
     */
    public GetAccrualRule withDetails(CfgAccrualRuleDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers every field, including nested filter objects, so output size grows
        // with the filter contents.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality compares all non-static, non-transient fields. A new field joins
        // equality automatically, and hashCode below must stay consistent with it.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is derived from the same reflected fields as equals. Mutating a field while the
        // object is a key in a hash collection leaves the object in the wrong bucket.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
