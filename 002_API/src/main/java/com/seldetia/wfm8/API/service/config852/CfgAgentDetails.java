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
 * Fields are bound directly, and every flag is a primitive boolean. A flag missing from the XML
 * reads as false, so only the flags actually sent as true request extra detail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentDetails", propOrder = {
    "infoType",
    "secondaryActivities",
    "provideTeamInfo",
    "provideContractInfo",
    "provideAvailabilityInfo",
    "provideActivityInfo",
    "provideSiteInfo",
    "provideBUInfo",
    "provideTimezoneInfo",
    "provideCarpoolInfo",
    "provideSkillInfo",
    "provideAccrualRuleInfo",
    "provideTimeOffTypeInfo"
})
public class CfgAgentDetails 
	implements Serializable
{

	// The serial version is fixed at -1, so adding a flag does not break deserialization of older
	// instances; the new flag comes in as false.
	private static final long serialVersionUID = -1L;
	
	// The value is a raw int code passed through with no range check in this class. Its default is
	// 0 when not set or not sent.
	protected int infoType;
	// This is a boolean field, so JAXB and the bean accessors use the is prefix for reading it.
	// Renaming the field changes the XML element name that propOrder lists.
	protected boolean secondaryActivities;
	protected boolean provideTeamInfo;
	protected boolean provideContractInfo;
	protected boolean provideAvailabilityInfo;
	protected boolean provideActivityInfo;
	protected boolean provideSiteInfo;
	protected boolean provideBUInfo;
	protected boolean provideTimezoneInfo;
	protected boolean provideCarpoolInfo;
	protected boolean provideSkillInfo;
	protected boolean provideAccrualRuleInfo;
	protected boolean provideTimeOffTypeInfo;

	
	// This returns the stored int code unchanged. Its meaning is decided by the receiving service
	// and not by this class.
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
	 * Gets the value of the secondaryActivities property.
	 * 
	 */
	public boolean isSecondaryActivities() {
		return secondaryActivities;
	}

	/**
	 * Sets the value of the secondaryActivities property.
	 * 
	 */
	public void setSecondaryActivities(boolean value) {
		this.secondaryActivities = value;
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
		this.provideTeamInfo = value;
	}

	/**
	 * Gets the value of the provideContractInfo property.
	 * 
	 */
	public boolean isProvideContractInfo() {
		return provideContractInfo;
	}

	/**
	 * Sets the value of the provideContractInfo property.
	 * 
	 */
	public void setProvideContractInfo(boolean value) {
		this.provideContractInfo = value;
	}

	/**
	 * Gets the value of the provideAvailabilityInfo property.
	 * 
	 */
	public boolean isProvideAvailabilityInfo() {
		return provideAvailabilityInfo;
	}

	/**
	 * Sets the value of the provideAvailabilityInfo property.
	 * 
	 */
	public void setProvideAvailabilityInfo(boolean value) {
		this.provideAvailabilityInfo = value;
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
	 * Gets the value of the provideTimezoneInfo property.
	 * 
	 */
	public boolean isProvideTimezoneInfo() {
		return provideTimezoneInfo;
	}

	/**
	 * Sets the value of the provideTimezoneInfo property.
	 * 
	 */
	public void setProvideTimezoneInfo(boolean value) {
		this.provideTimezoneInfo = value;
	}

	/**
	 * Gets the value of the provideCarpoolInfo property.
	 * 
	 */
	public boolean isProvideCarpoolInfo() {
		return provideCarpoolInfo;
	}

	/**
	 * Sets the value of the provideCarpoolInfo property.
	 * 
	 */
	public void setProvideCarpoolInfo(boolean value) {
		this.provideCarpoolInfo = value;
	}

	/**
	 * Gets the value of the provideSkillInfo property.
	 * 
	 */
	public boolean isProvideSkillInfo() {
		return provideSkillInfo;
	}

	/**
	 * Sets the value of the provideSkillInfo property.
	 * 
	 */
	public void setProvideSkillInfo(boolean value) {
		this.provideSkillInfo = value;
	}

	/**
	 * Gets the value of the provideAccrualRuleInfo property.
	 * 
	 */
	public boolean isProvideAccrualRuleInfo() {
		return provideAccrualRuleInfo;
	}

	/**
	 * Sets the value of the provideAccrualRuleInfo property.
	 * 
	 */
	public void setProvideAccrualRuleInfo(boolean value) {
		this.provideAccrualRuleInfo = value;
	}

	/**
	 * Gets the value of the provideTimeOffTypeInfo property.
	 * 
	 */
	public boolean isProvideTimeOffTypeInfo() {
		return provideTimeOffTypeInfo;
	}

	/**
	 * Sets the value of the provideTimeOffTypeInfo property.
	 * 
	 */
	public void setProvideTimeOffTypeInfo(boolean value) {
		this.provideTimeOffTypeInfo = value;
	}

	// Like the other with methods, this sets the value and returns the same instance so flags can
	// be chained. A single request object can therefore be built in one expression.
	public CfgAgentDetails withInfoType(int value) {
		setInfoType(value);
		return this;
	}

	public CfgAgentDetails withSecondaryActivities(boolean value) {
		setSecondaryActivities(value);
		return this;
	}

	public CfgAgentDetails withProvideTeamInfo(boolean value) {
		setProvideTeamInfo(value);
		return this;
	}

	public CfgAgentDetails withProvideContractInfo(boolean value) {
		setProvideContractInfo(value);
		return this;
	}

	public CfgAgentDetails withProvideAvailabilityInfo(boolean value) {
		setProvideAvailabilityInfo(value);
		return this;
	}

	public CfgAgentDetails withProvideActivityInfo(boolean value) {
		setProvideActivityInfo(value);
		return this;
	}

	public CfgAgentDetails withProvideSiteInfo(boolean value) {
		setProvideSiteInfo(value);
		return this;
	}

	public CfgAgentDetails withProvideBUInfo(boolean value) {
		setProvideBUInfo(value);
		return this;
	}

	public CfgAgentDetails withProvideTimezoneInfo(boolean value) {
		setProvideTimezoneInfo(value);
		return this;
	}

	public CfgAgentDetails withProvideCarpoolInfo(boolean value) {
		setProvideCarpoolInfo(value);
		return this;
	}

	public CfgAgentDetails withProvideSkillInfo(boolean value) {
		setProvideSkillInfo(value);
		return this;
	}

	public CfgAgentDetails withProvideAccrualRuleInfo(boolean value) {
		setProvideAccrualRuleInfo(value);
		return this;
	}

	public CfgAgentDetails withProvideTimeOffTypeInfo(boolean value) {
		setProvideTimeOffTypeInfo(value);
		return this;
	}

	// The output lists every flag, which helps when checking which detail sections a request asked
	// for.
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	// All fourteen fields are compared by reflection, so two requests are equal only when every
	// flag and the info type match.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash is built from every field by reflection and changes whenever any flag is set. Avoid
	// mutating a request after using it as a hash key.
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
