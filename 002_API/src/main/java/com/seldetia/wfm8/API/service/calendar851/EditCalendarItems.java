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
@XmlRootElement(name = "EditCalendarItems")
public class EditCalendarItems
        implements Serializable {

    // Every instance shares this serial version, so changes to the fields go unnoticed by Java
    // serialization compatibility checks.
    private final static long serialVersionUID = -1L;
    // A plain int even though the schema says AccessLevels; it takes the ECalAccessLevels
    // constants.
    protected int accessLevel;
    protected int siteID;
    protected int timezoneID;
    // Null until getItems is first called or JAXB unmarshals at least one items element.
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
        // Lazy creation keeps getItems from returning null; no items in the message gives an empty
        // list.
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

    public EditCalendarItems withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public EditCalendarItems withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public EditCalendarItems withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    // A null array is ignored; null entries within the array are still added.
    public EditCalendarItems withItems(CalItemShortInformation... values) {
        if (values != null) {
            for (CalItemShortInformation value : values) {
                // Appends after existing items; getItems creates the list on first use.
                getItems().add(value);
            }
        }
        return this;
    }

    public EditCalendarItems withItems(Collection<CalItemShortInformation> values) {
        if (values != null) {
            // Adds to whatever the list already holds; call setItems to replace it.
            getItems().addAll(values);
        }
        return this;
    }

    public EditCalendarItems withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // The caller's list is kept by reference, not copied; null sets it back to lazy creation.
    public void setItems(List<CalItemShortInformation> items) {
        this.items = items;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reflection covers every field, so new fields appear without changes here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object that) {
        // Compares all fields, so a null items list is not equal to an empty one even though
        // getItems returns empty for both.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals, so the two stay consistent; the hash shifts as items are
        // added.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
