package com.seldetia.wfm8.API.service.calendar851;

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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshotID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "snapshotID",
        "accessLevel",
        "siteID",
        "timezoneID",
        "items",
        "ignoreWarnings"
})
@XmlRootElement(name = "EditSnapshotCalendarItems")
public class EditSnapshotCalendarItems
        implements Serializable {

    // Every instance shares this serial version, so a changed field layout passes Java
    // serialization checks unnoticed.
    private final static long serialVersionUID = -1L;
    // Required and nillable: snapshotID is always marshalled, as xsi:nil when null, and never left
    // out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Stored as a plain int though the schema says AccessLevels; it takes the ECalAccessLevels
    // constants.
    protected int accessLevel;
    protected int siteID;
    protected int timezoneID;
    // Null until first read through getItems or until JAXB reads at least one items element.
    protected List<CalItemShortInformation> items;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the snapshotID property.
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * Sets the value of the snapshotID property.
     */
    public void setSnapshotID(String value) {
        this.snapshotID = value;
    }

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
        // Lazy creation keeps the result non-null; a message without items gives an empty list.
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

    public EditSnapshotCalendarItems withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public EditSnapshotCalendarItems withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public EditSnapshotCalendarItems withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public EditSnapshotCalendarItems withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    // A null array is skipped; null elements in it are added unchanged.
    public EditSnapshotCalendarItems withItems(CalItemShortInformation... values) {
        if (values != null) {
            for (CalItemShortInformation value : values) {
                // Appends to items already present; getItems creates the list if it is missing.
                getItems().add(value);
            }
        }
        return this;
    }

    public EditSnapshotCalendarItems withItems(Collection<CalItemShortInformation> values) {
        if (values != null) {
            // Adds to the current list rather than replacing it; use setItems to replace.
            getItems().addAll(values);
        }
        return this;
    }

    public EditSnapshotCalendarItems withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Holds the caller's list itself, so changes the caller makes later show here; null restarts
    // lazy creation.
    public void setItems(List<CalItemShortInformation> items) {
        this.items = items;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reflection lists every field, snapshotID included, so new fields show automatically.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object that) {
        // Compares each field: a null items list and an empty one are unequal, though getItems
        // shows both as empty.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal objects hash the same; it changes when
        // items are added.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
