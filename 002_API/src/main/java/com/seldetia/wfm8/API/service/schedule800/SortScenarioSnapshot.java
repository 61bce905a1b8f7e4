package com.seldetia.wfm8.API.service.schedule800;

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
 * Fields bound directly in the order snapshotID, sortMode, ascending.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotID",
    "sortMode",
    "ascending"
})
@XmlRootElement(name = "SortScenarioSnapshot")
public class SortScenarioSnapshot
    implements Serializable
{

    // Shared fixed serial version.
    private static final long serialVersionUID = -1L;
    // nillable, so a null snapshot ID is marshalled as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Sort mode is a plain int here, unlike the enum-like type used for agent-day snapshots; no
    // range check is applied.
    protected int sortMode;
    // Defaults to false, meaning descending unless explicitly set.
    protected boolean ascending;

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
     * Gets the value of the sortMode property.
     * 
     */
    public int getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     */
    public void setSortMode(int value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the ascending property.
     * 
     */
    public boolean isAscending() {
        return ascending;
    }

    /**
     * Sets the value of the ascending property.
     * 
     */
    public void setAscending(boolean value) {
        this.ascending = value;
    }

    public SortScenarioSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    // Stores the mode unchecked and returns this for chaining.
    public SortScenarioSnapshot withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    public SortScenarioSnapshot withAscending(boolean value) {
        setAscending(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when all three fields match by reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
