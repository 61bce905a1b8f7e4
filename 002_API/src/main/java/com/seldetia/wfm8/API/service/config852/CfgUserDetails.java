package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Request options for user information: an info type code plus flags for which related details to
 * include.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgUserDetails", propOrder = { "infoType", "provideBUInfo", "provideSiteInfo", "provideTeamInfo",
		"provideSubsystemInfo" })
public class CfgUserDetails implements Serializable {

	private static final long serialVersionUID = -1L;
	// Integer code whose meaning is defined by the receiving service; no range is checked here.
	protected int infoType;
	// Each flag defaults to false, so a newly built instance requests none of the optional
	// details.
	protected boolean provideBUInfo;
	protected boolean provideSiteInfo;
	protected boolean provideTeamInfo;
	protected boolean provideSubsystemInfo;

	/**
	 * Default constructor
	 */
	public CfgUserDetails() {
		super();
	}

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
		infoType = value;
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
		provideBUInfo = value;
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
		provideSiteInfo = value;
	}

	/**
	 * Gets the value of the provideTeamInfo property.
	 * 
	 */
	public boolean isProvideTeamInfo() {
		return provideTeamInfo;
	}

	/**
	 * Sets the value of the provideTeamInfo property.
	 * 
	 */
	public void setProvideTeamInfo(boolean value) {
		provideTeamInfo = value;
	}

	/**
	 * Gets the value of the provideSubsystemInfo property.
	 * 
	 */
	public boolean isProvideSubsystemInfo() {
		return provideSubsystemInfo;
	}

	/**
	 * Sets the value of the provideSubsystemInfo property.
	 * 
	 */
	public void setProvideSubsystemInfo(boolean value) {
		provideSubsystemInfo = value;
	}

	public CfgUserDetails withInfoType(int value) {
		setInfoType(value);
		return this;
	}

	// Fluent setters return this, so all flags can be set in one chained expression.
	public CfgUserDetails withProvideBUInfo(boolean value) {
		setProvideBUInfo(value);
		return this;
	}

	public CfgUserDetails withProvideSiteInfo(boolean value) {
		setProvideSiteInfo(value);
		return this;
	}

	public CfgUserDetails withProvideTeamInfo(boolean value) {
		setProvideTeamInfo(value);
		return this;
	}

	public CfgUserDetails withProvideSubsystemInfo(boolean value) {
		setProvideSubsystemInfo(value);
		return this;
	}

	/*
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object that) {
		// Two requests are equal only when the info type and all four flags match.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
