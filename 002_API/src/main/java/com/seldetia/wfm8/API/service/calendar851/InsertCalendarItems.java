/*
 * Request body for inserting calendar items, with the access level, site, timezone and item list
 * written in the propOrder sequence and followed by the ignoreWarnings flag. The scalar fields are
 * plain primitives that start at 0 or false. The items list is created lazily by getItems and
 * shared by both withItems overloads. Each setter has a withX twin that calls it and returns this,
 * so a request can be built in one chained expression; equals and hashCode reflect over every
 * field.
 */
package com.seldetia.wfm8.API.service.calendar851;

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
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertCalendarItems")
public class InsertCalendarItems
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Primitive ints cannot be null, so a field that is never set is still marshalled, with the
    // value 0.
    protected int accessLevel;
    protected int siteID;
    protected int timezoneID;
    protected List<CalItemShortInformation> items;
    protected boolean ignoreWarnings;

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

    // Returns the live list, creating it when absent; the withItems overloads append through this
    // method, so items added before and after a setItems call land in whichever list is current at
    // that moment.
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

    // Skips a null array; the element order of the array is kept in the list and so in the
    // marshalled output.
    public InsertCalendarItems withItems(CalItemShortInformation... values) {
        if (values!= null) {
            for (CalItemShortInformation value: values) {
                getItems().add(value);
            }
        }
        return this;
    }

    // Adds in the collection's iteration order through ArrayList.addAll; a null collection leaves
    // the list, and a still-null field, untouched.
    public InsertCalendarItems withItems(Collection<CalItemShortInformation> values) {
        if (values!= null) {
            getItems().addAll(values);
        }
        return this;
    }

    public InsertCalendarItems withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Replaces the list reference, dropping any items added before; the caller's list is kept, not
    // copied.
    public void setItems(List<CalItemShortInformation> items) {
        this.items = items;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash comes from the current field values, including the list contents, so adding items
    // changes it and the object should not be mutated while it is a key in a hash-based
    // collection.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
