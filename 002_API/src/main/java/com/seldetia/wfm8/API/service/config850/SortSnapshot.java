package com.seldetia.wfm8.API.service.config850;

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
    "snapshotID",
    "sortMode",
    "ascending"
})
@XmlRootElement(name = "SortSnapshot")
public class SortSnapshot
    implements Serializable
{

    // Every class in this package shares the serialVersionUID -1, so a serialized form only stays
    // readable while the field set stays compatible.
    private final static long serialVersionUID = -1L;
    // Required and nillable, so a null ID is still written as an element marked nil rather than
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // A primitive always has a value: an unset sort mode goes out as 0, and unset ascending goes
    // out as false.
    protected int sortMode;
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

    public SortSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public SortSnapshot withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    public SortSnapshot withAscending(boolean value) {
        setAscending(value);
        return this;
    }

    // toString, equals and hashCode all read every field by reflection, so a new field changes all
    // three at once.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Two snapshots are equal only when the ID, the mode and the direction all match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
