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
 * JAXB binds this request by field, not by getter, and writes the elements in exactly the
 * propOrder listed; renaming a field or reordering this list changes the XML that goes on the
 * wire.
 */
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

    private static final long serialVersionUID = -1L;
    // Required and nillable: the element is always written, as an xsi:nil element when snapshotID
    // is null, rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    protected int accessLevel;
    protected int siteID;
    protected int timezoneID;
    protected List<CalItemShortInformation> items;
    protected boolean ignoreLimits;

    /**
     * Obtiene el valor de la propiedad snapshotID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * Define el valor de la propiedad snapshotID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotID(String value) {
        this.snapshotID = value;
    }

    /**
     * Obtiene el valor de la propiedad accessLevel.
     * 
     */
    public int getAccessLevel() {
        return accessLevel;
    }

    /**
     * Define el valor de la propiedad accessLevel.
     * 
     */
    public void setAccessLevel(int value) {
        this.accessLevel = value;
    }

    /**
     * Obtiene el valor de la propiedad siteID.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Define el valor de la propiedad siteID.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Obtiene el valor de la propiedad timezoneID.
     * 
     */
    public int getTimezoneID() {
        return timezoneID;
    }

    /**
     * Define el valor de la propiedad timezoneID.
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
        // The list is created on first access, so this getter never returns null; a freshly built
        // or unmarshalled object with no items reports an empty list.
        if (items == null) {
            items = new ArrayList<CalItemShortInformation>();
        }
        return this.items;
    }

    /**
     * Obtiene el valor de la propiedad ignoreLimits.
     * 
     */
    public boolean isIgnoreLimits() {
        return ignoreLimits;
    }

    /**
     * Define el valor de la propiedad ignoreLimits.
     * 
     */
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

    // A null varargs array is ignored and leaves the list as it was; null elements inside the
    // array are still added one by one.
    public AsyncInsertSnapshotCalendarItems withItems(CalItemShortInformation... values) {
        if (values!= null) {
            for (CalItemShortInformation value: values) {
                getItems().add(value);
            }
        }
        return this;
    }

    // Items are appended to whatever is already present, so calling this twice keeps both batches;
    // duplicates are not removed.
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

    // Stores the given list itself rather than a copy, and accepts null; a later getItems() then
    // replaces null with a new empty list.
    public void setItems(List<CalItemShortInformation> items) {
        this.items = items;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field, including the items list by its equals, so two requests
    // differing only in item order are not equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the mutable fields, so changing a request after putting it in a hash
    // set or map makes it unfindable there.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
