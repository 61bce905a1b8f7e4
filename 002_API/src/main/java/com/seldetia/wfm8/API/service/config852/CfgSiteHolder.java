/*
 * Bundles the results of a site lookup: plain site ids, full CfgSite records, CfgSiteShort
 * records, business-unit summaries, and a timestamp. Each list sits next to an int count field
 * that is set separately and never derived from the list size. List getters create their list on
 * first access and return it live. The with-methods append to the lists or set the counts, and the
 * plain setters swap in a caller's list. toString, equals and hashCode reflect over all of these,
 * including the nested elements.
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
@XmlType(name = "CfgSiteHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "buInfoNSizeIs",
    "buInfo",
    "timestamp"
})
public class CfgSiteHolder implements Serializable
{
    private static final long serialVersionUID = -1L;

    // Independent of objectIDArray.size(): filling the list through withObjectIDArray leaves this
    // count at 0 unless it is also set.
    protected int objectIDArrayNSizeIs;

    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;

    protected int objectArrayNSizeIs;

    // Elements are full CfgSite beans, so holder equality depends on CfgSite.equals for each
    // element, in list order.
    protected List<CfgSite> objectArray;

    protected int objectShortArrayNSizeIs;

    protected List<CfgSiteShort> objectShortArray;

    // The explicit names give the XML elements an upper-case BUInfo prefix, while propOrder still
    // lists the Java field names. Both spellings have to change together if the field is renamed.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;

    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;

    protected long timestamp;

    public int getObjectIDArrayNSizeIs()
    {
        return objectIDArrayNSizeIs;
    }

    public void setObjectIDArrayNSizeIs(int value)
    {
        this.objectIDArrayNSizeIs = value;
    }

    // Lazy creation means callers can add to the result without a null check. The returned list is
    // the holder's own, not a copy.
    public List<Integer> getObjectIDArray()
    {
        if (objectIDArray == null)
        {
            objectIDArray = new ArrayList<Integer>();
        }
        return this.objectIDArray;
    }

    public int getObjectArrayNSizeIs()
    {
        return objectArrayNSizeIs;
    }

    public void setObjectArrayNSizeIs(int value)
    {
        this.objectArrayNSizeIs = value;
    }

    public List<CfgSite> getObjectArray()
    {
        if (objectArray == null)
        {
            objectArray = new ArrayList<CfgSite>();
        }
        return this.objectArray;
    }

    public int getObjectShortArrayNSizeIs()
    {
        return objectShortArrayNSizeIs;
    }

    public void setObjectShortArrayNSizeIs(int value)
    {
        this.objectShortArrayNSizeIs = value;
    }

    public List<CfgSiteShort> getObjectShortArray()
    {
        if (objectShortArray == null)
        {
            objectShortArray = new ArrayList<CfgSiteShort>();
        }
        return this.objectShortArray;
    }

    public int getBUInfoNSizeIs()
    {
        return buInfoNSizeIs;
    }

    public void setBUInfoNSizeIs(int value)
    {
        this.buInfoNSizeIs = value;
    }

    public List<CfgBUShort> getBUInfo()
    {
        if (buInfo == null)
        {
            buInfo = new ArrayList<CfgBUShort>();
        }
        return this.buInfo;
    }

    public long getTimestamp()
    {
        return timestamp;
    }

    public void setTimestamp(long value)
    {
        this.timestamp = value;
    }

    public CfgSiteHolder withObjectIDArrayNSizeIs(int value)
    {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Each call appends: withObjectIDArray(1).withObjectIDArray(2, 3) gives [1, 2, 3]. A null
    // array adds nothing.
    public CfgSiteHolder withObjectIDArray(Integer... values)
    {
        if (values != null)
        {
            for (Integer value: values)
            {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    public CfgSiteHolder withObjectIDArray(Collection<Integer> values)
    {
        if (values != null)
        {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgSiteHolder withObjectArrayNSizeIs(int value)
    {
        setObjectArrayNSizeIs(value);
        return this;
    }

    public CfgSiteHolder withObjectArray(CfgSite... values)
    {
        if (values != null)
        {
            for (CfgSite value: values)
            {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgSiteHolder withObjectArray(Collection<CfgSite> values)
    {
        if (values != null)
        {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgSiteHolder withObjectShortArrayNSizeIs(int value)
    {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgSiteHolder withObjectShortArray(CfgSiteShort... values)
    {
        if (values != null)
        {
            for (CfgSiteShort value: values)
            {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgSiteHolder withObjectShortArray(Collection<CfgSiteShort> values)
    {
        if (values != null)
        {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgSiteHolder withBUInfoNSizeIs(int value)
    {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgSiteHolder withBUInfo(CfgBUShort... values)
    {
        if (values != null)
        {
            for (CfgBUShort value: values)
            {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgSiteHolder withBUInfo(Collection<CfgBUShort> values)
    {
        if (values != null)
        {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgSiteHolder withTimestamp(long value)
    {
        setTimestamp(value);
        return this;
    }

    // Assigns the caller's list reference, so later changes made through either side show up in
    // both. A null here is replaced by an empty list on the next getter call.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgSite> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgSiteShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    @Override
    public String toString()
    {
        // Nested lists print through their elements' own toString, so CfgSite entries appear
        // without their tenant password.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // Compares counts, lists (including null versus empty) and timestamp field by field. A
        // null argument yields false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same fields equals reads, so changing a list after storing the holder in a
        // hashed collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
