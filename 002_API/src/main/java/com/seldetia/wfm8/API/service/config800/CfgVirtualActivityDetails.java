package com.seldetia.wfm8.API.service.config800;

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
 * Java class for CfgVirtualActivityDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgVirtualActivityDetails", propOrder = { "infoType",
		"provideBUInfo", "provideSiteInfo", "provideActivityInfo" })
public class CfgVirtualActivityDetails implements Serializable {

	// Fixed serial version; keep field names and types stable to read earlier serialized
	// instances.
	private final static long serialVersionUID = -1L;
	protected int infoType;
	// The three provide flags are plain booleans, so unset flags default to false both in Java and
	// when absent from the XML.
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

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection equality compares infoType and all three flags; two requests differing only in
	// one flag are unequal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
