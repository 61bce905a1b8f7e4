/*
 * Holds the fields of an InsertCalendarItems XML request: access level, site and timezone ids, a
 * list of CalItemShortInformation items and an ignoreLimits flag. JAXB binds the fields directly
 * and writes them in the propOrder sequence. The scalar fields use plain setters, each mirrored by
 * a with method that returns this for chaining. The with methods for items append to a lazily
 * created list, while setItems replaces it. Equality, hashing and text output come from reflection
 * over every instance field.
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
 * JAXB requires every mapped field to be named in propOrder. A field added to the class must also
 * be listed here, or binding the class fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLevel",
    "siteID",
    "timezoneID",
    "items",
    "ignoreLimits"
})
@XmlRootElement(name = "InsertCalendarItems")
public class InsertCalendarItems implements Serializable {
    private static final long serialVersionUID = -1;
    // Primitive fields start at 0 or false and are always marshalled under field access. An unset
    // access level, site, timezone or flag therefore cannot be told apart from an explicit zero or
    // false.
    protected int accessLevel;
    protected int siteID;
    protected int timezoneID;
    protected List<CalItemShortInformation> items;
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

    // Creates the list on first use and returns the live instance, so adding to the result changes
    // this request directly.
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

    public InsertCalendarItems withAccessLevel(int value) {
        this.setAccessLevel(value);
        return this;
    }

    public InsertCalendarItems withSiteID(int value) {
        this.setSiteID(value);
        return this;
    }

    public InsertCalendarItems withTimezoneID(int value) {
        this.setTimezoneID(value);
        return this;
    }

    // Appends each value after any existing items; for example, withItems(a, b) on a request
    // already holding c gives c, a, b. A null array is skipped.
    public InsertCalendarItems withItems(CalItemShortInformation... values) {
        if (values!= null) {
            for (CalItemShortInformation value: values) {
                getItems().add(value);
            }
        }
        return this;
    }

    public InsertCalendarItems withItems(Collection<CalItemShortInformation> values) {
        if (values!= null) {
            getItems().addAll(values);
        }
        return this;
    }

    public InsertCalendarItems withIgnoreLimits(boolean value) {
        this.setIgnoreLimits(value);
        return this;
    }

    // Keeps the given reference without copying it. Null makes the next getItems call start a
    // fresh empty list.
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
