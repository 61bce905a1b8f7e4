package com.seldetia.wfm8.API.service.config800;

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
 * Request element for GetExceptionType. It has four required children in propOrder sequence:
 * exceptionTypeFilter, agentFilter, sortMode, details.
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

    private final static long serialVersionUID = -1L;
    // The element name is derived from the field name. Renaming this field changes the XML
    // element.
    @XmlElement(required = true)
    protected CfgExceptionTypeFilter exceptionTypeFilter;
    // The agent filter is a separate element sent together with the exception-type filter.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // Declared required in the schema, but nothing here blocks null.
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

    public GetExceptionType withExceptionTypeFilter(CfgExceptionTypeFilter value) {
        setExceptionTypeFilter(value);
        return this;
    }

    // Delegates to setAgentFilter and returns the same instance for chaining.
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
		   return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection-based comparison: all four fields must be equal for two requests to be equal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
