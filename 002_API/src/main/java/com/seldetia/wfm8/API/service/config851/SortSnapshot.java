package com.seldetia.wfm8.API.service.config851;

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
 * Request to re-sort an existing snapshot, named by its ID, by sort mode and direction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotID",
    "sortMode",
    "ascending"
})
@XmlRootElement(name = "SortSnapshot")
public class SortSnapshot implements Serializable
{

    private static final long serialVersionUID = -1L;
    // nillable=true lets a null ID marshal as an explicit nil element rather than being dropped,
    // so null still yields a present element.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // A plain int here, unlike the CfgSortMode used by the open requests; an unset value is sent
    // as 0.
    protected int sortMode;
    // Defaults to false, so a request that never sets it sorts descending.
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

    // Fluent setters return this; no value is validated on the way in.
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

    // Reflection-based helpers include the ID, mode and direction.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
