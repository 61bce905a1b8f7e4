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
 * Request object for reading carpools. It pairs a carpool filter with an agent filter, and JAXB
 * writes them in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "carpoolFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetCarpool")
public class GetCarpool implements Serializable
{

    // A fixed serialVersionUID keeps deserialization from failing when fields are added or
    // removed, at the cost of silent mismatches.
    private final static long serialVersionUID = -1L;
    // Each element is marked required in the schema. The setters allow null, so callers must fill
    // all four fields before sending.
    @XmlElement(required = true)
    protected CfgCarpoolFilter carpoolFilter;
    // The same agent filter type appears in several requests. One instance can be shared, but the
    // with methods store the reference without copying it.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgCarpoolDetails details;

    /**
     * Возвращает значение свойства carpoolFilter.
     * 
     * @return возможный объект {@link CfgCarpoolFilter }
     * 
     */
    public CfgCarpoolFilter getCarpoolFilter() {
        return carpoolFilter;
    }

    /**
     * Задает значение свойства carpoolFilter.
     * 
     * @param value разрешенный объект {@link CfgCarpoolFilter }
     * 
     */
    public void setCarpoolFilter(CfgCarpoolFilter value) {
        this.carpoolFilter = value;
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
     * @return возможный объект {@link CfgCarpoolDetails }
     * 
     */
    public CfgCarpoolDetails getDetails() {
        return details;
    }

    /**
     * Задает значение свойства details.
     * 
     * @param value разрешенный объект {@link CfgCarpoolDetails }
     * 
     */
    public void setDetails(CfgCarpoolDetails value) {
        this.details = value;
    }

    // Fluent setter that changes and returns this instance.
    public GetCarpool withCarpoolFilter(CfgCarpoolFilter value) {
        setCarpoolFilter(value);
        return this;
    }

    public GetCarpool withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetCarpool withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetCarpool withDetails(CfgCarpoolDetails value) {
        setDetails(value);
        return this;
    }

    // Output includes every instance field through reflection, so its size grows with nested
    // objects.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality covers all four fields. Nested types decide whether equal content counts as equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Matches equals over the same fields. Do not change fields while the object is a hash key.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
