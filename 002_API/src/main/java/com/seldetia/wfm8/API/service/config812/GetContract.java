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
 * Request object for reading contracts, using a contract filter plus an agent filter. JAXB reads
 * the fields directly and writes them in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contractFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetContract")
public class GetContract implements Serializable
{

    // Constant serialVersionUID: serialization compatibility is not checked when the class shape
    // changes.
    private final static long serialVersionUID = -1L;
    // required applies to the schema only. A null set here produces a missing element rather than
    // an error in this class.
    @XmlElement(required = true)
    protected CfgContractFilter contractFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgContractDetails details;

    /**
     * Возвращает значение свойства contractFilter.
     * 
     * @return возможный объект {@link CfgContractFilter }
     * 
     */
    public CfgContractFilter getContractFilter() {
        return contractFilter;
    }

    /**
     * Задает значение свойства contractFilter.
     * 
     * @param value разрешенный объект {@link CfgContractFilter }
     * 
     */
    public void setContractFilter(CfgContractFilter value) {
        this.contractFilter = value;
    }

    /**
     * Возвращает значение свойства agentFilter.
     * 
     * @return возможный объект {@link CfgAgentFilter }
     * 
     */
    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Задает значение свойства agentFilter.
     * 
     * @param value разрешенный объект {@link CfgAgentFilter }
     * 
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    /**
     * Возвращает значение свойства sortMode.
     * 
     * @return возможный объект {@link CfgSortMode }
     * 
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Задает значение свойства sortMode.
     * 
     * @param value разрешенный объект {@link CfgSortMode }
     * 
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    /**
     * Возвращает значение свойства details.
     * 
     * @return возможный объект {@link CfgContractDetails }
     * 
     */
    public CfgContractDetails getDetails() {
        return details;
    }

    /**
     * Задает значение свойства details.
     * 
     * @param value разрешенный объект {@link CfgContractDetails }
     * 
     */
    public void setDetails(CfgContractDetails value) {
        this.details = value;
    }

    // Chaining form of setContractFilter. It changes this object in place and stores the passed
    // reference.
    public GetContract withContractFilter(CfgContractFilter value) {
        setContractFilter(value);
        return this;
    }

    public GetContract withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetContract withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // Chaining form of setDetails, with the same in-place behaviour.
    public GetContract withDetails(CfgContractDetails value) {
        setDetails(value);
        return this;
    }

    // Reflective multi-line dump of every field, including nested objects.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality over all instance fields. Two requests with equal content but nested
    // objects without equals compare unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Same field set as equals, so it stays consistent with it. The value changes whenever any
    // field is reassigned.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
