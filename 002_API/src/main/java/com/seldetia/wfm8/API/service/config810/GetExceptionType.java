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
 *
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

    // The fixed value -1 keeps serialized forms compatible across builds.
    private final static long serialVersionUID = -1L;
    // Required only in the schema; a null value is accepted by the setter and the element is
    // omitted when marshalling.
    @XmlElement(required = true)
    protected CfgExceptionTypeFilter exceptionTypeFilter;
    // The agent filter goes second in propOrder, after the exception type filter.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgExceptionTypeDetails details;

    /**
     * Gets the value of the exceptionTypeFilter property.
     *
     * @return
     *     possible object is
     *     {@link CfgExceptionTypeFilter }
     *
     */
    public CfgExceptionTypeFilter getExceptionTypeFilter() {
        return exceptionTypeFilter;
    }

    /**
     * Sets the value of the exceptionTypeFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgExceptionTypeFilter }
     *
     */
    public void setExceptionTypeFilter(CfgExceptionTypeFilter value) {
        this.exceptionTypeFilter = value;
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
     *     {@link CfgExceptionTypeDetails }
     *
     */
    public CfgExceptionTypeDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgExceptionTypeDetails }
     *
     */
    public void setDetails(CfgExceptionTypeDetails value) {
        this.details = value;
    }

    // Chaining form of setExceptionTypeFilter; it returns this, so every call in a chain mutates
    // the same request.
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

    @Override
    public String toString() {
          // Reflection prints all four fields on separate lines.
          return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all fields; nested types without a value-based equals compare by
        // identity.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Consistent with equals because both reflect over the same fields.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
