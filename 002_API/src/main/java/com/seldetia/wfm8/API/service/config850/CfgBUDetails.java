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
 * Java class for CfgBUDetails complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBUDetails", propOrder = { "infoType", "provideSiteInfo", "provideVirtualActivityInfo" })
public class CfgBUDetails implements Serializable {

	// The id stays at -1 across every shape of this class, so no serialization compatibility check
	// is made.
	private static final long serialVersionUID = -1L;

	// This int is passed through without checks; this class gives no meaning to any of its values.
	protected int infoType;
	// These booleans default to false, so on the wire an unset flag looks exactly like one that
	// was turned off.
	protected boolean provideSiteInfo;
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

	public CfgBUDetails withInfoType(int infoType) {
		setInfoType(infoType);
		return this;
	}

	public CfgBUDetails withProvideSiteInfo(boolean provideSiteInfo) {
		setProvideSiteInfo(provideSiteInfo);
		return this;
	}

	public CfgBUDetails withProvideVirtualActivityInfo(boolean provideVirtualActivityInfo) {
		setProvideVirtualActivityInfo(provideVirtualActivityInfo);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// The comparison looks at all three fields by reflection.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
