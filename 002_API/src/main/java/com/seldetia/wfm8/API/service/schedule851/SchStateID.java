/*
 * Holds three int identifiers, written to and read from XML as elements in the order wmStateType,
 * wmStateId, wmRefId. Each field has a getter, a setter and a chaining with method. equals,
 * hashCode and toString all work by reflection over these fields, so two instances with the same
 * three values are equal.
 */
package com.seldetia.wfm8.API.service.schedule851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field access makes JAXB read and write the fields directly, bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchStateID", propOrder = {
    "wmStateType",
    "wmStateId",
    "wmRefId"
})
public class SchStateID
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmStateType;
    protected int wmStateId;
    protected int wmRefId;

    /**
     * Gets the value of the wmStateType property.
     * 
     */
    public int getWmStateType() {
        return wmStateType;
    }

    /**
     * Sets the value of the wmStateType property.
     * 
     */
    public void setWmStateType(int value) {
        this.wmStateType = value;
    }

    /**
     * Gets the value of the wmStateId property.
     * 
     */
    public int getWmStateId() {
        return wmStateId;
    }

    /**
     * Sets the value of the wmStateId property.
     * 
     */
    public void setWmStateId(int value) {
        this.wmStateId = value;
    }

    /**
     * Gets the value of the wmRefId property.
     * 
     */
    public int getWmRefId() {
        return wmRefId;
    }

    /**
     * Sets the value of the wmRefId property.
     * 
     */
    public void setWmRefId(int value) {
        this.wmRefId = value;
    }

    // Each with method calls its setter and returns this, so calls chain, for example new
    // SchStateID().withWmStateType(1).withWmStateId(5) sets two fields and leaves wmRefId at 0.
    public SchStateID withWmStateType(int value) {
        setWmStateType(value);
        return this;
    }

    public SchStateID withWmStateId(int value) {
        setWmStateId(value);
        return this;
    }

    public SchStateID withWmRefId(int value) {
        setWmRefId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash comes from the mutable fields, so changing one after adding the object to a
    // hash-based set or map makes it unfindable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
