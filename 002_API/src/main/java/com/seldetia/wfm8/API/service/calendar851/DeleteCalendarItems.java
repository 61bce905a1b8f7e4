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

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessLevel" type="AccessLevels"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timezoneID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="items" type="CalItemShortInformation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ignoreWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "accessLevel",
        "siteID",
        "timezoneID",
        "items",
        "ignoreWarnings"
})
@XmlRootElement(name = "DeleteCalendarItems")
public class DeleteCalendarItems
        implements Serializable {

    // Every instance shares this serial version, so adding or removing fields will not be caught
    // as an incompatible stream by Java serialization.
    private final static long serialVersionUID = -1L;
    // The schema types this as AccessLevels but it is carried as a plain int; the values it takes
    // are the ECalAccessLevels constants.
    protected int accessLevel;
    protected int siteID;
    protected int timezoneID;
    // Left null until first read through getItems; JAXB fills it on unmarshalling only when at
    // least one items element is present.
    protected List<CalItemShortInformation> items;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the accessLevel property.
     */
    public int getAccessLevel() {
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     */
    public void setAccessLevel(int value) {
        this.accessLevel = value;
    }

    /**
     * Gets the value of the siteID property.
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the timezoneID property.
     */
    public int getTimezoneID() {
        return timezoneID;
    }

    /**
     * Sets the value of the timezoneID property.
     */
    public void setTimezoneID(int value) {
        this.timezoneID = value;
    }

    /**
     * Gets the value of the items property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<CalItemShortInformation> getItems() {
        // Lazy creation means a caller never sees null from here, and an absent items element
        // reads back as an empty list.
        if (items == null) {
            items = new ArrayList<CalItemShortInformation>();
        }
        return this.items;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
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

    // A null array is ignored rather than thrown on, but null elements inside the array are added
    // as they stand.
    public DeleteCalendarItems withItems(CalItemShortInformation... values) {
        if (values != null) {
            for (CalItemShortInformation value : values) {
                // Goes through getItems so the list is created on first use; items are appended to
                // any already present, never replacing them.
                getItems().add(value);
            }
        }
        return this;
    }

    public DeleteCalendarItems withItems(Collection<CalItemShortInformation> values) {
        if (values != null) {
            // Appends to the existing list; use setItems to replace it outright.
            getItems().addAll(values);
        }
        return this;
    }

    public DeleteCalendarItems withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Stores the caller's list by reference, so later changes by the caller show here; passing
    // null resets it to be lazily recreated.
    public void setItems(List<CalItemShortInformation> items) {
        this.items = items;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reflection picks up every field, so any field added later appears in the output without
        // further change.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object that) {
        // Reflection compares all fields, so a null items list and an empty one compare unequal
        // even though getItems returns an empty list for both.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals, keeping the two consistent; the hash changes
        // whenever items are added.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
