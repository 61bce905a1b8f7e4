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
 * <p>
 * Java class for CfgAccrualRuleDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CfgAccrualRuleDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="provideSiteInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideBUInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="timeOffTypeInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAccrualRuleDetails", propOrder = { "infoType", "provideSiteInfo", "provideBUInfo",
		"timeOffTypeInfo" })
public class CfgAccrualRuleDetails implements Serializable {

	// The serialVersionUID is fixed, so serialized forms from other field layouts will still be
	// accepted.
	private final static long serialVersionUID = -1L;
	// Primitives are always written; when unset they go out as 0 or false.
	protected int infoType;
	protected boolean provideSiteInfo;
	protected boolean provideBUInfo;
	protected boolean timeOffTypeInfo;

	/**
	 * Gets the value of the infoType property.
	 * 
	 */
	public int getInfoType() {
		return infoType;
	}

	/**
	 * Sets the value of the infoType property.
	 * 
	 */
	public void setInfoType(int value) {
		this.infoType = value;
	}

	/**
	 * Gets the value of the provideSiteInfo property.
	 * 
	 */
	public boolean isProvideSiteInfo() {
		return provideSiteInfo;
	}

	/**
	 * Sets the value of the provideSiteInfo property.
	 * 
	 */
	public void setProvideSiteInfo(boolean value) {
		this.provideSiteInfo = value;
	}

	/**
	 * Gets the value of the provideBUInfo property.
	 * 
	 */
	public boolean isProvideBUInfo() {
		return provideBUInfo;
	}

	/**
	 * Sets the value of the provideBUInfo property.
	 * 
	 */
	public void setProvideBUInfo(boolean value) {
		this.provideBUInfo = value;
	}

	/**
	 * Gets the value of the timeOffTypeInfo property.
	 * 
	 */
	public boolean isTimeOffTypeInfo() {
		return timeOffTypeInfo;
	}

	/**
	 * Sets the value of the timeOffTypeInfo property.
	 * 
	 */
	public void setTimeOffTypeInfo(boolean value) {
		this.timeOffTypeInfo = value;
	}

	/**
	 * Sets the value of the infoType property.
	 * 
	 */
	public CfgAccrualRuleDetails withInfoType(int value) {
		setInfoType(value);
		return this;
	}

	/**
	 * Sets the value of the provideSiteInfo property.
	 * 
	 */
	public CfgAccrualRuleDetails withProvideSiteInfo(boolean value) {
		setProvideSiteInfo(value);
		return this;
	}

	/**
	 * Sets the value of the provideBUInfo property.
	 * 
	 */
	public CfgAccrualRuleDetails withProvideBUInfo(boolean value) {
		setProvideBUInfo(value);
		return this;
	}

	/**
	 * Sets the value of the timeOffTypeInfo property.
	 * 
	 */
	public CfgAccrualRuleDetails withTimeOffTypeInfo(boolean value) {
		setTimeOffTypeInfo(value);
		return this;
	}

	@Override
	public String toString() {
		// Reflection lists all four fields.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Two instances are equal only when all four fields match.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Hash comes from the same four fields as equals, so the two stay consistent.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
