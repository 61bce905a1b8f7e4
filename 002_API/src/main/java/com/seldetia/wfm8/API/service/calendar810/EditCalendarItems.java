/*
 * Holds the EditCalendarItems XML element: three int settings, a list of CalItemShortInformation
 * entries and an ignoreLimits flag, bound field by field by JAXB in propOrder order. It has the
 * same fields as EditSnapshotCalendarItems, minus the snapshot ID. Values go in through setters or
 * through chaining with* methods that return this. getItems creates the list on first access, and
 * the withItems overloads append to it. Reflection-based toString, equals and hashCode cover every
 * field.
 */
package com.seldetia.wfm8.API.service.calendar810;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"accessLevel", "siteID", "timezoneID", "items", "ignoreLimits"})
@XmlRootElement(name = "EditCalendarItems")
public class EditCalendarItems implements Serializable {

    private static final long serialVersionUID = -1L;
    // Ints default to 0, so accessLevel, siteID and timezoneID each go out as 0 when never set; 0
    // matches CAL_ACCESSLEVEL_ADMIN in ECalAccessLevels.
    protected int accessLevel;
    protected int siteID;
    protected int timezoneID;
    protected List<CalItemShortInformation> items;
    // Defaults to false when not set, and is always written, since a primitive cannot be absent.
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

    /**
     * Gets the value of the items propertyList, not null.
     */
    public List<CalItemShortInformation> getItems() {
        // The first read turns null into an empty list, which alters later equals and hashCode
        // comparisons with an instance still holding null.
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

    public EditCalendarItems withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public EditCalendarItems withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public EditCalendarItems withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    /**
     * @param values Java primitive or object.
     */
    public EditCalendarItems withItems(CalItemShortInformation... values) {
        // A null array is skipped; null items inside the array are added as entries.
        if (values != null) {
            for (CalItemShortInformation value : values) {
                getItems().add(value);
            }
        }
        return this;
    }

    /**
     * @param values Java collection or iterable of Java primitive or object.
     */
    public EditCalendarItems withItems(Collection<CalItemShortInformation> values) {
        if (values != null) {
            getItems().addAll(values);
        }
        return this;
    }

    public EditCalendarItems withIgnoreLimits(boolean value) {
        setIgnoreLimits(value);
        return this;
    }

    // Keeps the caller's list, not a copy, so both sides share later changes.
    public void setItems(List<CalItemShortInformation> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
