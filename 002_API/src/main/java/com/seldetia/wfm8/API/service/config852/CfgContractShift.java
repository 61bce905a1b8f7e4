package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Three primitive ints in the order contract, shift, type. Absent elements read as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgContractShift", propOrder = {
    "wmContractId",
    "wmShiftId",
    "wmShiftType"
})
public class CfgContractShift implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int wmContractId;
    protected int wmShiftId;
    // A plain int. No set of allowed values is enforced here.
    protected int wmShiftType;

    /**
     * Gets the value of the wmContractId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmContractId() {
        return wmContractId;
    }

    /**
     * Sets the value of the wmContractId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmContractId(int value) {
        this.wmContractId = value;
    }

    /**
     * Gets the value of the wmShiftId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmShiftId() {
        return wmShiftId;
    }

    /**
     * Sets the value of the wmShiftId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmShiftId(int value) {
        this.wmShiftId = value;
    }

    /**
     * Gets the value of the wmShiftType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmShiftType() {
        return wmShiftType;
    }

    /**
     * Sets the value of the wmShiftType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmShiftType(int value) {
        this.wmShiftType = value;
    }

    /**
     * Sets the value of the wmContractId property.
     * 
     */
    public CfgContractShift withWmContractId(int value) {
        setWmContractId(value);
        return this;
    }

    /**
     * Sets the value of the wmShiftId property.
     * 
     */
    public CfgContractShift withWmShiftId(int value) {
        setWmShiftId(value);
        return this;
    }

    /**
     * Sets the value of the wmShiftType property.
     * 
     */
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
        // Two instances are equal when contract id, shift id and shift type all match, which makes
        // the class usable as a composite key.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
