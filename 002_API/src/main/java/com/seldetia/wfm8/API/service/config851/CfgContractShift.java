/*
 * Holds three int values (wmContractId, wmShiftId and wmShiftType) as a serializable bean that
 * JAXB maps to XML, with one element per field in the listed order. Each with* method delegates to
 * its setter and returns this for chaining. equals, hashCode and toString use reflection over the
 * fields, so any field added later is covered by them automatically.
 */
package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB binds the fields directly. Renaming a field also requires renaming its entry in propOrder,
 * or the type mapping no longer matches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgContractShift", propOrder = {
        "wmContractId",
        "wmShiftId",
        "wmShiftType"
})
public class CfgContractShift implements Serializable {

    // Because this UID is declared explicitly, Java serialization does not derive one from the
    // class shape; streams written before a field change can therefore still be read.
    private final static long serialVersionUID = -1L;
    // An int field cannot be null, so an instance with no contract set carries 0 here.
    protected int wmContractId;
    protected int wmShiftId;
    protected int wmShiftType;

    /**
     * Gets the value of the wmContractId property.
     * 
     */
    public int getWmContractId() {
        return wmContractId;
    }

    /**
     * Sets the value of the wmContractId property.
     * 
     */
    public void setWmContractId(int value) {
        this.wmContractId = value;
    }

    /**
     * Gets the value of the wmShiftId property.
     * 
     */
    public int getWmShiftId() {
        return wmShiftId;
    }

    /**
     * Sets the value of the wmShiftId property.
     * 
     */
    public void setWmShiftId(int value) {
        this.wmShiftId = value;
    }

    /**
     * Gets the value of the wmShiftType property.
     * 
     */
    public int getWmShiftType() {
        return wmShiftType;
    }

    /**
     * Sets the value of the wmShiftType property.
     * 
     */
    public void setWmShiftType(int value) {
        this.wmShiftType = value;
    }

    // For example, new CfgContractShift().withWmContractId(5).withWmShiftId(9) yields an instance
    // whose wmShiftType is still 0.
    public CfgContractShift withWmContractId(int value) {
        setWmContractId(value);
        return this;
    }

    public CfgContractShift withWmShiftId(int value) {
        setWmShiftId(value);
        return this;
    }

    public CfgContractShift withWmShiftType(int value) {
        setWmShiftType(value);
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

    @Override
    public int hashCode() {
        // The hash is built from the same fields that equals compares, so equal instances hash
        // alike. Changing a field after the object is stored in a hash-based collection changes
        // its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
