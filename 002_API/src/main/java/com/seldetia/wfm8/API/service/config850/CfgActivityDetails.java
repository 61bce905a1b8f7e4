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
 * <p>
 * Java class for CfgActivityDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivityDetails", propOrder = { "infoType", "provideSiteInfo", "provideBUInfo",
		"provideActivitySetInfo", "provideVirtualActivityInfo" })
public class CfgActivityDetails implements Serializable {

	// The fixed serialVersionUID means Java serialization does not detect changes to the field
	// layout.
	private final static long serialVersionUID = -1L;
	// This is a plain int with no range check. Any value is stored and sent as it is.
	protected int infoType;
	// The boolean flags default to false, so an instance built with no setters asks for none of
	// the optional information.
	protected boolean provideSiteInfo;
	protected boolean provideBUInfo;
	protected boolean provideActivitySetInfo;
	protected boolean provideVirtualActivityInfo;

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
	 * Gets the value of the provideActivitySetInfo property.
	 * 
	 */
	public boolean isProvideActivitySetInfo() {
		return provideActivitySetInfo;
	}

	/**
	 * Sets the value of the provideActivitySetInfo property.
	 * 
	 */
	public void setProvideActivitySetInfo(boolean value) {
		this.provideActivitySetInfo = value;
	}

	/**
	 * Gets the value of the provideVirtualActivityInfo property.
	 * 
	 */
	public boolean isProvideVirtualActivityInfo() {
		return provideVirtualActivityInfo;
	}

	/**
	 * Sets the value of the provideVirtualActivityInfo property.
	 * 
	 */
	public void setProvideVirtualActivityInfo(boolean value) {
		this.provideVirtualActivityInfo = value;
	}

	// Fluent setters return this instance rather than a copy, so chained calls change the same
	// object.
	public CfgActivityDetails withInfoType(int value) {
		setInfoType(value);
		return this;
	}

	public CfgActivityDetails withProvideSiteInfo(boolean value) {
		setProvideSiteInfo(value);
		return this;
	}

	public CfgActivityDetails withProvideBUInfo(boolean value) {
		setProvideBUInfo(value);
		return this;
	}

	public CfgActivityDetails withProvideActivitySetInfo(boolean value) {
		setProvideActivitySetInfo(value);
		return this;
	}

	public CfgActivityDetails withProvideVirtualActivityInfo(boolean value) {
		setProvideVirtualActivityInfo(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality is built by reflection over infoType and all four flags, so two requests are
		// equal only when every flag matches.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash is derived by reflection over the same fields as equals, which keeps it
		// consistent with equals.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
