package com.seldetia.wfm8.API.service.calendar850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB request that edits calendar items; propOrder fixes the order of the XML elements, so
 * reordering fields here alone does not change the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLevel",
    "siteID",
    "timezoneID",
    "items",
    "ignoreLimits"
})
@XmlRootElement(name = "EditCalendarItems")
public class EditCalendarItems implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Primitive fields default to 0 and false when they are not set, so they are always written
    // out and cannot be told apart from an explicit zero.
    protected int accessLevel;
    protected int siteID;
    protected int timezoneID;
    protected List<CalItemShortInformation> items;
    // Defaults to false when never set, which means the request applies limits unless the caller
    // turns this on.
    protected boolean ignoreLimits;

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
        // Creating the list lazily means serialising an untouched request sends no items at all
        // rather than failing on null.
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

    public EditCalendarItems withAccessLevel(int value)
    {
        setAccessLevel(value);
        return this;
    }

    public EditCalendarItems withSiteID(int value)
    {
        setSiteID(value);
        return this;
    }

    public EditCalendarItems withTimezoneID(int value)
    {
        setTimezoneID(value);
        return this;
    }

    // Appends to any items already present; a null array is ignored, but null elements inside it
    // are added as they are.
    public EditCalendarItems withItems(CalItemShortInformation... values)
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

    // Adds after the existing items; a null collection changes nothing.
    public EditCalendarItems withItems(Collection<CalItemShortInformation> values)
    {
        if (values != null)
        {
            getItems().addAll(values);
        }
        return this;
    }

    public EditCalendarItems withIgnoreLimits(boolean value)
    {
        setIgnoreLimits(value);
        return this;
    }

    // Replaces the live list reference without copying it; the caller's list then becomes shared
    // with this object.
    public void setItems(List<CalItemShortInformation> items) {
        this.items = items;
    }

    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality compares all fields, including a null items list against an empty
    // one, which count as different.
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
