package com.seldetia.wfm8.API.service.RTAProcessControl800;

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
 *  ServiceStateStruct
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceStateStruct", propOrder = {
    "stateName",
    "stateValue",
    "stateStrValue"
}) 
public class ServiceStateStruct implements Serializable {
    private final static long serialVersionUID = -1L;

    // Both string elements are required and nillable, so an unset field is sent as an explicit nil
    // element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String stateName;
    // A primitive int cannot be null, so an unset value is written as 0 and reads back as 0.
    protected int stateValue;
    @XmlElement(required = true, nillable = true)
    protected String stateStrValue;

    /**
     * Gets the value of the stateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateName() {
        return stateName;
    }

    /**
     * Sets the value of the stateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateName(String value) {
        this.stateName = value;
    }

    /**
     * Gets the value of the stateValue property.
     * 
     */
    public int getStateValue() {
        return stateValue;
    }

    /**
     * Sets the value of the stateValue property.
     * 
     */
    public void setStateValue(int value) {
        this.stateValue = value;
    }

    /**
     * Gets the value of the stateStrValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateStrValue() {
        return stateStrValue;
    }

    /**
     * Sets the value of the stateStrValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateStrValue(String value) {
        this.stateStrValue = value;
    }

    // Fluent setters mutate and return this same instance, not a copy, so chained calls on a
    // shared object change it for every holder.
    public ServiceStateStruct withStateName(String value) {
        setStateName(value);
        return this;
    }

    public ServiceStateStruct withStateValue(int value) {
        setStateValue(value);
        return this;
    }

    public ServiceStateStruct withStateStrValue(String value) {
        setStateStrValue(value);
        return this;
    }
    /**
     * Generate a String representation of this class.
     * 
     * @return A String representation of this class.
     */
    public String toString() {
        // Reflection-based output lists every field, including serialVersionUID-free instance
        // state; adding a field changes this text automatically.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Tests a given object for equality with this instance.
     * 
     * @return true if the object is equal to this instance.
     */
    public boolean equals(Object that) {
        // Equality compares all non-transient instance fields by reflection, so a new field joins
        // equality without edits here; keep hashCode on the same basis.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for this instance.
     * 
     * @return A hash code for this instance.
     */
    public int hashCode() {
        // Reflection hash covers the same fields as equals, keeping the two consistent; mutating a
        // field after insertion into a hash set loses the entry.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
