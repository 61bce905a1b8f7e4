package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgContractShift complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgContractShift">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmContractId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmShiftId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmShiftType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgContractShift", propOrder = {
    "wmContractId",
    "wmShiftId",
    "wmShiftType"
})
public class CfgContractShift implements Serializable {

	// Fixed serialVersionUID; field changes do not by themselves break reading older serialized
	// forms.
	private static final long serialVersionUID = -1L;
	// Primitive ints, so an unset contract, shift or type reads as 0 and cannot be told apart from
	// an explicit 0.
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
    
    /**
	 * Sets the value of the wmContractId property.
	 * 
	 */
	public CfgContractShift withWmContractId(int value) {

		this.setWmContractId(value);

		return this;
	}

	/**
	 * Sets the value of the wmShiftId property.
	 * 
	 */
	public CfgContractShift withWmShiftId(int value) {

		this.setWmShiftId(value);

		return this;
	}

	/**
	 * Sets the value of the wmShiftType property.
	 * 
	 */
	public CfgContractShift withWmShiftType(int value) {

		this.setWmShiftType(value);

		return this;
	}

	@Override
	public String toString() {
		// Reflection-based output shows all three fields.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(final Object that) {

		// Equal only when contract ID, shift ID and shift type all match.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {

		// Hash follows the same three fields as equals, so instances work as hash keys while
		// unchanged.
		int result = HashCodeBuilder.reflectionHashCode(this);

		return result;

	}

}
