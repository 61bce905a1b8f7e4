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
 * <p>Java class for CfgStateDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateDetails", propOrder = { "infoType", "provideStateGroupInfo", "provideSiteInfo",
		"provideBUInfo" })
@SuppressWarnings("all")
public class CfgStateDetails implements Serializable {
	private final static long serialVersionUID = -1L;
	// An int, not an enum, so any value is accepted here and only the receiver can reject an
	// unknown one.
	protected int infoType;
	protected boolean provideStateGroupInfo;
	protected boolean provideSiteInfo;
	protected boolean provideBUInfo;

	/**
	 * Gets the value of the infoType property.
	 */
	public int getInfoType() {
		return infoType;
	}

	/**
	 * Sets the value of the infoType property.
	 */
	public void setInfoType(int value) {
		this.infoType = value;
	}

	/**
	 * Gets the value of the provideStateGroupInfo property.
	 */
	public boolean isProvideStateGroupInfo() {
		return provideStateGroupInfo;
	}

	/**
	 * Sets the value of the provideStateGroupInfo property.
	 */
	public void setProvideStateGroupInfo(boolean value) {
		this.provideStateGroupInfo = value;
	}

	/**
	 * Gets the value of the provideSiteInfo property.
	 */
	public boolean isProvideSiteInfo() {
		return provideSiteInfo;
	}

	/**
	 * Sets the value of the provideSiteInfo property.
	 */
	public void setProvideSiteInfo(boolean value) {
		this.provideSiteInfo = value;
	}

	/**
	 * Gets the value of the provideBUInfo property.
	 */
	public boolean isProvideBUInfo() {
		return provideBUInfo;
	}

	/**
	 * Sets the value of the provideBUInfo property.
	 */
	public void setProvideBUInfo(boolean value) {
		this.provideBUInfo = value;
	}

	// The with methods return this same instance, so a shared details object changed by one chain
	// is changed for every holder.
	public CfgStateDetails withInfoType(int value) {
		setInfoType(value);
		return this;
	}

	public CfgStateDetails withProvideStateGroupInfo(boolean value) {
		setProvideStateGroupInfo(value);
		return this;
	}

	public CfgStateDetails withProvideSiteInfo(boolean value) {
		setProvideSiteInfo(value);
		return this;
	}

	public CfgStateDetails withProvideBUInfo(boolean value) {
		setProvideBUInfo(value);
		return this;
	}

	// Reflection output lists all four fields, which is enough to show the full request in a log.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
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
