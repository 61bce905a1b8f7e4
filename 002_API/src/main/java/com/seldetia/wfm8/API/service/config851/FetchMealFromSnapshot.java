/*
 * Binds the XML root element FetchMealFromSnapshot to a serializable bean with a snapshot ID, two
 * int indexes and a CfgMealDetails. Setters or chainable with* methods populate it, and JAXB reads
 * the fields directly, emitting them in propOrder order.
 */
package com.seldetia.wfm8.API.service.config851;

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
 * Field access means accessor code never runs during JAXB binding; the fields themselves are read
 * and assigned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotID",
    "firstIndex",
    "lastIndex",
    "details"
})
@XmlRootElement(name = "FetchMealFromSnapshot")
public class FetchMealFromSnapshot implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Being required and nillable, a null ID is still emitted, marked xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Starts at 0 and is always written; any int, negative or larger than lastIndex, is accepted
    // without checks.
    protected int firstIndex;
    protected int lastIndex;
    // Not nillable: a null here is left out of the XML, because required is not enforced at
    // marshal time.
    @XmlElement(required = true)
    protected CfgMealDetails details;

    public String getSnapshotID()
    {
        return snapshotID;
    }

    public void setSnapshotID(String value)
    {
        this.snapshotID = value;
    }

    public int getFirstIndex()
    {
        return firstIndex;
    }

    public void setFirstIndex(int value)
    {
        this.firstIndex = value;
    }

    public int getLastIndex()
    {
        return lastIndex;
    }

    public void setLastIndex(int value)
    {
        this.lastIndex = value;
    }

    public CfgMealDetails getDetails()
    {
        return details;
    }

    public void setDetails(CfgMealDetails value)
    {
        this.details = value;
    }

    public FetchMealFromSnapshot withSnapshotID(String value)
    {
        setSnapshotID(value);
        return this;
    }

    public FetchMealFromSnapshot withFirstIndex(int value)
    {
        setFirstIndex(value);
        return this;
    }

    public FetchMealFromSnapshot withLastIndex(int value)
    {
        setLastIndex(value);
        return this;
    }

    public FetchMealFromSnapshot withDetails(CfgMealDetails value)
    {
        setDetails(value);
        return this;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal only when reflection finds all four instance fields equal, details via its own equals.
    @Override
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes exactly the fields equals compares; mutating a stored hash key breaks later lookups.
    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
