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
 *
 * Modify calendar items for the specified snapshot;
 *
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
@XmlRootElement(name = "EditSnapshotCalendarItems")
public class EditSnapshotCalendarItems implements Serializable {

    private final static long serialVersionUID = -1L;
    // required together with nillable means the element is always written, as an explicit nil when
    // snapshotID is null, rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Being primitives, these always marshal, with 0 or false when never set; only snapshotID can
    // be absent.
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
        // Lazy creation means this getter never returns null, even after setItems(null).
        if (items == null) {
            items = new ArrayList<CalItemShortInformation>();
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

    // Null is accepted and ends up marshalled as a nil snapshotID element.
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

    // A null array is ignored; the elements are appended to whatever the list already holds.
    public EditSnapshotCalendarItems withItems(CalItemShortInformation... values) {
        if (values!= null) {
            for (CalItemShortInformation value: values) {
                getItems().add(value);
            }
        }
        return this;
    }

    // Adds after existing items; nothing removes earlier entries.
    public EditSnapshotCalendarItems withItems(Collection<CalItemShortInformation> values) {
        if (values!= null) {
            getItems().addAll(values);
        }
        return this;
    }

    public EditSnapshotCalendarItems withIgnoreLimits(boolean value) {
        setIgnoreLimits(value);
        return this;
    }

    // Takes the list by reference, so the caller and this object share one list from here on.
    public void setItems(List<CalItemShortInformation> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality treats a null items list and an empty one as different.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
