package com.seldetia.wfm8.API.service.schedule810;

import com.seldetia.wfm8.API.service.config810.CfgAgentDetails;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB binds fields directly, so renaming a field changes the XML element name unless an explicit
 * name is given.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "schSnapshotID", "firstAgentIndex", "lastAgentIndex", "firstDate", "lastDate", "schDetails", "cfgAgentDetails", "autoRefresh" })
@XmlRootElement(name = "FetchAgentDayFromSnapshot")
public class FetchAgentDayFromSnapshot implements Serializable {

	// The same serialVersionUID is used by every class here, so it does not tell class versions
	// apart.
	private final static long serialVersionUID = -1L;
	// The element must be present but may be sent as nil, so the snapshot ID can legitimately be
	// null.
	@XmlElement(required = true, nillable = true)
	protected String schSnapshotID;
	// Primitive fields default to 0, 0.0 or false when unset, so the XML can never show them as
	// absent.
	protected int firstAgentIndex;
	protected int lastAgentIndex;
	// Dates are passed as doubles with no unit or epoch stated here, so callers must match the
	// server's encoding.
	protected double firstDate;
	protected double lastDate;
	// Required means the element is emitted even when the field is null, but the field is not
	// checked on set.
	@XmlElement(required = true)
	protected SchAgentDayDetails schDetails;
	@XmlElement(required = true)
	protected CfgAgentDetails cfgAgentDetails;
	// If this is left unset it is sent as false.
	protected boolean autoRefresh;

	/*
	 * Gets the value of the schSnapshotID property.
	 * 
	 * @return possible object is { @link String }
	 */
	public String getSchSnapshotID() {
		return schSnapshotID;
	}

	/*
	 * Sets the value of the schSnapshotID property.
	 * 
	 * @param value allowed object is { @link String }
	 */
	public void setSchSnapshotID(String value) {
		this.schSnapshotID = value;
	}

	/*
	 * Gets the value of the firstAgentIndex property.
	 */
	public int getFirstAgentIndex() {
		return firstAgentIndex;
	}

	/*
	 * Sets the value of the firstAgentIndex property.
	 */
	public void setFirstAgentIndex(int value) {
		this.firstAgentIndex = value;
	}

	/*
	 * Gets the value of the lastAgentIndex property.
	 */
	public int getLastAgentIndex() {
		return lastAgentIndex;
	}

	/*
	 * Sets the value of the lastAgentIndex property.
	 */
	public void setLastAgentIndex(int value) {
		this.lastAgentIndex = value;
	}

	/*
	 * Gets the value of the firstDate property.
	 */
	public double getFirstDate() {
		return firstDate;
	}

	/*
	 * Sets the value of the firstDate property.
	 */
	public void setFirstDate(double value) {
		this.firstDate = value;
	}

	/*
	 * Gets the value of the lastDate property.
	 */
	public double getLastDate() {
		return lastDate;
	}

	/*
	 * Sets the value of the lastDate property.
	 */
	public void setLastDate(double value) {
		this.lastDate = value;
	}

	/*
	 * Gets the value of the schDetails property.
	 * 
	 * @return possible object is { @link SchAgentDayDetails }
	 */
	public SchAgentDayDetails getSchDetails() {
		return schDetails;
	}

	/*
	 * Sets the value of the schDetails property.
	 * 
	 * @param value allowed object is { @link SchAgentDayDetails }
	 */
	public void setSchDetails(SchAgentDayDetails value) {
		this.schDetails = value;
	}

	/*
	 * Gets the value of the cfgAgentDetails property.
	 * 
	 * @return possible object is { @link CfgAgentDetails }
	 */
	public CfgAgentDetails getCfgAgentDetails() {
		return cfgAgentDetails;
	}

	/*
	 * Sets the value of the cfgAgentDetails property.
	 * 
	 * @param value allowed object is { @link CfgAgentDetails }
	 */
	public void setCfgAgentDetails(CfgAgentDetails value) {
		this.cfgAgentDetails = value;
	}

	/*
	 * Gets the value of the autoRefresh property.
	 */
	public boolean isAutoRefresh() {
		return autoRefresh;
	}

	/*
	 * Sets the value of the autoRefresh property.
	 */
	public void setAutoRefresh(boolean value) {
		this.autoRefresh = value;
	}

	// The with methods return this so a request can be built in one chained expression.
	public FetchAgentDayFromSnapshot withSchSnapshotID(String value) {
		setSchSnapshotID(value);
		return this;
	}

	public FetchAgentDayFromSnapshot withFirstAgentIndex(int value) {
		setFirstAgentIndex(value);
		return this;
	}

	public FetchAgentDayFromSnapshot withLastAgentIndex(int value) {
		setLastAgentIndex(value);
		return this;
	}

	public FetchAgentDayFromSnapshot withFirstDate(double value) {
		setFirstDate(value);
		return this;
	}

	public FetchAgentDayFromSnapshot withLastDate(double value) {
		setLastDate(value);
		return this;
	}

	public FetchAgentDayFromSnapshot withSchDetails(SchAgentDayDetails value) {
		setSchDetails(value);
		return this;
	}

	public FetchAgentDayFromSnapshot withCfgAgentDetails(CfgAgentDetails value) {
		setCfgAgentDetails(value);
		return this;
	}

	public FetchAgentDayFromSnapshot withAutoRefresh(boolean value) {
		setAutoRefresh(value);
		return this;
	}

	@Override
	public String toString() {
		// The string is built by reflection over all fields, so nested objects appear only through
		// their own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality is reflection over every field, including nested objects that use their own
		// equals.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash is also reflective, so changing any field after the object is put into a hashed
		// collection loses it.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
