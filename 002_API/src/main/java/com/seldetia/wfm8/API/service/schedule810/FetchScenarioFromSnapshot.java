package com.seldetia.wfm8.API.service.schedule810;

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
 * Field names and propOrder must agree, because a mismatch fails when the JAXB context is built.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "snapshotID", "firstIndex", "lastIndex", "infoType", "provideUserInfo" })
@XmlRootElement(name = "FetchScenarioFromSnapshot")
public class FetchScenarioFromSnapshot implements Serializable {

	private final static long serialVersionUID = -1L;
	// This may be nil in the XML, but it must still appear.
	@XmlElement(required = true, nillable = true)
	protected String snapshotID;
	// The index bounds are plain ints, and nothing here checks that first is not greater than
	// last.
	protected int firstIndex;
	protected int lastIndex;
	// This is a bare int code with no range check, and it defaults to 0 when unset.
	protected int infoType;
	// When unset this goes out as false.
	protected boolean provideUserInfo;

	/*
	 * Gets the value of the snapshotID property.
	 * 
	 * @return possible object is { @link String }
	 */
	public String getSnapshotID() {
		return snapshotID;
	}

	/*
	 * Sets the value of the snapshotID property.
	 * 
	 * @param value allowed object is { @link String }
	 */
	public void setSnapshotID(String value) {
		this.snapshotID = value;
	}

	/*
	 * Gets the value of the firstIndex property.
	 */
	public int getFirstIndex() {
		return firstIndex;
	}

	/*
	 * Sets the value of the firstIndex property.
	 */
	public void setFirstIndex(int value) {
		this.firstIndex = value;
	}

	/*
	 * Gets the value of the lastIndex property.
	 */
	public int getLastIndex() {
		return lastIndex;
	}

	/*
	 * Sets the value of the lastIndex property.
	 */
	public void setLastIndex(int value) {
		this.lastIndex = value;
	}

	/*
	 * Gets the value of the infoType property.
	 */
	public int getInfoType() {
		return infoType;
	}

	/*
	 * Sets the value of the infoType property.
	 */
	public void setInfoType(int value) {
		this.infoType = value;
	}

	/*
	 * Gets the value of the provideUserInfo property.
	 */
	public boolean isProvideUserInfo() {
		return provideUserInfo;
	}

	/*
	 * Sets the value of the provideUserInfo property.
	 */
	public void setProvideUserInfo(boolean value) {
		this.provideUserInfo = value;
	}

	public FetchScenarioFromSnapshot withSnapshotID(String value) {
		setSnapshotID(value);
		return this;
	}

	public FetchScenarioFromSnapshot withFirstIndex(int value) {
		setFirstIndex(value);
		return this;
	}

	public FetchScenarioFromSnapshot withLastIndex(int value) {
		setLastIndex(value);
		return this;
	}

	public FetchScenarioFromSnapshot withInfoType(int value) {
		setInfoType(value);
		return this;
	}

	public FetchScenarioFromSnapshot withProvideUserInfo(boolean value) {
		setProvideUserInfo(value);
		return this;
	}

	@Override
	public String toString() {
		// The output is multi-line and lists every field by reflection.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Two requests are equal only when every field matches, snapshot ID included.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
