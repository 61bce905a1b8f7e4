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
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ContractFilter"/>
 *         &lt;element ref="AgentFilter"/>
 *         &lt;element ref="SortMode"/>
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
    "sortMode"
})
@XmlRootElement(name = "OpenContractSnapshot")
public class OpenContractSnapshot implements Serializable {

    // Fixed stream identifier for Java serialization. Altering it breaks deserialization of
    // already serialized requests.
    private final static long serialVersionUID = -1L;
    // Marked required in the schema, but the setter does not reject null. With FIELD access, a
    // renamed field must also be renamed in propOrder.
    @XmlElement(required = true)
    protected CfgContractFilter contractFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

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

    // Fluent setter that returns this same instance rather than a copy, so calls can be chained.
    public OpenContractSnapshot withContractFilter(CfgContractFilter value) {
        setContractFilter(value);
        return this;
    }

    public OpenContractSnapshot withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public OpenContractSnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // Uses reflection, so fields added later appear in the output without editing this method.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality over all instance fields. Filter and sort mode types need a meaningful
    // equals for this to compare by value.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, keeping hashes consistent with equality. Mutating a
    // field changes the hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
