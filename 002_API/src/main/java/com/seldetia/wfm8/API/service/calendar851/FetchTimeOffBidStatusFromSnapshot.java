package com.seldetia.wfm8.API.service.calendar851;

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
 * Request body for FetchTimeOffBidStatusFromSnapshot, bound by field access, so JAXB reads and
 * writes the fields directly and skips the setters. The element order on the wire follows
 * propOrder, so renaming a field means changing propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cfgAgentSnapshotID",
    "firstIndex",
    "lastIndex"
})
@XmlRootElement(name = "FetchTimeOffBidStatusFromSnapshot")
public class FetchTimeOffBidStatusFromSnapshot
    implements Serializable
{

    // Every class in this package uses the same serialVersionUID, so changing the fields does not
    // make old serialized forms fail the version check.
    private final static long serialVersionUID = -1L;
    // Declared required and nillable, so a null ID is still written as an element marked xsi:nil
    // rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String cfgAgentSnapshotID;
    // The ints default to zero, and a zero is always sent because a primitive cannot be absent.
    // Nothing here checks that firstIndex is no greater than lastIndex.
    protected int firstIndex;
    protected int lastIndex;

    /**
     * Gets the value of the cfgAgentSnapshotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfgAgentSnapshotID() {
        return cfgAgentSnapshotID;
    }

    /**
     * Sets the value of the cfgAgentSnapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfgAgentSnapshotID(String value) {
        this.cfgAgentSnapshotID = value;
    }

    /**
     * Gets the value of the firstIndex property.
     * 
     */
    public int getFirstIndex() {
        return firstIndex;
    }

    /**
     * Sets the value of the firstIndex property.
     * 
     */
    public void setFirstIndex(int value) {
        this.firstIndex = value;
    }

    /**
     * Gets the value of the lastIndex property.
     * 
     */
    public int getLastIndex() {
        return lastIndex;
    }

    /**
     * Sets the value of the lastIndex property.
     * 
     */
    public void setLastIndex(int value) {
        this.lastIndex = value;
    }

    // Each with method calls its setter and returns this, so calls can be chained while building a
    // request.
    public FetchTimeOffBidStatusFromSnapshot withCfgAgentSnapshotID(String value) {
        setCfgAgentSnapshotID(value);
        return this;
    }

    public FetchTimeOffBidStatusFromSnapshot withFirstIndex(int value) {
        setFirstIndex(value);
        return this;
    }

    public FetchTimeOffBidStatusFromSnapshot withLastIndex(int value) {
        setLastIndex(value);
        return this;
    }

    @Override
    public String toString() {
        // The reflection-based toString, equals and hashCode read every non-static field, so a new
        // field joins them without code changes.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality needs the same runtime class and equal field values. Because hashCode reads the
        // same fields, two equal objects always hash alike.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
