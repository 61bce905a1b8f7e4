/*
 * Holds the inputs for inserting several calendar items into a snapshot in one request: a snapshot
 * ID, access level, site ID, time-zone ID, the list of items and a flag for ignoring limits. JAXB
 * reads and writes the fields directly, in the propOrder sequence. The with* methods call the
 * setters or getItems() and return this for chaining. The item list is created on first access, so
 * all additions share one list.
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
@XmlRootElement(name = "AsyncInsertSnapshotCalendarItems")
public class AsyncInsertSnapshotCalendarItems
    implements Serializable
{

    // Fixed serialization version shared by these request classes; changing it breaks reading
    // instances that were serialized earlier.
    private final static long serialVersionUID = -1L;
    // A null ID is written as an explicit nil element, not omitted; the setter does not check the
    // required flag.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // The three ints are primitives, so JAXB always writes them, as 0 when never set.
    protected int accessLevel;
    protected int siteID;
    protected int timezoneID;
    // This field has no @XmlElement, so JAXB's defaults apply: each item becomes a repeated items
    // element, and a null or empty list writes none.
    protected List<CalItemShortInformation> items;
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

    // Never returns null. The returned list belongs to this object, so changes made through it
    // change the request.
    public List<CalItemShortInformation> getItems() {
        if (items == null) {
            this.items = new ArrayList<>();
        }
        return this.items;
    }

    public boolean isIgnoreLimits() {
        return ignoreLimits;
    }

    public void setIgnoreLimits(boolean value) {
        this.ignoreLimits = value;
    }

    public AsyncInsertSnapshotCalendarItems withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public AsyncInsertSnapshotCalendarItems withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public AsyncInsertSnapshotCalendarItems withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public AsyncInsertSnapshotCalendarItems withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    // A null array is ignored. Each element, including a null one, is appended after the existing
    // items.
    public AsyncInsertSnapshotCalendarItems withItems(CalItemShortInformation... values) {
        if (values!= null) {
            for (CalItemShortInformation value: values) {
                getItems().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces; setItems swaps in a whole list instead.
    public AsyncInsertSnapshotCalendarItems withItems(Collection<CalItemShortInformation> values) {
        if (values!= null) {
            getItems().addAll(values);
        }
        return this;
    }

    public AsyncInsertSnapshotCalendarItems withIgnoreLimits(boolean value) {
        setIgnoreLimits(value);
        return this;
    }

    // Stores the caller's list itself. A later null value is replaced with an empty list on the
    // next getItems() call.
    public void setItems(List<CalItemShortInformation> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    
    // Reflection compares every non-static field, including the whole items list, so a null list
    // and an empty one are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }
    
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }


}
