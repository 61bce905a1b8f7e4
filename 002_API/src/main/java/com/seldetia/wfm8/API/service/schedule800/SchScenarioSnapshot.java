package com.seldetia.wfm8.API.service.schedule800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for SchScenarioSnapshot complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchScenarioSnapshot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshotID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="scenarioCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenarioSnapshot", propOrder = {
    "snapshotID",
    "scenarioCount",
    "timestamp"
})
public class SchScenarioSnapshot
    implements Serializable
{

    // A fixed serialVersionUID of -1 means Java serialization accepts older or newer forms of this
    // class without a version check.
    private final static long serialVersionUID = -1L;
    // The element is required but nillable, so a null ID is written as an element marked nil
    // rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    protected int scenarioCount;
    // timestamp is a long here, while the date fields of the sibling types are doubles; the two
    // forms are not interchangeable.
    protected long timestamp;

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
    public void setSnapshotID(String value) {
        this.snapshotID = value;
    }

    /**
     * Gets the value of the scenarioCount property.
     * 
     */
    public int getScenarioCount() {
        return scenarioCount;
    }

    /**
     * Sets the value of the scenarioCount property.
     * 
     */
    public void setScenarioCount(int value) {
        this.scenarioCount = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    // Chainable setter; returns this instance, not a copy.
    public SchScenarioSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public SchScenarioSnapshot withScenarioCount(int value) {
        setScenarioCount(value);
        return this;
    }

    public SchScenarioSnapshot withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers the ID, count and timestamp together, so snapshots with the same ID but
        // different timestamps are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
