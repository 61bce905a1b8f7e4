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
 * Java class for CfgVirtualActivityDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgVirtualActivityDetails", propOrder = { "infoType",
		"provideBUInfo", "provideSiteInfo", "provideActivityInfo" })
public class CfgVirtualActivityDetails implements Serializable {

	// Shares the fixed serialVersionUID used by the other config classes, so no serialized-form
	// check is made when fields change.
	private static final long serialVersionUID = -1L;

	protected int infoType;

	// A primitive boolean defaults to false, and the schema cannot tell an unset flag from one set
	// to false.
	protected boolean provideBUInfo;

	protected boolean provideSiteInfo;

	protected boolean provideActivityInfo;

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
	 * Gets the value of the provideActivityInfo property.
	 * 
	 */
	public boolean isProvideActivityInfo() {
		return provideActivityInfo;
	}

	/**
	 * Sets the value of the provideActivityInfo property.
	 * 
	 */
	public void setProvideActivityInfo(boolean value) {
		this.provideActivityInfo = value;
	}

	public CfgVirtualActivityDetails withInfoType(int value) {
		setInfoType(value);
		return this;
	}

	public CfgVirtualActivityDetails withProvideBUInfo(boolean value) {
		setProvideBUInfo(value);
		return this;
	}

	public CfgVirtualActivityDetails withProvideSiteInfo(boolean value) {
		setProvideSiteInfo(value);
		return this;
	}

	public CfgVirtualActivityDetails withProvideActivityInfo(boolean value) {
		setProvideActivityInfo(value);
		return this;
	}

	// toString, equals and hashCode all use reflection over the four primitive fields. Adding a
	// field therefore brings it into these methods with no change to them.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
