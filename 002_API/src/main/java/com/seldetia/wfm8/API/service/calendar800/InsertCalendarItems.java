/*
 * Describes the InsertCalendarItems request: access level, site and time zone IDs, the
 * CalItemShortInformation items to insert, and an ignoreLimits flag. These are bound to XML field
 * by field in that order. Scalars are set through setters or chained with methods, and items is a
 * lazily created list that the with methods append to.
 */
package com.seldetia.wfm8.API.service.calendar800;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLevel",
    "siteID",
    "timezoneID",
    "items",
    "ignoreLimits"
})
@XmlRootElement(name = "InsertCalendarItems")
public class InsertCalendarItems
    implements Serializable
{

    private static final long serialVersionUID = -1;
    protected int accessLevel;
    protected int siteID;
    // Written even when never set, as 0, because an int cannot be absent.
    protected int timezoneID;
    protected List<CalItemShortInformation> items;
    // Defaults to false and is always written, so the receiver sees an explicit false unless
    // withIgnoreLimits(true) is called.
    protected boolean ignoreLimits;

    public int getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(int value) {
        this.accessLevel = value;
    }

    public int getSiteID() {
        return siteID;
    }

    public void setSiteID(int value) {
        this.siteID = value;
    }

    public int getTimezoneID() {
        return timezoneID;
    }

    public void setTimezoneID(int value) {
        this.timezoneID = value;
    }

    // Creates the list on first call and returns that same list every time after, so items added
    // to it become part of the request.
    public List<CalItemShortInformation> getItems() {
        if (items == null) {
            items = new ArrayList<CalItemShortInformation>();
        }
        return this.items;
    }

    public boolean isIgnoreLimits() {
        return ignoreLimits;
    }

    public void setIgnoreLimits(boolean value) {
        this.ignoreLimits = value;
    }

    public InsertCalendarItems withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public InsertCalendarItems withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public InsertCalendarItems withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    // Appends: withItems(a).withItems(b, c) sends a, b, c in that order. A null array is ignored.
    public InsertCalendarItems withItems(CalItemShortInformation... values) {
        if (values!= null) {
            for (CalItemShortInformation value: values) {
                getItems().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; a non-null one is added in its iteration order.
    public InsertCalendarItems withItems(Collection<CalItemShortInformation> values) {
        if (values!= null) {
            getItems().addAll(values);
        }
        return this;
    }

    public InsertCalendarItems withIgnoreLimits(boolean value) {
        setIgnoreLimits(value);
        return this;
    }

    // Keeps the caller's list itself. Null clears it until getItems recreates an empty one.
    public void setItems(List<CalItemShortInformation> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the ints, the flag and the item lists by reflection; list order matters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
