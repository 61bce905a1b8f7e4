package com.seldetia.wfm8.API.service.schedule850;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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

    // Shares the -1L value used throughout the package, so a Java-serialized form stays compatible
    // only while the field set matches on both ends.
    private final static long serialVersionUID = -1L;
    // Required and nillable, so a null snapshotID is sent as an explicit nil element and is never
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Unlike SortAgentDaySnapshot, sortMode here is a raw int with no range check. When unset it
    // is sent as 0.
    protected int sortMode;
    // Defaults to false when unset, so a request that never sets this field sorts descending if
    // the receiver reads false that way.
    protected boolean ascending;

    /**
     * Gets the value of the snapshotID property.
     *
     * @return possible object is
     * String}
     *
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * Sets the value of the snapshotID property.
     *
     * @param value allowed object is
     *              String}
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

    /**
     * Sets the value of the snapshotID property.
     *
     * @param value allowed object is
     *              String}
     *
     */
    public SortScenarioSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    /**
     * Sets the value of the sortMode property.
     *
     */
    public SortScenarioSnapshot withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    /**
     * Sets the value of the ascending property.
     *
     */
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
        // Equality covers the id, the mode and the direction together.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
