package com.seldetia.wfm8.API.service.calendar850;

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
 * JAXB request wrapper deleting calendar items for a site; propOrder fixes the order accessLevel,
 * siteID, timezoneID, then the items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLevel",
    "siteID",
    "timezoneID",
    "items"
})
@XmlRootElement(name = "DeleteCalendarItems")
public
class DeleteCalendarItems
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Primitive ints default to 0 when never set and are always written; 0 equals
    // ECalAccessLevels.CAL_ACCESSLEVEL_ADMIN.
    protected int accessLevel;
    protected int siteID;
    // Unset, the time zone id is sent as 0 rather than omitted.
    protected int timezoneID;
    protected List<CalItemShortInformation> items;

    /**
     * Gets the value of the accessLevel property.
     * 
     */
    public int getAccessLevel() {
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     * 
     */
    public void setAccessLevel(int value) {
        this.accessLevel = value;
    }

    /**
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the timezoneID property.
     * 
     */
    public int getTimezoneID() {
        return timezoneID;
    }

    /**
     * Sets the value of the timezoneID property.
     * 
     */
    public void setTimezoneID(int value) {
        this.timezoneID = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalItemShortInformation }
     * 
     * 
     */
    public List<CalItemShortInformation> getItems() {
        // Lazily creates the list so the getter never returns null and additions go straight into
        // this request.
        if (items == null) {
            items = new ArrayList<CalItemShortInformation>();
        }
        return this.items;
    }

    public DeleteCalendarItems withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public DeleteCalendarItems withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public DeleteCalendarItems withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    // Null varargs are ignored; otherwise values are appended, so calling twice accumulates items.
    public DeleteCalendarItems withItems(CalItemShortInformation... values) {
        if (values!= null) {
            for (CalItemShortInformation value: values) {
                getItems().add(value);
            }
        }
        return this;
    }

    // Appends without removing duplicates.
    public DeleteCalendarItems withItems(Collection<CalItemShortInformation> values) {
        if (values!= null) {
            getItems().addAll(values);
        }
        return this;
    }

    // Replaces the list by reference; null restores lazy creation on the next getter call.
    public void setItems(List<CalItemShortInformation> items) {
        this.items = items;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality covers all four fields, so a differing time zone alone makes requests
    // unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
