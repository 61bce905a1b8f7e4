/*
 * Represents an InsertSnapshotCalendarItems request that JAXB maps from the fields in propOrder
 * order. It combines a nillable snapshot id with the access level, site id, timezone id, a list of
 * CalItemShortInformation items and an ignoreLimits flag. The items list appears lazily in
 * getItems, and the with methods append to it, while setItems swaps it. The other with methods
 * just delegate to their setters and return this. The equals, hashCode and toString methods
 * reflect over all fields.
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
public class InsertSnapshotCalendarItems implements Serializable {
    private static final long serialVersionUID = -1;
    // Required and nillable: a null id still produces an element, flagged xsi:nil, so the request
    // always carries the slot.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // These primitive fields are always marshalled, with 0 when never set. A zero id is sent as a
    // real value, not as missing.
    protected int accessLevel;
    protected int siteID;
    protected int timezoneID;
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

    // Lazily creates and returns the backing list itself, not a copy. Calls to add on the result
    // land in the request.
    public List<CalItemShortInformation> getItems() {
        if (items == null) {
            items = new ArrayList<CalItemShortInformation>();
        }
        return items;
    }

    public boolean isIgnoreLimits() {
        return ignoreLimits;
    }

    public void setIgnoreLimits(boolean value) {
        this.ignoreLimits = value;
    }

    public InsertSnapshotCalendarItems withSnapshotID(String value) {
        this.setSnapshotID(value);
        return this;
    }

    public InsertSnapshotCalendarItems withAccessLevel(int value) {
        this.setAccessLevel(value);
        return this;
    }

    public InsertSnapshotCalendarItems withSiteID(int value) {
        this.setSiteID(value);
        return this;
    }

    public InsertSnapshotCalendarItems withTimezoneID(int value) {
        this.setTimezoneID(value);
        return this;
    }

    // Loops over the array and adds each element, nulls included, after the current items. A null
    // array adds nothing and leaves the list uncreated.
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

    public InsertSnapshotCalendarItems withIgnoreLimits(boolean value) {
        this.setIgnoreLimits(value);
        return this;
    }

    // The given list becomes the backing list without copying. Null resets it to the lazy state.
    public void setItems(List<CalItemShortInformation> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static field by reflection, including the items list. A never-touched
    // request and one whose getItems was called are therefore unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
