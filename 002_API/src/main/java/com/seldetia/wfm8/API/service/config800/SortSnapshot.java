package com.seldetia.wfm8.API.service.config800;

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
 * The elements are written as snapshotID, sortMode, then ascending under the SortSnapshot root.
 * Reordering propOrder changes the wire format.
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

    // Fixed at -1, so Java serialization will not detect a change to the fields.
    private final static long serialVersionUID = -1L;
    // Nillable lets a null ID be written as an element marked xsi:nil instead of being left out,
    // so the element is always present.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // This is a plain int here, unlike the CfgSortMode objects in the Open snapshot requests. An
    // absent element leaves 0.
    protected int sortMode;
    // If the element is absent, the value stays false and the sort is descending.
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

    // Sets the field through the setter and returns this, so calls can be chained.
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

    @Override
    public String toString() {
        // Lists every field through reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all three fields through reflection, so a null ID is equal only to another null
        // ID.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields by reflection as equals. A null ID still hashes without
        // error.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
