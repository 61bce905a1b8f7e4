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
 * Request body for GetAuditLogAsync; it carries only the filter and the sort mode, written in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditFilter",
    "sortMode"
})
@XmlRootElement(name = "GetAuditLogAsync")
public class GetAuditLogAsync
    implements Serializable
{

    // Same -1L serial id as the sibling classes.
    private final static long serialVersionUID = -1L;
    // Required in the schema only; a null is still marshalled, so set both fields.
    @XmlElement(required = true)
    protected CfgAuditFilter auditFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    /**
     * Gets the value of the auditFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAuditFilter }
     *     
     */
    public CfgAuditFilter getAuditFilter() {
        return auditFilter;
    }

    /**
     * Sets the value of the auditFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAuditFilter }
     *     
     */
    public void setAuditFilter(CfgAuditFilter value) {
        this.auditFilter = value;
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

    // Chaining form of setAuditFilter, returning this.
    public GetAuditLogAsync withAuditFilter(CfgAuditFilter value) {
        setAuditFilter(value);
        return this;
    }

    public GetAuditLogAsync withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // Reflection dump including the nested filter.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality and hash both cover every field through reflection; avoid mutating the object while
    // it is a hash key.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
