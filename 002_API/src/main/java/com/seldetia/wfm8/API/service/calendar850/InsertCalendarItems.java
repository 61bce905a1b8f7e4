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
 * JAXB request body bound by field, so element names and the propOrder sequence follow the field
 * names; renaming a field changes the XML unless propOrder is updated to match.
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
public class InsertCalendarItems
        implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int accessLevel;
    protected int siteID;
    protected int timezoneID;
    protected List<CalItemShortInformation> items;
    protected boolean ignoreLimits;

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
        // Creates the list on first access, so callers can add to it directly; a null list and an
        // empty one both marshal as no items elements.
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

    // Appends to any items already present rather than replacing them; a null array is ignored,
    // but null elements inside it are added as they are.
    public InsertCalendarItems withItems(CalItemShortInformation... values) {
        if (values!= null) {
            for (CalItemShortInformation value: values) {
                getItems().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection to the existing list; a null collection leaves the
    // list unchanged.
    public InsertCalendarItems withItems(Collection<CalItemShortInformation> values) {
        if (values!= null) {
            getItems().addAll(values);
        }
        return this;
    }

    public InsertCalendarItems withIgnoreLimits(boolean value) {
        setIgnoreLimits(value);
        return this;
    }

    // Stores the caller's list itself, so later changes to it show up in this request; passing
    // null resets to lazy creation on the next getItems call.
    public void setItems(List<CalItemShortInformation> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every field, including the items list, so two requests are equal
        // only when their lists hold equal elements in the same order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflection hash over the mutable fields, so the value changes when any field or the
        // items list changes; avoid mutating an instance while it is a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
