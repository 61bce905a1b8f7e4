/*
 * Carries selection criteria for site queries as two integer id lists, for business-unit ids and
 * site ids, plus a snapshot id string. Each list has a separate int count field that nothing here
 * keeps in step with the list, so callers set both. List getters create the list on first use and
 * return it live, so adding to the returned list changes the filter. The with-methods append to
 * those lists, and the plain setters replace them.
 */
package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSiteFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "cfgSnapshotID"
})
public class CfgSiteFilter implements Serializable
{
    private static final long serialVersionUID = -1L;

    // Stored apart from wmBUId: withWmBUId(1, 2) leaves this at 0 until withWmBUIdNSizeIs(2) is
    // called.
    protected int wmBUIdNSizeIs;

    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;

    protected int wmSiteIdNSizeIs;

    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;

    @XmlElement(required = true, nillable = true)
    protected String cfgSnapshotID;

    public int getWmBUIdNSizeIs()
    {
        return wmBUIdNSizeIs;
    }

    public void setWmBUIdNSizeIs(int value)
    {
        this.wmBUIdNSizeIs = value;
    }

    // Creating the list lazily means a filter that was only read now holds an empty list instead
    // of null, and the XML output stays the same because both produce no elements.
    public List<Integer> getWmBUId()
    {
        if (wmBUId == null)
        {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

    public int getWmSiteIdNSizeIs()
    {
        return wmSiteIdNSizeIs;
    }

    public void setWmSiteIdNSizeIs(int value)
    {
        this.wmSiteIdNSizeIs = value;
    }

    public List<Integer> getWmSiteId()
    {
        if (wmSiteId == null)
        {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    public String getCfgSnapshotID()
    {
        return cfgSnapshotID;
    }

    public void setCfgSnapshotID(String value)
    {
        this.cfgSnapshotID = value;
    }

    public CfgSiteFilter withWmBUIdNSizeIs(int value)
    {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are added as they are. Repeated calls
    // accumulate rather than replace.
    public CfgSiteFilter withWmBUId(Integer... values)
    {
        if (values != null)
        {
            for (Integer value: values)
            {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    public CfgSiteFilter withWmBUId(Collection<Integer> values)
    {
        if (values != null)
        {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgSiteFilter withWmSiteIdNSizeIs(int value)
    {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgSiteFilter withWmSiteId(Integer... values)
    {
        if (values != null)
        {
            for (Integer value: values)
            {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgSiteFilter withWmSiteId(Collection<Integer> values)
    {
        if (values != null)
        {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgSiteFilter withCfgSnapshotID(String value)
    {
        setCfgSnapshotID(value);
        return this;
    }

    // Stores the caller's list itself. Passing null is allowed, and the next getWmBUId call then
    // starts a new empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // A never-read list (null) and an emptied one ([]) compare unequal under reflectionEquals.
        // Lists also compare in order, so ids [1, 2] and [2, 1] make different filters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
