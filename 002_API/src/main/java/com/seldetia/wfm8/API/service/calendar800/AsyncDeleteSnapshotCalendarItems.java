/*
 * Builds the AsyncDeleteSnapshotCalendarItems payload: a snapshot ID, three int settings and a
 * list of short calendar item records. JAXB writes these as child elements in the propOrder
 * sequence. Scalar fields are set through setters or the chaining with methods. The list is filled
 * through getItems or withItems, because it has no setter. equals and hashCode compare all five
 * fields by reflection.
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

/**
 * Request wrapper of the AsyncDeleteSnapshotCalendarItems operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "snapshotID", "accessLevel", "siteID", "timezoneID", "items" })
@XmlRootElement(name = "AsyncDeleteSnapshotCalendarItems")
public class AsyncDeleteSnapshotCalendarItems implements Serializable {

    private static final long serialVersionUID = -1L;

    // Required only marks the schema. When marshalling without a schema, a null snapshot ID is
    // simply omitted rather than rejected.
    @XmlElement(required = true)
    protected String snapshotID;
    // The three int fields cannot be null, so an unset one is written as 0.
    protected int accessLevel;
    protected int siteID;
    protected int timezoneID;
    protected List<CalItemShortInformation> items;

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

    // Returns the live list, so items added through it change this request. On a fresh object this
    // turns null into an empty list, which affects equals: two new requests compare equal, but
    // after calling a.getItems() on one alone, a null list is compared with an empty one and they
    // differ.
    public List<CalItemShortInformation> getItems() {
        if (items == null) {
            items = new ArrayList<CalItemShortInformation>();
        }
        return this.items;
    }

    public AsyncDeleteSnapshotCalendarItems withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public AsyncDeleteSnapshotCalendarItems withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public AsyncDeleteSnapshotCalendarItems withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public AsyncDeleteSnapshotCalendarItems withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    // A null array is ignored, but null entries inside it are appended as they are. Values go
    // after any existing items in order, and duplicates are kept.
    public AsyncDeleteSnapshotCalendarItems withItems(CalItemShortInformation... values) {
        if (values != null) {
            for (CalItemShortInformation value : values) {
                getItems().add(value);
            }
        }
        return this;
    }

    public AsyncDeleteSnapshotCalendarItems withItems(Collection<CalItemShortInformation> values) {
        if (values != null) {
            getItems().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
