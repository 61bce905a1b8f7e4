package com.seldetia.wfm8.API.service.adherence800;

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
 *  AdhAgentState 	state and state reason of agent and its interval
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhAgentState", propOrder = {
    "wmSiteId",
    "gswAgentId",
    "gswStateId",
    "wmReasons",
    "wmStartDateTime",
    "wmEndDateTime"
}) 
public class AdhAgentState implements Serializable {

	// All bound classes here share the serial id -1, so serialized forms are not distinguished by
	// version.
	private final static long serialVersionUID = -1L;
	
	// Primitive fields default to 0 and are always marshalled; the receiver cannot tell an unset
	// id from 0.
	protected int wmSiteId;
    protected int gswAgentId;
    protected int gswStateId;
    // Only wmReasons is required and nillable; null is sent as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected String wmReasons;
    // Start and end times travel as doubles; their unit and epoch are set by the service, and
    // nothing here checks that end follows start.
    protected double wmStartDateTime;
    protected double wmEndDateTime;

    /**
     * Gets the value of the wmSiteId property.
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the gswAgentId property.
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     * 
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the gswStateId property.
     * 
     */
    public int getGswStateId() {
        return gswStateId;
    }

    /**
     * Sets the value of the gswStateId property.
     * 
     */
    public void setGswStateId(int value) {
        this.gswStateId = value;
    }

    /**
     * Gets the value of the wmReasons property.
     */
    public String getWmReasons() {
        return wmReasons;
    }

    /**
     * Sets the value of the wmReasons property.
     * 
     */
    public void setWmReasons(String value) {
        this.wmReasons = value;
    }

    /**
     * Gets the value of the wmStartDateTime property.
     * 
     */
    public double getWmStartDateTime() {
        return wmStartDateTime;
    }

    /**
     * Sets the value of the wmStartDateTime property.
     * 
     */
    public void setWmStartDateTime(double value) {
        this.wmStartDateTime = value;
    }

    /**
     * Gets the value of the wmEndDateTime property.
     * 
     */
    public double getWmEndDateTime() {
        return wmEndDateTime;
    }

    /**
     * Sets the value of the wmEndDateTime property.
     * 
     */
    public void setWmEndDateTime(double value) {
        this.wmEndDateTime = value;
    }

    // Fluent setters modify and return this same object, allowing chained construction.
    public AdhAgentState withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public AdhAgentState withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public AdhAgentState withGswStateId(int value) {
        setGswStateId(value);
        return this;
    }

    public AdhAgentState withWmReasons(String value) {
        setWmReasons(value);
        return this;
    }

    public AdhAgentState withWmStartDateTime(double value) {
        setWmStartDateTime(value);
        return this;
    }

    public AdhAgentState withWmEndDateTime(double value) {
        setWmEndDateTime(value);
        return this;
    }
    /**
     * Generate a String representation of this class.
     * 
     * @return A String representation of this class.
     */
    public String toString() {
        // Reflective toString prints every field, so output grows with any added field.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Tests a given object for equality with this instance.
     * 
     * @return true if the object is equal to this instance.
     */
    public boolean equals(Object that) {
        // Equality spans all six fields, doubles included, compared exactly by reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for this instance.
     * 
     * @return A hash code for this instance.
     */
    public int hashCode() {
        // Hash uses the same fields as equals; avoid mutating an instance while it is a key in a
        // hash collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
