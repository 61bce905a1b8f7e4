package com.seldetia.wfm8.API.service.schedule850;

import com.seldetia.wfm8.API.service.config850.CfgAgentHolder;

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

/**
 * <p>Java class for SchAgentDayHolder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentDayHolder", propOrder = {
    "schAgentDayNSizeIs",
    "schAgentDay",
    "schAgentDayShortNSizeIs",
    "schAgentDayShort",
    "schStateInfoNSizeIs",
    "schStateInfo",
    "schAgentTotalsNSizeIs",
    "schAgentTotals",
    "cfgAgentInfo",
    "schAgentDayCount",
    "timestamp"
})
public class SchAgentDayHolder implements Serializable
{

    // Every class in this package uses this same value, so Java serialization only accepts a
    // stream whose class has the same field layout. Change it if the fields change in a way that
    // breaks that.
    private final static long serialVersionUID = -1L;
    // The four NSizeIs counts are plain ints that are set on their own. Adding to or replacing a
    // list never updates them, so callers must keep each count in step with its list.
    protected int schAgentDayNSizeIs;
    // With field access, JAXB reads and writes these fields directly rather than going through the
    // getters. A list left null is written as no elements at all, the same as an empty list.
    protected List<SchAgentDay> schAgentDay;
    protected int schAgentDayShortNSizeIs;
    protected List<SchAgentDayShort> schAgentDayShort;
    protected int schStateInfoNSizeIs;
    protected List<SchStateInfo> schStateInfo;
    protected int schAgentTotalsNSizeIs;
    protected List<SchAgentTotals> schAgentTotals;
    // The schema marks this element as required, but the setter still accepts null. Nothing in
    // this class enforces the requirement.
    @XmlElement(required = true)
    protected CfgAgentHolder cfgAgentInfo;
    // This count is separate from the size of every list here and is never derived from them.
    protected int schAgentDayCount;
    protected long timestamp;

    /**
     * Gets the value of the schAgentDayNSizeIs property.
     * 
     */
    public int getSchAgentDayNSizeIs()
    {
        return schAgentDayNSizeIs;
    }

    /**
     * Sets the value of the schAgentDayNSizeIs property.
     * 
     */
    public void setSchAgentDayNSizeIs(int value)
    {
        this.schAgentDayNSizeIs = value;
    }

    /**
     * Gets the value of the schAgentDay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchAgentDay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDay }
     * 
     * 
     */
    public List<SchAgentDay> getSchAgentDay()
    {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // otherwise empty holder leaves an empty list behind instead of null. equals treats an
        // empty list and a null field as different, so merely reading can make two holders
        // unequal.
        if (schAgentDay == null) {
            schAgentDay = new ArrayList<SchAgentDay>();
        }
        return this.schAgentDay;
    }

    /**
     * Gets the value of the schAgentDayShortNSizeIs property.
     * 
     */
    public int getSchAgentDayShortNSizeIs()
    {
        return schAgentDayShortNSizeIs;
    }

    /**
     * Sets the value of the schAgentDayShortNSizeIs property.
     * 
     */
    public void setSchAgentDayShortNSizeIs(int value)
    {
        this.schAgentDayShortNSizeIs = value;
    }

    /**
     * Gets the value of the schAgentDayShort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchAgentDayShort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDayShort }
     * 
     * 
     */
    public List<SchAgentDayShort> getSchAgentDayShort()
    {
        // Created lazily in the same way as getSchAgentDay, with the same effect on equals.
        if (schAgentDayShort == null) {
            schAgentDayShort = new ArrayList<SchAgentDayShort>();
        }
        return this.schAgentDayShort;
    }

    /**
     * Gets the value of the schStateInfoNSizeIs property.
     * 
     */
    public int getSchStateInfoNSizeIs()
    {
        return schStateInfoNSizeIs;
    }

    /**
     * Sets the value of the schStateInfoNSizeIs property.
     * 
     */
    public void setSchStateInfoNSizeIs(int value)
    {
        this.schStateInfoNSizeIs = value;
    }

    /**
     * Gets the value of the schStateInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchStateInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchStateInfo }
     * 
     * 
     */
    public List<SchStateInfo> getSchStateInfo()
    {
        // Created lazily in the same way as getSchAgentDay, with the same effect on equals.
        if (schStateInfo == null) {
            schStateInfo = new ArrayList<SchStateInfo>();
        }
        return this.schStateInfo;
    }

    /**
     * Gets the value of the schAgentTotalsNSizeIs property.
     * 
     */
    public int getSchAgentTotalsNSizeIs()
    {
        return schAgentTotalsNSizeIs;
    }

    /**
     * Sets the value of the schAgentTotalsNSizeIs property.
     * 
     */
    public void setSchAgentTotalsNSizeIs(int value)
    {
        this.schAgentTotalsNSizeIs = value;
    }

    /**
     * Gets the value of the schAgentTotals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchAgentTotals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentTotals }
     * 
     * 
     */
    public List<SchAgentTotals> getSchAgentTotals()
    {
        // Created lazily in the same way as getSchAgentDay, with the same effect on equals.
        if (schAgentTotals == null) {
            schAgentTotals = new ArrayList<SchAgentTotals>();
        }
        return this.schAgentTotals;
    }

    /**
     * Gets the value of the cfgAgentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgentHolder }
     *     
     */
    public CfgAgentHolder getCfgAgentInfo()
    {
        return cfgAgentInfo;
    }

    /**
     * Sets the value of the cfgAgentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentHolder }
     *     
     */
    public void setCfgAgentInfo(CfgAgentHolder value)
    {
        this.cfgAgentInfo = value;
    }

    /**
     * Gets the value of the schAgentDayCount property.
     * 
     */
    public int getSchAgentDayCount()
    {
        return schAgentDayCount;
    }

    /**
     * Sets the value of the schAgentDayCount property.
     * 
     */
    public void setSchAgentDayCount(int value)
    {
        this.schAgentDayCount = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp()
    {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value)
    {
        this.timestamp = value;
    }

    public SchAgentDayHolder withSchAgentDayNSizeIs(int value)
    {
        setSchAgentDayNSizeIs(value);
        return this;
    }

    // Appends to the existing items and never clears them. A null array is ignored, but null
    // elements inside the array are added as they are. For example, with 2 items already present,
    // passing 3 values leaves 5.
    public SchAgentDayHolder withSchAgentDay(SchAgentDay... values)
    {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getSchAgentDay().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection in its iteration order. A null collection changes
    // nothing.
    public SchAgentDayHolder withSchAgentDay(Collection<SchAgentDay> values)
    {
        if (values!= null) {
            getSchAgentDay().addAll(values);
        }
        return this;
    }

    public SchAgentDayHolder withSchAgentDayShortNSizeIs(int value)
    {
        setSchAgentDayShortNSizeIs(value);
        return this;
    }

    // Appends like withSchAgentDay(SchAgentDay...). A null array is ignored, and null elements are
    // kept.
    public SchAgentDayHolder withSchAgentDayShort(SchAgentDayShort... values)
    {
        if (values!= null) {
            for (SchAgentDayShort value: values) {
                getSchAgentDayShort().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection. A null collection changes nothing.
    public SchAgentDayHolder withSchAgentDayShort(Collection<SchAgentDayShort> values)
    {
        if (values!= null) {
            getSchAgentDayShort().addAll(values);
        }
        return this;
    }

    public SchAgentDayHolder withSchStateInfoNSizeIs(int value)
    {
        setSchStateInfoNSizeIs(value);
        return this;
    }

    // Appends like withSchAgentDay(SchAgentDay...). A null array is ignored, and null elements are
    // kept.
    public SchAgentDayHolder withSchStateInfo(SchStateInfo... values)
    {
        if (values!= null) {
            for (SchStateInfo value: values) {
                getSchStateInfo().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection. A null collection changes nothing.
    public SchAgentDayHolder withSchStateInfo(Collection<SchStateInfo> values)
    {
        if (values!= null) {
            getSchStateInfo().addAll(values);
        }
        return this;
    }

    public SchAgentDayHolder withSchAgentTotalsNSizeIs(int value)
    {
        setSchAgentTotalsNSizeIs(value);
        return this;
    }

    // Appends like withSchAgentDay(SchAgentDay...). A null array is ignored, and null elements are
    // kept.
    public SchAgentDayHolder withSchAgentTotals(SchAgentTotals... values)
    {
        if (values!= null) {
            for (SchAgentTotals value: values) {
                getSchAgentTotals().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection. A null collection changes nothing.
    public SchAgentDayHolder withSchAgentTotals(Collection<SchAgentTotals> values)
    {
        if (values!= null) {
            getSchAgentTotals().addAll(values);
        }
        return this;
    }

    public SchAgentDayHolder withCfgAgentInfo(CfgAgentHolder value)
    {
        setCfgAgentInfo(value);
        return this;
    }

    public SchAgentDayHolder withSchAgentDayCount(int value)
    {
        setSchAgentDayCount(value);
        return this;
    }

    public SchAgentDayHolder withTimestamp(long value)
    {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list itself, not a copy, so later changes on either side are visible to
    // both. Passing null resets the field, and the next getter call then creates a new empty list.
    public void setSchAgentDay(List<SchAgentDay> schAgentDay) {
        this.schAgentDay = schAgentDay;
    }

    // Stores the caller's list itself, not a copy. Passing null lets the getter create a new empty
    // list later.
    public void setSchAgentDayShort(List<SchAgentDayShort> schAgentDayShort) {
        this.schAgentDayShort = schAgentDayShort;
    }

    // Stores the caller's list itself, not a copy. Passing null lets the getter create a new empty
    // list later.
    public void setSchStateInfo(List<SchStateInfo> schStateInfo) {
        this.schStateInfo = schStateInfo;
    }

    // Stores the caller's list itself, not a copy. Passing null lets the getter create a new empty
    // list later.
    public void setSchAgentTotals(List<SchAgentTotals> schAgentTotals) {
        this.schAgentTotals = schAgentTotals;
    }

    @Override
    public String toString()
    {
        // Uses reflection over every field, so the output walks into each list and into
        // cfgAgentInfo, and can be long.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // Compares every non-transient field by reflection, including timestamp and the NSizeIs
        // counts. Two holders with the same lists but different timestamps are therefore unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same fields that equals compares. Changing any field, or adding to a live
        // list, changes the hash, so do not mutate an instance while it is a key in a hash-based
        // collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
