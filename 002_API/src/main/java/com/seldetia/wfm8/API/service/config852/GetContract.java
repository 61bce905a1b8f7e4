package com.seldetia.wfm8.API.service.config852;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contractFilter" type="CfgContractFilter"/>
 *         &lt;element name="agentFilter" type="CfgAgentFilter"/>
 *         &lt;element name="sortMode" type="CfgSortMode"/>
 *         &lt;element name="details" type="CfgContractDetails"/>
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
    "contractFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetContract")
public class GetContract
    implements Serializable
{

    // One fixed serialVersionUID is used throughout, so serialized forms must be kept compatible
    // by hand when fields change.
    private final static long serialVersionUID = -1L;
    // Marked required for the schema only; a null set through the setter is not rejected here.
    @XmlElement(required = true)
    protected CfgContractFilter contractFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgContractDetails details;

    /**
     * Gets the value of the contractFilter property.
     *
     * @return
     *     possible object is
     *     {@link CfgContractFilter }
     *
     */
    public CfgContractFilter getContractFilter() {
        return contractFilter;
    }

    /**
     * Sets the value of the contractFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgContractFilter }
     *
     */
    public void setContractFilter(CfgContractFilter value) {
        this.contractFilter = value;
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
     *     {@link CfgContractDetails }
     *
     */
    public CfgContractDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgContractDetails }
     *
     */
    public void setDetails(CfgContractDetails value) {
        this.details = value;
    }

    /**
     * Sets the new value of the contractFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgContractFilter }
     *
     * @return
     *     a reference to this object.
     */
    public GetContract withContractFilter(CfgContractFilter value) {
        // The fluent method goes through the setter so both paths stay identical.
        setContractFilter(value);
        // Returns the same instance, not a copy, so chained calls mutate the original request.
        return this;
    }

    /**
     * Sets the new value of the agentFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgAgentFilter }
     *
     * @return
     *     a reference to this object.
     */
    public GetContract withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    /**
     * Sets the new value of the sortMode property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *
     * @return
     *     a reference to this object.
     */
    public GetContract withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    /**
     * Sets the new value of the details property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgContractDetails }
     *
     * @return
     *     a reference to this object.
     */
    public GetContract withDetails(CfgContractDetails value) {
        setDetails(value);
        return this;
    }

    // Reflection lists every field, nested objects included, on separate lines.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality covers all four fields, so two requests are equal only when filters,
    // sort mode and details all compare equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same reflected fields as equals, which keeps the equals/hashCode contract; mutating
    // a field changes the hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
