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
 * Element order on the wire follows propOrder: snapshotID, name, startIndex.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "snapshotID",
        "name",
        "startIndex"
})
@XmlRootElement(name = "FindScenarioInSnapshot")
public class FindScenarioInSnapshot
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Required and nillable: a null ID is sent as a nil element, not left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // The name is also written as nil when null, never skipped.
    @XmlElement(required = true, nillable = true)
    protected String name;
    // An unset start index is sent as 0.
    protected int startIndex;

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
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the startIndex property.
     *
     */
    public int getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     *
     */
    public void setStartIndex(int value) {
        this.startIndex = value;
    }

    // Chained setters return the same instance, not a copy.
    public FindScenarioInSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public FindScenarioInSnapshot withName(String value) {
        setName(value);
        return this;
    }

    public FindScenarioInSnapshot withStartIndex(int value) {
        setStartIndex(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints every field by reflection on separate lines.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection, so name, ID and startIndex must all match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals, so equal objects hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
