package com.seldetia.wfm8.API.service.schedule851;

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
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshotID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    // Fixed UID shared across these classes.
    private static final long serialVersionUID = -1L;
    // Required and nillable. A null snapshotID is emitted as xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Unlike SortAgentDaySnapshot, sortMode here is a plain int. Nothing here maps it to
    // SchSortMode.
    protected int sortMode;
    // Defaults to false, so an unset direction is the same as descending order being requested.
    protected boolean ascending;

    /**
     * Gets the value of the snapshotID property.
     *
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * Sets the value of the snapshotID property.
     *
     */
    public void setSnapshotID(final String value) {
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
    public void setSortMode(final int value) {
        // Any int is accepted and no range is enforced.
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
    public void setAscending(final boolean value) {
        this.ascending = value;
    }

    /**
     * Set the value of the snapshotID property.
     *
     * @return
     *     a reference to this object.
     */
    public SortScenarioSnapshot withSnapshotID(final String value) {
        setSnapshotID(value);
        return this;
    }

    /**
     * Set the value of the sortMode property.
     *
     * @return
     *     a reference to this object.
     */
    public SortScenarioSnapshot withSortMode(final int value) {
        setSortMode(value);
        return this;
    }

    /**
     * Set the value of the ascending property.
     *
     * @return
     *     a reference to this object.
     */
    public SortScenarioSnapshot withAscending(final boolean value) {
        setAscending(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Compares all three fields. Requests that differ only in ascending are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
