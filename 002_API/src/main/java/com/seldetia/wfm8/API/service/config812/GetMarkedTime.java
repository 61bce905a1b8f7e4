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
 * Request object for reading marked time, combining a marked-time filter with an agent filter.
 * JAXB fixes the element order by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "markedTimeFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetMarkedTime")
public class GetMarkedTime implements Serializable
{

    // A constant serialVersionUID skips compatibility checks when fields change.
    private final static long serialVersionUID = -1L;
    // required is enforced only by schema validation. The setter stores null without complaint.
    @XmlElement(required = true)
    protected CfgMarkedTimeFilter markedTimeFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgMarkedTimeDetails details;

    /**
     * Возвращает значение свойства markedTimeFilter.
     * 
     * @return возможный объект {@link CfgMarkedTimeFilter }
     * 
     */
    public CfgMarkedTimeFilter getMarkedTimeFilter() {
        return markedTimeFilter;
    }

    /**
     * Задает значение свойства markedTimeFilter.
     * 
     * @param value разрешенный объект {@link CfgMarkedTimeFilter }
     * 
     */
    public void setMarkedTimeFilter(CfgMarkedTimeFilter value) {
        this.markedTimeFilter = value;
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
     * @return возможный объект {@link CfgMarkedTimeDetails }
     * 
     */
    public CfgMarkedTimeDetails getDetails() {
        return details;
    }

    /**
     * Задает значение свойства details.
     * 
     * @param value разрешенный объект {@link CfgMarkedTimeDetails }
     * 
     */
    public void setDetails(CfgMarkedTimeDetails value) {
        this.details = value;
    }

    // Fluent setter that changes this instance and returns it.
    public GetMarkedTime withMarkedTimeFilter(CfgMarkedTimeFilter value) {
        setMarkedTimeFilter(value);
        return this;
    }

    public GetMarkedTime withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetMarkedTime withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetMarkedTime withDetails(CfgMarkedTimeDetails value) {
        setDetails(value);
        return this;
    }

    // Multi-line reflective dump of all fields.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Field-wise reflective equality. The result depends on the equals of the four nested types.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals. Reassigning a field changes the hash.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
