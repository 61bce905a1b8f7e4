/*
 * Builds an EditSnapshotCalendarItems XML request that carries a snapshot identifier, access
 * level, site, timezone, a list of CalItemShortInformation items and an ignoreLimits flag, written
 * in the propOrder sequence. Callers fill it through the setters or the chained with-methods, each
 * of which delegates to its setter. Items are added through the lazy list getter. toString, equals
 * and hashCode reflect over every instance field, so any field added later is picked up
 * automatically.
 */
package com.seldetia.wfm8.API.service.calendar850;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotID",
    "accessLevel",
    "siteID",
    "timezoneID",
    "items",
    "ignoreLimits"
})
@XmlRootElement(name = "EditSnapshotCalendarItems")
public class EditSnapshotCalendarItems implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Because the element is nillable, a null snapshotID is written as an explicit nil element
    // rather than being left out. That keeps the element present, as required.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // The primitive fields cannot be null, so a value that is never set goes out as 0, or as false
    // for ignoreLimits, and never as an absent element.
    protected int accessLevel;
    protected int siteID;
    protected int timezoneID;
    protected List<CalItemShortInformation> items;
    protected boolean ignoreLimits;

    public String getSnapshotID()
    {
        return snapshotID;
    }

    public void setSnapshotID(String value)
    {
        this.snapshotID = value;
    }

    public int getAccessLevel()
    {
        return accessLevel;
    }

    public void setAccessLevel(int value)
    {
        this.accessLevel = value;
    }

    /**
     * Gets the value of the siteID property.
     *
     */
    public int getSiteID()
    {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     *
     */
    public void setSiteID(int value)
    {
        this.siteID = value;
    }

    public int getTimezoneID()
    {
        return timezoneID;
    }

    public void setTimezoneID(int value)
    {
        this.timezoneID = value;
    }

    /**
     * Gets the value of the items property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list</p>
     * {@link CalItemShortInformation }
     *
     */
    public List<CalItemShortInformation> getItems()
    {
        // This creates the list only when the field is still null. An empty list and a null list
        // therefore compare unequal in equals, even though both marshal to no item elements.
        if (items == null)
        {
            items = new ArrayList<CalItemShortInformation>();
        }
        return this.items;
    }

    public boolean isIgnoreLimits()
    {
        return ignoreLimits;
    }

    public void setIgnoreLimits(boolean value)
    {
        this.ignoreLimits = value;
    }

    public EditSnapshotCalendarItems withSnapshotID(String value)
    {
        setSnapshotID(value);
        return this;
    }

    public EditSnapshotCalendarItems withAccessLevel(int value)
    {
        setAccessLevel(value);
        return this;
    }

    public EditSnapshotCalendarItems withSiteID(int value)
    {
        setSiteID(value);
        return this;
    }

    public EditSnapshotCalendarItems withTimezoneID(int value)
    {
        setTimezoneID(value);
        return this;
    }

    // For example, withItems(a, b) on a fresh object creates the list and leaves it as [a, b].
    // withItems((CalItemShortInformation[]) null) changes nothing, while a null element inside the
    // array is added as it is.
    public EditSnapshotCalendarItems withItems(CalItemShortInformation... values)
    {
        if (values != null)
        {
            for (CalItemShortInformation value : values)
            {
                getItems().add(value);
            }
        }
        return this;
    }

    public EditSnapshotCalendarItems withItems(Collection<CalItemShortInformation> values)
    {
        if (values != null)
        {
            getItems().addAll(values);
        }
        return this;
    }

    public EditSnapshotCalendarItems withIgnoreLimits(boolean value)
    {
        setIgnoreLimits(value);
        return this;
    }

    // The list is kept by reference with no copy, so later edits by the caller also change this
    // request.
    public void setItems(List<CalItemShortInformation> items) {
        this.items = items;
    }

    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality covers all six fields, including the items list element by element, so the order of
    // items matters for the result.
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
