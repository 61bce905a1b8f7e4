/*
 * Carries the InsertSnapshotCalendarItems request: the CalItemShortInformation items plus
 * snapshotID, access level, site and time zone IDs and an ignoreLimits flag. These are bound to
 * XML field by field in a fixed order. It has the same fields as InsertCalendarItems with
 * snapshotID placed first. Values come in through setters or chained with methods, and items is
 * created lazily and appended to.
 */
package com.seldetia.wfm8.API.service.calendar800;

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
@XmlRootElement(name = "InsertSnapshotCalendarItems")
public class InsertSnapshotCalendarItems
    implements Serializable
{

    private static final long serialVersionUID = -1;
    // nillable plus required means a null snapshotID is still written, as an element marked
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    protected int accessLevel;
    protected int siteID;
    protected int timezoneID;
    protected List<CalItemShortInformation> items;
    // Always written, false by default.
    protected boolean ignoreLimits;

    public String getSnapshotID() {
        return snapshotID;
    }

    public void setSnapshotID(String value) {
        this.snapshotID = value;
    }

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

    // Returns the live list, creating it on first call; reading it alone turns a null field into
    // an empty list.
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

    // Null is accepted here and, given the nillable mapping, produces a nil element rather than a
    // missing one.
    public InsertSnapshotCalendarItems withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public InsertSnapshotCalendarItems withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public InsertSnapshotCalendarItems withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public InsertSnapshotCalendarItems withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    // Appends each value in order; a null array is ignored.
    public InsertSnapshotCalendarItems withItems(CalItemShortInformation... values) {
        if (values!= null) {
            for (CalItemShortInformation value: values) {
                getItems().add(value);
            }
        }
        return this;
    }

    // A non-null collection is added whole, and an empty one still creates the list.
    public InsertSnapshotCalendarItems withItems(Collection<CalItemShortInformation> values) {
        if (values!= null) {
            getItems().addAll(values);
        }
        return this;
    }

    public InsertSnapshotCalendarItems withIgnoreLimits(boolean value) {
        setIgnoreLimits(value);
        return this;
    }

    // Keeps the caller's list reference rather than a copy.
    public void setItems(List<CalItemShortInformation> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares snapshotID, the ints, the flag and the item list by reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so the hash changes whenever any of them changes,
        // including when a getter replaces a null list.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
