/*
 * Holds the fields of a DeleteSnapshotCalendarItems XML element: a snapshot ID string, three int
 * settings and a list of CalItemShortInformation entries, bound by JAXB straight through the
 * fields in the propOrder sequence. Callers fill it with the setters or with the chaining with*
 * methods, which return this same instance. getItems creates the list on first use, and both
 * withItems overloads append to it. toString, equals and hashCode read every field by reflection,
 * so they follow whatever state the setters and getItems leave behind.
 */
package com.seldetia.wfm8.API.service.calendar810;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"snapshotID", "accessLevel", "siteID", "timezoneID", "items"})
@XmlRootElement(name = "DeleteSnapshotCalendarItems")
public class DeleteSnapshotCalendarItems implements Serializable {

    // A fixed ID stops Java serialization from deriving one from the class shape.
    private static final long serialVersionUID = -1L;
    // Required puts minOccurs 1 in a generated schema. Nillable makes JAXB write a null snapshotID
    // as an element with xsi:nil rather than dropping it.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Primitive, so an unset value is sent as 0, which equals CAL_ACCESSLEVEL_ADMIN in
    // ECalAccessLevels.
    protected int accessLevel;
    protected int siteID;
    protected int timezoneID;
    // Null until first touched; JAXB writes no items elements for a null list or an empty one
    // alike.
    protected List<CalItemShortInformation> items;

    /**
     * @return possible object is {@link String }
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setSnapshotID(String value) {
        this.snapshotID = value;
    }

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

    /**
     * Gets the value of the items propertyList, not null.
     *
     */
    public List<CalItemShortInformation> getItems() {
        // Creating the list here means a read changes state: equals against a copy whose items is
        // still null then returns false.
        if (items == null) {
            items = new ArrayList<CalItemShortInformation>();
        }
        return this.items;
    }

    public DeleteSnapshotCalendarItems withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public DeleteSnapshotCalendarItems withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public DeleteSnapshotCalendarItems withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public DeleteSnapshotCalendarItems withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    /**
     * @param values Java primitive or object.
     */
    public DeleteSnapshotCalendarItems withItems(CalItemShortInformation... values) {
        // A null array is skipped, but null entries inside it are added, so withItems(a, null)
        // grows the list by two.
        if (values != null) {
            for (CalItemShortInformation value: values) {
                getItems().add(value);
            }
        }
        return this;
    }

    /**
     * @param values Java collection or iterable of Java primitive or object.
     */
    public DeleteSnapshotCalendarItems withItems(Collection<CalItemShortInformation> values) {
        if (values != null) {
            getItems().addAll(values);
        }
        return this;
    }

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
