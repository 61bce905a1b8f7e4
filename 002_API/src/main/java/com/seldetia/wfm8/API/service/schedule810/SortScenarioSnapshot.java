package com.seldetia.wfm8.API.service.schedule810;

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
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshotID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sortMode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ascending" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotID",
    "sortMode",
    "ascending"
})
@XmlRootElement(name = "SortScenarioSnapshot")
public class SortScenarioSnapshot implements Serializable {

    // A fixed serialVersionUID keeps Java-serialized instances compatible across rebuilds.
    private static final long serialVersionUID = -1L;

    // Because it is nillable, a null snapshotID is written as an explicit nil element rather than
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Here sortMode is a raw int, unlike the typed sort mode used for agent-day snapshots. No
    // range is checked.
    protected int sortMode;
    // This defaults to false, so an unset value requests descending order, if the receiver reads
    // false that way.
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
     * @return
     *     possible object is
     *     {@link int }
     *
     */
    public int getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     *
     * @param value
     *     allowed object is
     *     {@link int }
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

    // Any int is stored as it is, and its meaning is defined by the receiver.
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
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // This compares the ID string, sortMode and ascending by reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This must stay reflection-based like equals, so equal objects keep equal hashes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
