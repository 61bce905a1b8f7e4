/*
 * JAXB-bound request with root element GetRouterAgentState, carrying a site ID, GMT start and end
 * times as ints, and a list of state-type filter values. Field access means the binder reads and
 * writes the fields directly, in propOrder sequence, without going through the accessors. The
 * with* methods call the setters or append to the filter list and return this, so a request can be
 * built in one chained expression. toString, equals and hashCode all work by reflection over every
 * field.
 */
package com.seldetia.wfm8.API.service.scheduleBinary800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "gmtStartTime",
    "gmtEndTime",
    "stateTypeFilter"
})
@XmlRootElement(name = "GetRouterAgentState")
public class GetRouterAgentState implements Serializable
{
    // Fixed serialVersionUID. Changing it stops instances serialized under the old value from
    // deserializing.
    private static final long serialVersionUID = -1l;

    protected int  siteID;
    
    protected int  gmtStartTime;
    
    protected int  gmtEndTime;
    
    // Each list entry is written as its own repeated element bound as Integer. The field stays
    // null until the getter or JAXB fills it.
    @XmlElement(type = Integer.class)
    protected List<Integer> stateTypeFilter;

    public int getSiteID()
    {
        return this.siteID;
    }

    public void setSiteID(int value)
    {
        this.siteID = value;
    }

    public int getGmtStartTime()
    {
        return this.gmtStartTime;
    }

    public void setGmtStartTime(int value)
    {
        this.gmtStartTime = value;
    }

    public int getGmtEndTime()
    {
        return this.gmtEndTime;
    }

    public void setGmtEndTime(int value)
    {
        this.gmtEndTime = value;
    }

    public List<Integer> getStateTypeFilter()
    {
        // The list is created on first access so callers can add to it without a null check. That
        // call also changes equals and hashCode, because a null list and an empty list compare as
        // different.
        if (stateTypeFilter == null)
        {
            stateTypeFilter = new ArrayList<Integer>();
        }
        return this.stateTypeFilter;
    }
    
    public GetRouterAgentState withSiteID(int value)
    {
        setSiteID(value);
        return this;
    }
    
    public GetRouterAgentState withGmtStartTime(int value)
    {
        setGmtStartTime(value);
        return this;
    }
    
    public GetRouterAgentState withGmtEndTime(int value)
    {
        setGmtEndTime(value);
        return this;
    }
    
    // A null array is ignored. Values are appended, not substituted: with an existing filter of
    // [6], calling withStateTypeFilter(4, 5) leaves [6, 4, 5].
    public GetRouterAgentState withStateTypeFilter(Integer... values)
    {
        if (values != null)
        {
            for (Integer value: values)
            {
                getStateTypeFilter().add(value);
            }
        }
        return this;
    }

    public GetRouterAgentState withStateTypeFilter(Collection<Integer> values)
    {
        if (values != null)
        {
            // addAll appends the collection to whatever is already in the filter and never clears
            // it first.
            getStateTypeFilter().addAll(values);
        }
        return this;
    }

    // This swaps in the caller's list reference itself, so later changes to that list show up
    // here. Passing null resets the field, and the next getter call creates a new empty list.
    public void setStateTypeFilter(List<Integer> stateTypeFilter) {
        this.stateTypeFilter = stateTypeFilter;
    }

    @Override
    public String toString()
    {
        // Reflection prints every field, one per line, including the filter list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // Reflection compares each field, so two requests with equal ints but one null and one
        // empty filter list are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // The hash is taken from the current field values by reflection, so adding to the filter
        // list changes it while the object is held in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
