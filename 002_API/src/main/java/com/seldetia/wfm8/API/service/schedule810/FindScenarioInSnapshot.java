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
 * The root element name is the operation name, so it must stay in step with the service contract.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "snapshotID", "name", "startIndex" })
@XmlRootElement(name = "FindScenarioInSnapshot")
public class FindScenarioInSnapshot implements Serializable {

	private final static long serialVersionUID = -1L;
	// Both strings are required but nillable, so each may be null yet is still written as an
	// element.
	@XmlElement(required = true, nillable = true)
	protected String snapshotID;
	@XmlElement(required = true, nillable = true)
	protected String name;
	// This defaults to 0 when unset, so an unset request starts from index 0.
	protected int startIndex;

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
	 * Gets the value of the name property.
	 * 
	 * @return possible object is { @link String }
	 */
	public String getName() {
		return name;
	}

	/*
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is { @link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/*
	 * Gets the value of the startIndex property.
	 */
	public int getStartIndex() {
		return startIndex;
	}

	/*
	 * Sets the value of the startIndex property.
	 */
	public void setStartIndex(int value) {
		this.startIndex = value;
	}

	public FindScenarioInSnapshot withSnapshotID(String value) {
		setSnapshotID(value);
		return this;
	}

	public FindScenarioInSnapshot withName(String value) {
		setName(value);
		return this;
	}

	public FindScenarioInSnapshot withStartIndex(int value) {
		setStartIndex(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Fields are compared reflectively, and null strings are equal only to null.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
