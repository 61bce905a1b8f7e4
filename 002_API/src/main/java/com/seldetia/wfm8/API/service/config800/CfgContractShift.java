package com.seldetia.wfm8.API.service.config800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for CfgContractShift complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgContractShift", propOrder = {
        "wmContractId",
        "wmShiftId",
        "wmShiftType"
})
public class CfgContractShift
        implements Serializable
{

    // Fixed serialVersionUID; incompatible field edits break deserialization of older data.
    private final static long serialVersionUID = -1L;
    // The ids and the shift type are plain ints that default to 0 when not set.
    protected int wmContractId;
    protected int wmShiftId;
    protected int wmShiftType;

    /**
     * Gets the value of the wmContractId property.
     */
    public int getWmContractId() {
        return wmContractId;
    }

    /**
     * Sets the value of the wmContractId property.
     */
    public void setWmContractId(int value) {
        this.wmContractId = value;
    }

    /**
     * Gets the value of the wmShiftId property.
     */
    public int getWmShiftId() {
        return wmShiftId;
    }

    /**
     * Sets the value of the wmShiftId property.
     */
    public void setWmShiftId(int value) {
        this.wmShiftId = value;
    }

    /**
     * Gets the value of the wmShiftType property.
     */
    public int getWmShiftType() {
        return wmShiftType;
    }

    /**
     * Sets the value of the wmShiftType property.
     */
    public void setWmShiftType(int value) {
        this.wmShiftType = value;
    }

    public CfgContractShift withWmContractId(int value) {
        setWmContractId(value);
        return this;
    }

    public CfgContractShift withWmShiftId(int value) {
        setWmShiftId(value);
        return this;
    }

    // Sets the shift type with no range check and returns this.
    public CfgContractShift withWmShiftType(int value) {
        setWmShiftType(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares the contract id, shift id and shift type together.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
