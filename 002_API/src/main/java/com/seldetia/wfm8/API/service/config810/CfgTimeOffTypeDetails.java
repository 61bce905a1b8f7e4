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
 * Fields bind straight to XML in the listed propOrder; changing field names or order changes the
 * wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffTypeDetails", propOrder = {
		"infoType", 
		"provideSiteInfo",
		"provideBUInfo",
})
public class CfgTimeOffTypeDetails implements Serializable {

	// Shares the package-wide serial version, so serialized forms from different builds are not
	// told apart.
	private final static long serialVersionUID = -1L;
	protected int infoType;
	protected boolean provideSiteInfo;
	protected boolean provideBUInfo;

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

	public CfgTimeOffTypeDetails withInfoType(int value) {
		setInfoType(value);
		return this;
	}

	public CfgTimeOffTypeDetails withProvideSiteInfo(boolean value) {
		setProvideSiteInfo(value);
		return this;
	}

	public CfgTimeOffTypeDetails withProvideBUInfo(boolean value) {
		setProvideBUInfo(value);
		return this;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection equality covers all three fields, so two instances are equal only when infoType
	// and both flags match.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
