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
 * <p>Java class for CfgContractMonthHours complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgContractMonthHours">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmMinutesMin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMinutesStd" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMinutesMax" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgContractMonthHours", propOrder = {
    "wmMinutesMin",
    "wmMinutesStd",
    "wmMinutesMax"
})
public class CfgContractMonthHours implements Serializable {

	// Fixed serialVersionUID; field changes do not by themselves break reading older serialized
	// forms.
	private static final long serialVersionUID = -1L;
	// No check keeps min, std and max in order; any int values are accepted, e.g. min 600 with max
	// 300.
	protected int wmMinutesMin;
    protected int wmMinutesStd;
    protected int wmMinutesMax;

    /**
     * Gets the value of the wmMinutesMin property.
     * 
     */
    public int getWmMinutesMin() {
        return wmMinutesMin;
    }

    /**
     * Sets the value of the wmMinutesMin property.
     * 
     */
    public void setWmMinutesMin(int value) {
        this.wmMinutesMin = value;
    }

    /**
     * Gets the value of the wmMinutesStd property.
     * 
     */
    public int getWmMinutesStd() {
        return wmMinutesStd;
    }

    /**
     * Sets the value of the wmMinutesStd property.
     * 
     */
    public void setWmMinutesStd(int value) {
        this.wmMinutesStd = value;
    }

    /**
     * Gets the value of the wmMinutesMax property.
     * 
     */
    public int getWmMinutesMax() {
        return wmMinutesMax;
    }

    /**
     * Sets the value of the wmMinutesMax property.
     * 
     */
    public void setWmMinutesMax(int value) {
        this.wmMinutesMax = value;
    }
    
    /**
	 * Sets the value of the wmMinutesMin property.
	 * 
	 */
	public CfgContractMonthHours withWmMinutesMin(int value) {

		this.setWmMinutesMin(value);

		return this;
	}

	/**
	 * Sets the value of the wmMinutesStd property.
	 * 
	 */
	public CfgContractMonthHours withWmMinutesStd(int value) {

		this.setWmMinutesStd(value);

		return this;
	}

	/**
	 * Sets the value of the wmMinutesMax property.
	 * 
	 */
	public CfgContractMonthHours withWmMinutesMax(int value) {

		this.setWmMinutesMax(value);

		return this;
	}

	@Override
	public String toString() {
		// Reflection-based output lists all three minute values.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(final Object that) {

		// Equal only when all three minute values match.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {

		// Hash follows the same three fields as equals.
		int result = HashCodeBuilder.reflectionHashCode(this);

		return result;

	}

}
