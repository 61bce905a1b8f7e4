/*
 * Request body for the GetAuditLogAsync XML element, pairing a CfgAuditFilter with a CfgSortMode.
 * JAXB writes the filter first and then the sort mode, as propOrder lists them. Setters store the
 * references as given, and the with-methods chain those setters by returning this.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditFilter",
    "sortMode"
})
@XmlRootElement(name = "GetAuditLogAsync")
public class GetAuditLogAsync implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Both elements are marked required in the bound schema, but neither setter checks for null,
    // so setting them is left to the caller.
    @XmlElement(required = true)
    protected CfgAuditFilter auditFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    public CfgAuditFilter getAuditFilter()
    {
        return auditFilter;
    }

    public void setAuditFilter(CfgAuditFilter value)
    {
        this.auditFilter = value;
    }

    public CfgSortMode getSortMode()
    {
        return sortMode;
    }

    public void setSortMode(CfgSortMode value)
    {
        this.sortMode = value;
    }

    public GetAuditLogAsync withAuditFilter(CfgAuditFilter value)
    {
        setAuditFilter(value);
        return this;
    }

    public GetAuditLogAsync withSortMode(CfgSortMode value)
    {
        setSortMode(value);
        return this;
    }

    // Multi-line style prints the class and then each field on its own line.
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares the filter and the sort mode through their own equals methods.
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
