package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * This links a contract id to a shift id and a shift type, all held as plain ints. Unset fields
 * default to 0, and no field is ever null.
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

    private final static long serialVersionUID = -1L;
    protected int wmContractId;
    protected int wmShiftId;
    protected int wmShiftType;

    public int getWmContractId() {
        return wmContractId;
    }

    /**
     * Задает значение свойства wmContractId.
     * 
     */
    public void setWmContractId(int value) {
        this.wmContractId = value;
    }

    public int getWmShiftId() {
        return wmShiftId;
    }

    /**
     * Задает значение свойства wmShiftId.
     * 
     */
    public void setWmShiftId(int value) {
        this.wmShiftId = value;
    }

    public int getWmShiftType() {
        return wmShiftType;
    }

    /**
     * Задает значение свойства wmShiftType.
     * 
     */
    public void setWmShiftType(int value) {
        // No validation is done here, and this class does not define which type codes are valid.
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

    public CfgContractShift withWmShiftType(int value) {
        setWmShiftType(value);
        return this;
    }

    /**
     * This method generates the toString() string representation based on the
     * current values of this object instance.
     * 
     * @return          String representation of this object.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Test for equality based on reflection using the EqualsBuilder.
     * 
     * @param that      Object to test for equivalence
     * @return          boolean result of equivalence test.
     */
    @Override
    public boolean equals(Object that) {
        // Two links are equal only when the contract, the shift and the type all match, so the
        // same pair with a different type counts as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a value representing a calculated hash code value based on
     * all Object variables using reflection.
     * 
     * @return          integer hash code of this object.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
