package com.seldetia.wfm8.API.service.config810;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accrualRuleFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetAccrualRule")
public class GetAccrualRule
        implements Serializable {

    // Fixed serialVersionUID shared across the package; it does not track changes to these fields.
    private final static long serialVersionUID = -1L;
    // None of these four elements is nillable, so a null field is omitted from the XML rather than
    // sent as nil. JAXB does not enforce required when marshalling.
    @XmlElement(required = true)
    protected CfgAccrualRuleFilter accrualRuleFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    // The element order on the wire follows propOrder, not field order, so a rename here must also
    // be made in propOrder.
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgAccrualRuleDetails details;

    /**
     * Gets the value of the accrualRuleFilter property.
     *
     * @return possible object is
     *         {@link CfgAccrualRuleFilter }
     */
    public CfgAccrualRuleFilter getAccrualRuleFilter() {
        return accrualRuleFilter;
    }

    /**
     * Sets the value of the accrualRuleFilter property.
     *
     * @param value allowed object is
     *              {@link CfgAccrualRuleFilter }
     */
    public void setAccrualRuleFilter(CfgAccrualRuleFilter value) {
        this.accrualRuleFilter = value;
    }

    /**
     * Gets the value of the agentFilter property.
     *
     * @return possible object is
     *         {@link CfgAgentFilter }
     */
    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     *
     * @param value allowed object is
     *              {@link CfgAgentFilter }
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    /**
     * Gets the value of the sortMode property.
     *
     * @return possible object is
     *         {@link CfgSortMode }
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     *
     * @param value allowed object is
     *              {@link CfgSortMode }
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the details property.
     *
     * @return possible object is
     *         {@link CfgAccrualRuleDetails }
     */
    public CfgAccrualRuleDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is
     *              {@link CfgAccrualRuleDetails }
     */
    public void setDetails(CfgAccrualRuleDetails value) {
        this.details = value;
    }

    // Each with method calls its setter and returns this, so a filter, sort mode and details can
    // be set in one chained expression.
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

    // Reflection prints every field, so the output is only as useful as each filter's own
    // toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality covers all four fields via reflection, so each filter type, the sort mode and
    // details need a meaningful equals. Changing any field after hashing the object breaks set and
    // map lookups.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
