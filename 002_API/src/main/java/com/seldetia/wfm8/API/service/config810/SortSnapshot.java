package com.seldetia.wfm8.API.service.config810;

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
 * Field access with a fixed propOrder: snapshotID, then sortMode, then ascending.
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

    private final static long serialVersionUID = -1L;
    // Required and nillable, so a null snapshotID is still written as an element marked nil rather
    // than left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // An unset sortMode is 0 and an unset ascending is false; neither can be absent from the
    // message.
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

    // Chained setters let a caller build the request inline; each call changes this instance and
    // does not copy it.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality covers snapshotID, sortMode and ascending; two requests with null
        // IDs compare equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
