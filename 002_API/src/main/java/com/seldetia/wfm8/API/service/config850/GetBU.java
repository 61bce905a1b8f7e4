/*
 * Request body for the GetBU XML element, bundling a CfgBUFilter, a CfgSortMode and a
 * CfgBUDetails. JAXB marshals them in propOrder order: filter, sort mode, then details. Each
 * with-method calls its setter and returns this, so all three values can be set in one chain.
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
    "buFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetBU")
public class GetBU implements Serializable
{

    private static final long serialVersionUID = -1L;
    // The Java field is buFilter, but the XML element is BUFilter and the accessors use the
    // BUFilter spelling. The propOrder entry refers to the field name, so renaming the field also
    // means changing propOrder.
    @XmlElement(name = "BUFilter", required = true)
    protected CfgBUFilter buFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // Required in the schema like the other two elements; no setter enforces it.
    @XmlElement(required = true)
    protected CfgBUDetails details;

    public CfgBUFilter getBUFilter()
    {
        return buFilter;
    }

    public void setBUFilter(CfgBUFilter value)
    {
        this.buFilter = value;
    }

    public CfgSortMode getSortMode()
    {
        return sortMode;
    }

    public void setSortMode(CfgSortMode value)
    {
        this.sortMode = value;
    }

    public CfgBUDetails getDetails()
    {
        return details;
    }

    public void setDetails(CfgBUDetails value)
    {
        this.details = value;
    }

    public GetBU withBUFilter(CfgBUFilter value)
    {
        setBUFilter(value);
        return this;
    }

    public GetBU withSortMode(CfgSortMode value)
    {
        setSortMode(value);
        return this;
    }

    public GetBU withDetails(CfgBUDetails value)
    {
        setDetails(value);
        return this;
    }

    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares all three fields, so requests differing only in details are
    // unequal.
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
