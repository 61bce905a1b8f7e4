/*
 * Request body for inserting several calendar items into the snapshot named by snapshotID. The
 * access level, site and timezone ids, the item list and the ignoreWarnings flag follow it in
 * propOrder sequence. JAXB reads the fields directly. The items list is the only lazily created
 * member, and both withItems overloads feed it through getItems. The scalar fields use setter and
 * withX pairs that allow chained construction, and equals, hashCode and toString rely on
 * reflection.
 */
package com.seldetia.wfm8.API.service.calendar851;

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
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertSnapshotCalendarItems")
public class InsertSnapshotCalendarItems
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Nillable, so leaving snapshotID null still produces the element, flagged as nil, in the
    // marshalled XML.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // The int fields default to 0 when no setter is called, and that 0 is what gets marshalled.
    protected int accessLevel;
    protected int siteID;
    protected int timezoneID;
    protected List<CalItemShortInformation> items;
    protected boolean ignoreWarnings;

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

    // Never returns null: the first call creates an empty ArrayList and stores it, and later calls
    // return that same live list.
    public List<CalItemShortInformation> getItems() {
        if (items == null) {
            items = new ArrayList<CalItemShortInformation>();
        }
        return this.items;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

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

    // Appends each array element in order; passing no arguments or a null array leaves the list as
    // it was.
    public InsertSnapshotCalendarItems withItems(CalItemShortInformation... values) {
        if (values!= null) {
            for (CalItemShortInformation value: values) {
                getItems().add(value);
            }
        }
        return this;
    }

    public InsertSnapshotCalendarItems withItems(Collection<CalItemShortInformation> values) {
        if (values!= null) {
            getItems().addAll(values);
        }
        return this;
    }

    public InsertSnapshotCalendarItems withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Swaps in the caller's list by reference, discarding earlier additions; null resets the field
    // so getItems builds a new list.
    public void setItems(List<CalItemShortInformation> items) {
        this.items = items;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality is field-by-field by reflection, so two requests with the same items in a different
    // order are unequal, because List equality depends on order.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
