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
 * <p>Java class for CfgGlobalSettings complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgGlobalSettings", propOrder = { "wmWeekStartDay",
		"wmEmailSynchEnabled", "wmSchAuditLevel", "wmCalAuditLevel",
		"wmTimeoffPlannerEnabled", "wmPreferencesEnabled", "wmTimezoneId",
		"wmMandatoryPaidBreaks", "wmSuppressBreakWarnings",
		"wmNewSiteAssignment", "wmDefaultSecurityRoleId", "timestamp" })
public class CfgGlobalSettings implements Serializable {

	// serialVersionUID stays -1 across changes, so serialized forms of differing field layouts are
	// not rejected by a version check.
	private static final long serialVersionUID = -1L;

	// Every setting is a primitive, so a freshly built instance reports 0 or false for each one
	// and sends those values, with no way to tell them from deliberate ones.
	protected int wmWeekStartDay;
	protected boolean wmEmailSynchEnabled;
	protected int wmSchAuditLevel;
	protected int wmCalAuditLevel;
	protected boolean wmTimeoffPlannerEnabled;
	protected boolean wmPreferencesEnabled;
	protected int wmTimezoneId;
	protected boolean wmMandatoryPaidBreaks;
	protected boolean wmSuppressBreakWarnings;
	protected boolean wmNewSiteAssignment;
	protected int wmDefaultSecurityRoleId;
	// timestamp is part of equals and hashCode through reflection. Two settings objects that
	// differ only in timestamp compare unequal.
	protected long timestamp;

	/**
	 * Gets the value of the wmWeekStartDay property.
	 */
	public int getWmWeekStartDay() {
		return wmWeekStartDay;
	}

	/**
	 * Sets the value of the wmWeekStartDay property.
	 */
	public void setWmWeekStartDay(int value) {
		this.wmWeekStartDay = value;
	}

	/**
	 * Gets the value of the wmEmailSynchEnabled property.
	 */
	public boolean isWmEmailSynchEnabled() {
		return wmEmailSynchEnabled;
	}

	/**
	 * Sets the value of the wmEmailSynchEnabled property.
	 */
	public void setWmEmailSynchEnabled(boolean value) {
		this.wmEmailSynchEnabled = value;
	}

	/**
	 * Gets the value of the wmSchAuditLevel property.
	 */
	public int getWmSchAuditLevel() {
		return wmSchAuditLevel;
	}

	/**
	 * Sets the value of the wmSchAuditLevel property.
	 */
	public void setWmSchAuditLevel(int value) {
		this.wmSchAuditLevel = value;
	}

	/**
	 * Gets the value of the wmCalAuditLevel property.
	 */
	public int getWmCalAuditLevel() {
		return wmCalAuditLevel;
	}

	/**
	 * Sets the value of the wmCalAuditLevel property.
	 */
	public void setWmCalAuditLevel(int value) {
		this.wmCalAuditLevel = value;
	}

	/**
	 * Gets the value of the wmTimeoffPlannerEnabled property.
	 */
	public boolean isWmTimeoffPlannerEnabled() {
		return wmTimeoffPlannerEnabled;
	}

	/**
	 * Sets the value of the wmTimeoffPlannerEnabled property.
	 */
	public void setWmTimeoffPlannerEnabled(boolean value) {
		this.wmTimeoffPlannerEnabled = value;
	}

	/**
	 * Gets the value of the wmPreferencesEnabled property.
	 */
	public boolean isWmPreferencesEnabled() {
		return wmPreferencesEnabled;
	}

	/**
	 * Sets the value of the wmPreferencesEnabled property.
	 */
	public void setWmPreferencesEnabled(boolean value) {
		this.wmPreferencesEnabled = value;
	}

	/**
	 * Gets the value of the wmTimezoneId property.
	 */
	public int getWmTimezoneId() {
		return wmTimezoneId;
	}

	/**
	 * Sets the value of the wmTimezoneId property.
	 */
	public void setWmTimezoneId(int value) {
		this.wmTimezoneId = value;
	}

	/**
	 * Gets the value of the wmMandatoryPaidBreaks property.
	 */
	public boolean isWmMandatoryPaidBreaks() {
		return wmMandatoryPaidBreaks;
	}

	/**
	 * Sets the value of the wmMandatoryPaidBreaks property.
	 */
	public void setWmMandatoryPaidBreaks(boolean value) {
		this.wmMandatoryPaidBreaks = value;
	}

	/**
	 * Gets the value of the wmSuppressBreakWarnings property.
	 */
	public boolean isWmSuppressBreakWarnings() {
		return wmSuppressBreakWarnings;
	}

	/**
	 * Sets the value of the wmSuppressBreakWarnings property.
	 */
	public void setWmSuppressBreakWarnings(boolean value) {
		this.wmSuppressBreakWarnings = value;
	}

	/**
	 * Gets the value of the wmNewSiteAssignment property.
	 */
	public boolean isWmNewSiteAssignment() {
		return wmNewSiteAssignment;
	}

	/**
	 * Sets the value of the wmNewSiteAssignment property.
	 */
	public void setWmNewSiteAssignment(boolean value) {
		this.wmNewSiteAssignment = value;
	}

	/**
	 * Gets the value of the wmDefaultSecurityRoleId property.
	 */
	public int getWmDefaultSecurityRoleId() {
		return wmDefaultSecurityRoleId;
	}

	/**
	 * Sets the value of the wmDefaultSecurityRoleId property.
	 */
	public void setWmDefaultSecurityRoleId(int value) {
		this.wmDefaultSecurityRoleId = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 */
	public void setTimestamp(long value) {
		this.timestamp = value;
	}

	// The with methods call the plain setters and return this, so calls can be chained. A later
	// call on the same field overwrites an earlier one.
	public CfgGlobalSettings withWmWeekStartDay(int value) {
		setWmWeekStartDay(value);
		return this;
	}

	public CfgGlobalSettings withWmEmailSynchEnabled(boolean value) {
		setWmEmailSynchEnabled(value);
		return this;
	}

	public CfgGlobalSettings withWmSchAuditLevel(int value) {
		setWmSchAuditLevel(value);
		return this;
	}

	public CfgGlobalSettings withWmCalAuditLevel(int value) {
		setWmCalAuditLevel(value);
		return this;
	}

	public CfgGlobalSettings withWmTimeoffPlannerEnabled(boolean value) {
		setWmTimeoffPlannerEnabled(value);
		return this;
	}

	public CfgGlobalSettings withWmPreferencesEnabled(boolean value) {
		setWmPreferencesEnabled(value);
		return this;
	}

	public CfgGlobalSettings withWmTimezoneId(int value) {
		setWmTimezoneId(value);
		return this;
	}

	public CfgGlobalSettings withWmMandatoryPaidBreaks(boolean value) {
		setWmMandatoryPaidBreaks(value);
		return this;
	}

	public CfgGlobalSettings withWmSuppressBreakWarnings(boolean value) {
		setWmSuppressBreakWarnings(value);
		return this;
	}

	public CfgGlobalSettings withWmNewSiteAssignment(boolean value) {
		setWmNewSiteAssignment(value);
		return this;
	}

	public CfgGlobalSettings withWmDefaultSecurityRoleId(int value) {
		setWmDefaultSecurityRoleId(value);
		return this;
	}

	public CfgGlobalSettings withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	// The reflection-built string lists all twelve fields, one per line, in multi-line style.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	// Equality covers every field, including timestamp, through reflection. Subclass fields would
	// be compared only when both objects share the same runtime class chain.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash is computed over the same fields as equals, so a setter call after insertion into a
	// hashed collection makes the entry hard to find.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
