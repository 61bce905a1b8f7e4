/*
 * Request body for the GetBreak XML element, combining a CfgBreakFilter, a CfgSortMode and a
 * CfgBreakDetails. JAXB marshals them through field access in propOrder sequence: filter, sort
 * mode, details. Plain setters store values as given, and with-methods wrap them for chaining.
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
    "breakFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetBreak")
public class GetBreak implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Marked required for the schema only; setBreakFilter stores null without complaint.
    @XmlElement(required = true)
    protected CfgBreakFilter breakFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // Required as well. A missing details value is not caught here.
    @XmlElement(required = true)
    protected CfgBreakDetails details;

    public CfgBreakFilter getBreakFilter()
    {
        return breakFilter;
    }

    public void setBreakFilter(CfgBreakFilter value)
    {
        this.breakFilter = value;
    }

    public CfgSortMode getSortMode()
    {
        return sortMode;
    }

    public void setSortMode(CfgSortMode value)
    {
        this.sortMode = value;
    }

    public CfgBreakDetails getDetails()
    {
        return details;
    }

    public void setDetails(CfgBreakDetails value)
    {
        this.details = value;
    }

    public GetBreak withBreakFilter(CfgBreakFilter value)
    {
        setBreakFilter(value);
        return this;
    }

    public GetBreak withSortMode(CfgSortMode value)
    {
        setSortMode(value);
        return this;
    }

    // Returns the same instance, so new
    // GetBreak().withBreakFilter(f).withSortMode(s).withDetails(d) fills all three fields on one
    // object.
    public GetBreak withDetails(CfgBreakDetails value)
    {
        setDetails(value);
        return this;
    }

    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived by reflection from all three fields, consistent with equals.
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
