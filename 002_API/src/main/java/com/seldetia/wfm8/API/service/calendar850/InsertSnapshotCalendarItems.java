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

/**
 * JAXB request body bound by field; propOrder fixes the order, with snapshotID written before the
 * same fields as the non-snapshot insert request.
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
@XmlRootElement(name = "InsertSnapshotCalendarItems")
public class InsertSnapshotCalendarItems 
    implements Serializable {

    private static final long serialVersionUID = -1L;
    // Required and nillable, so the snapshotID element is always present and a null value is sent
    // as nil.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    protected int accessLevel;
    protected int siteID;
    protected int timezoneID;
    protected List<CalItemShortInformation> items;
    protected boolean ignoreLimits;

    /**
     * Gets the value of the snapshotID property.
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
     * Sets the value of the snapshotID property.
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
        // Lazily creates the live list, so callers can add items directly; null and empty both
        // marshal with no items elements.
        if (items == null) {
            items = new ArrayList<>();
        }
        return this.items;
    }

    /**
     * Gets the value of the ignoreLimits property.
     * 
     */
    public boolean isIgnoreLimits() {
        return ignoreLimits;
    }

    /**
     * Sets the value of the ignoreLimits property.
     * 
     */
    public void setIgnoreLimits(boolean value) {
        this.ignoreLimits = value;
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

    // Adds to existing items instead of replacing them; a null array is skipped, while null
    // elements in it are added.
    public InsertSnapshotCalendarItems withItems(CalItemShortInformation... values) {
        if (values!= null) {
            for (CalItemShortInformation value: values) {
                getItems().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection; a null collection is ignored.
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

    // Stores the given list by reference, so later outside changes show in this request; null
    // resets to lazy creation.
    public void setItems(List<CalItemShortInformation> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares every field, including the order of the items list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflection hash over mutable fields changes whenever a field or the items list changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
