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
 * <p>
 * Java class for SchScenarioProfile complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchScenarioProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmProfileId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMinNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMaxNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmCurrNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmGrowPerc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenarioProfile", propOrder = {"wmProfileId", "wmMinNumber", "wmMaxNumber",
		"wmCurrNumber", "wmGrowPerc"})
public class SchScenarioProfile implements Serializable {

	// Pinned version for Java serialization, so changing it breaks reading streams written
	// earlier.
	private final static long serialVersionUID = -1L;
	// JAXB binds these fields directly because of field access, and each name must stay listed in
	// propOrder. Primitive fields are always written out and default to 0 or 0.0 when not set.
	protected int wmProfileId;
	protected int wmMinNumber;
	protected int wmMaxNumber;
	protected int wmCurrNumber;
	protected double wmGrowPerc;

	/**
	 * Gets the value of the wmProfileId property.
	 * 
	 */
	public int getWmProfileId() {
		return wmProfileId;
	}

	/**
	 * Sets the value of the wmProfileId property.
	 * 
	 */
	public void setWmProfileId(int value) {
		this.wmProfileId = value;
	}

	/**
	 * Gets the value of the wmMinNumber property.
	 * 
	 */
	public int getWmMinNumber() {
		return wmMinNumber;
	}

	/**
	 * Sets the value of the wmMinNumber property.
	 * 
	 */
	public void setWmMinNumber(int value) {
		this.wmMinNumber = value;
	}

	/**
	 * Gets the value of the wmMaxNumber property.
	 * 
	 */
	public int getWmMaxNumber() {
		return wmMaxNumber;
	}

	/**
	 * Sets the value of the wmMaxNumber property.
	 * 
	 */
	public void setWmMaxNumber(int value) {
		this.wmMaxNumber = value;
	}

	/**
	 * Gets the value of the wmCurrNumber property.
	 * 
	 */
	public int getWmCurrNumber() {
		return wmCurrNumber;
	}

	/**
	 * Sets the value of the wmCurrNumber property.
	 * 
	 */
	public void setWmCurrNumber(int value) {
		this.wmCurrNumber = value;
	}

	/**
	 * Gets the value of the wmGrowPerc property.
	 * 
	 */
	public double getWmGrowPerc() {
		return wmGrowPerc;
	}

	/**
	 * Sets the value of the wmGrowPerc property.
	 * 
	 */
	public void setWmGrowPerc(double value) {
		this.wmGrowPerc = value;
	}

	public SchScenarioProfile withWmProfileId(int value) {
		setWmProfileId(value);
		return this;
	}

	public SchScenarioProfile withWmMinNumber(int value) {
		setWmMinNumber(value);
		return this;
	}

	public SchScenarioProfile withWmMaxNumber(int value) {
		setWmMaxNumber(value);
		return this;
	}

	public SchScenarioProfile withWmCurrNumber(int value) {
		setWmCurrNumber(value);
		return this;
	}

	public SchScenarioProfile withWmGrowPerc(double value) {
		setWmGrowPerc(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection-based comparison of all five fields. The double wmGrowPerc is compared by bit
	// pattern, so NaN equals NaN while 0.0 differs from -0.0.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Derived from the same fields as equals, so the hash changes whenever any setter runs.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
