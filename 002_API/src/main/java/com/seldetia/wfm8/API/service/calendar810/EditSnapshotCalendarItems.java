/*
 * Holds the EditSnapshotCalendarItems XML element: a snapshot ID string, three int settings, a
 * list of CalItemShortInformation entries and an ignoreLimits flag, bound by JAXB through the
 * fields in the propOrder sequence. It carries the EditCalendarItems fields plus snapshotID,
 * placed first. Setters and the chaining with* methods fill it, with each with* returning this.
 * getItems creates the list on first use, and both withItems overloads append to it. toString,
 * equals and hashCode work by reflection over the instance fields, so two instances are equal only
 * when all six fields match.
 */
package com.seldetia.wfm8.API.service.calendar810;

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
@XmlType(name = "", propOrder = {"snapshotID", "accessLevel", "siteID", "timezoneID", "items", "ignoreLimits"})
@XmlRootElement(name = "EditSnapshotCalendarItems")
public class EditSnapshotCalendarItems implements Serializable {

    private static final long serialVersionUID = -1L;
    // Required in the schema, and nillable, so a null snapshotID is written as an xsi:nil element
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Primitive int, sent as 0 when never set; 0 is CAL_ACCESSLEVEL_ADMIN in ECalAccessLevels.
    protected int accessLevel;
    protected int siteID;
    protected int timezoneID;
    protected List<CalItemShortInformation> items;
    // False unless set, and always written because a primitive cannot be absent.
    protected boolean ignoreLimits;

    /**
     * @return possible object is {@link String }
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * @param value allowed object is {@link String }
     */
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

    /**
     * Gets the value of the items propertyList, not null.
     */
    public List<CalItemShortInformation> getItems() {
        // The first read swaps null for an empty list, so equals against an instance whose items
        // are still null turns false.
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

    public EditSnapshotCalendarItems withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public EditSnapshotCalendarItems withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public EditSnapshotCalendarItems withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public EditSnapshotCalendarItems withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    /**
     * @param values Java primitive or object.
     */
    public EditSnapshotCalendarItems withItems(CalItemShortInformation... values) {
        // A null array adds nothing; null entries inside it are added, so withItems(a, null) adds
        // two.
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
    public EditSnapshotCalendarItems withItems(Collection<CalItemShortInformation> values) {
        if (values != null) {
            getItems().addAll(values);
        }
        return this;
    }

    public EditSnapshotCalendarItems withIgnoreLimits(boolean value) {
        setIgnoreLimits(value);
        return this;
    }

    // Stores the caller's list itself; null is allowed and is replaced on the next getItems.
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
