package com.seldetia.wfm8.API.service.schedule852;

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
 * Field access binding means the XML element names follow the field names in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenarioSnapshot", propOrder = {"snapshotID", "scenarioCount", "timestamp"})
public class SchScenarioSnapshot
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A null snapshotID is still written as an element marked nil rather than left out, because
    // the element is required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    protected int scenarioCount;
    // timestamp is a raw long, and nothing here fixes its unit or epoch.
    protected long timestamp;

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

    /**
     * Sets the value of the snapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public SchScenarioSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    /**
     * Sets the value of the scenarioCount property.
     * 
     */
    public SchScenarioSnapshot withScenarioCount(int value) {
        setScenarioCount(value);
        return this;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public SchScenarioSnapshot withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // equals and hashCode use reflection over all fields, so two snapshots with equal IDs but
    // different counts are not equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
