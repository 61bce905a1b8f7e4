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
 *         &lt;element name="exceptionTypeFilter" type="CfgExceptionTypeFilter"/>
 *         &lt;element name="agentFilter" type="CfgAgentFilter"/>
 *         &lt;element name="sortMode" type="CfgSortMode"/>
 *         &lt;element name="details" type="CfgExceptionTypeDetails"/>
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
    "exceptionTypeFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetExceptionType")
public class GetExceptionType
    implements Serializable
{

    // The same fixed serialVersionUID is used by every instance, so serialized compatibility is
    // not checked automatically.
    private final static long serialVersionUID = -1L;
    // Required in the schema, but the setter accepts null and nothing here enforces the rule.
    @XmlElement(required = true)
    protected CfgExceptionTypeFilter exceptionTypeFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // The details type chooses which parts of each result are filled; it is required like the
    // filters.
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

    /**
     * Sets the new value of the exceptionTypeFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgExceptionTypeFilter }
     *
     * @return
     *     a reference to this object.
     */
    public GetExceptionType withExceptionTypeFilter(CfgExceptionTypeFilter value) {
        // Calls the setter so both ways of setting stay consistent.
        setExceptionTypeFilter(value);
        // Returns this instance for chaining, not a copy.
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
    public GetExceptionType withAgentFilter(CfgAgentFilter value) {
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
    public GetExceptionType withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    /**
     * Sets the new value of the details property.
     *
     * @param value
     *     allowed object is
     *     {@link CfgExceptionTypeDetails }
     *
     * @return
     *     a reference to this object.
     */
    public GetExceptionType withDetails(CfgExceptionTypeDetails value) {
        setDetails(value);
        return this;
    }

    // Reflection dumps every field, nested objects included, in multi-line style.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality over the filters, sort mode and details; nested types must define equals
    // for a meaningful result.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash uses the same fields as equals, so a request must not be mutated while it is a hash
    // key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
