package com.seldetia.wfm8.API.service.forecast810;

import java.io.Serializable;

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
@XmlType(name = "", propOrder = {
    "snapshotId",
    "sortMode",
    "sortAscending"
})
@XmlRootElement(name = "SortScenarioSnapshot")
public class SortScenarioSnapshot
    implements Serializable
{

    // The serialVersionUID of -1 is shared with the other request classes and does not track field
    // changes.
    private final static long serialVersionUID = -1L;
    // snapshotId is a String, unlike the int ids elsewhere. Because it is required and nillable, a
    // null value is still sent, as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String snapshotId;
    // sortMode is an unchecked int that defaults to 0 when never set, and the value is passed
    // through as given.
    protected int sortMode;
    // sortAscending defaults to false, so a request that never sets it asks for descending order.
    protected boolean sortAscending;

    /**
     * Gets the value of the snapshotId property.
     */
    public String getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     */
    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

    /**
     * Gets the value of the sortMode property.
     */
    public int getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     */
    public void setSortMode(int value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the sortAscending property.
     */
    public boolean isSortAscending() {
        return sortAscending;
    }

    /**
     * Sets the value of the sortAscending property.
     */
    public void setSortAscending(boolean value) {
        this.sortAscending = value;
    }

    /**
     * Fluent setter
     */
    public SortScenarioSnapshot withSnapshotId(String value) {
        setSnapshotId(value);
        return this;
    }

    /**
     * Fluent setter
     */
    public SortScenarioSnapshot withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    /**
     * Fluent setter
     */
    public SortScenarioSnapshot withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Equality compares all three fields by reflection, so the same snapshot with a different
        // sort direction is not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // The hash covers snapshotId, sortMode and sortAscending. Changing any of them after using
        // the object as a key breaks lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
