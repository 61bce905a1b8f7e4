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
 * Request object for reading exception types, combining an exception type filter and an agent
 * filter. Element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exceptionTypeFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetExceptionType")
public class GetExceptionType implements Serializable
{

    // serialVersionUID is pinned, so deserialization accepts changed field sets without error.
    private final static long serialVersionUID = -1L;
    // Marked required in the schema. Nothing in this class rejects null, so completeness is the
    // caller's job.
    @XmlElement(required = true)
    protected CfgExceptionTypeFilter exceptionTypeFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // details decides how much of each exception type is returned. It is kept apart from the
    // filters so the same selection can be asked for at different detail levels.
    @XmlElement(required = true)
    protected CfgExceptionTypeDetails details;

    /**
     * Возвращает значение свойства exceptionTypeFilter.
     * 
     * @return возможный объект {@link CfgExceptionTypeFilter }
     * 
     */
    public CfgExceptionTypeFilter getExceptionTypeFilter() {
        return exceptionTypeFilter;
    }

    /**
     * Задает значение свойства exceptionTypeFilter.
     * 
     * @param value разрешенный объект {@link CfgExceptionTypeFilter }
     * 
     */
    public void setExceptionTypeFilter(CfgExceptionTypeFilter value) {
        this.exceptionTypeFilter = value;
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
     * @return возможный объект {@link CfgExceptionTypeDetails }
     * 
     */
    public CfgExceptionTypeDetails getDetails() {
        return details;
    }

    /**
     * Задает значение свойства details.
     * 
     * @param value разрешенный объект {@link CfgExceptionTypeDetails }
     * 
     */
    public void setDetails(CfgExceptionTypeDetails value) {
        this.details = value;
    }

    // Fluent setter. It changes this instance and returns it, so chained calls all act on one
    // object.
    public GetExceptionType withExceptionTypeFilter(CfgExceptionTypeFilter value) {
        setExceptionTypeFilter(value);
        return this;
    }

    public GetExceptionType withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetExceptionType withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetExceptionType withDetails(CfgExceptionTypeDetails value) {
        setDetails(value);
        return this;
    }

    // Reflective toString over all fields, one per line.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal only when every field matches by its own equals. Nested objects without value equality
    // break this.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash taken from the same fields as equals. Avoid changing fields while the object is stored
    // in a hash-based collection.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
