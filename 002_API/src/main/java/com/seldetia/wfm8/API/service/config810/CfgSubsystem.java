/*
 * Holds one subsystem record as a mutable JAXB bean whose fields map to XML elements in the
 * propOrder sequence. Each setter has a chaining with* variant that delegates to it. Equality,
 * hashing and text output all use reflection over the instance fields, so adding a field changes
 * all three without further edits.
 */
package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * FIELD access makes JAXB read and write the fields directly, so any logic added to the getters or
 * setters is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSubsystem", propOrder = {"wmSubsystemId",
		"wmName", "wmType", "wmSystemName", "wmOrder"})
public class CfgSubsystem implements Serializable {

	public CfgSubsystem() {
		super();
	}

	private static final long serialVersionUID = -1L;
	protected int wmSubsystemId;
	// The element must be present in the XML but may carry xsi:nil, which unmarshals to a null
	// name.
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	protected int wmType;
	@XmlElement(required = true, nillable = true)
	protected String wmSystemName;
	protected int wmOrder;

	public int getWmSubsystemId() {
		return wmSubsystemId;
	}

	public void setWmSubsystemId(int value) {
		this.wmSubsystemId = value;
	}

	public String getWmName() {
		return wmName;
	}

	public void setWmName(String value) {
		this.wmName = value;
	}

	public int getWmType() {
		return wmType;
	}

	public void setWmType(int value) {
		this.wmType = value;
	}

	public String getWmSystemName() {
		return wmSystemName;
	}

	public void setWmSystemName(String value) {
		this.wmSystemName = value;
	}

	public int getWmOrder() {
		return wmOrder;
	}

	public void setWmOrder(int value) {
		this.wmOrder = value;
	}

	// Each with* method calls its setter and returns this, so calls chain, e.g. new
	// CfgSubsystem().withWmType(2).withWmOrder(1).
	public CfgSubsystem withWmSubsystemId(int value) {
		setWmSubsystemId(value);
		return this;
	}

	public CfgSubsystem withWmName(String value) {
		setWmName(value);
		return this;
	}

	public CfgSubsystem withWmType(int value) {
		setWmType(value);
		return this;
	}

	public CfgSubsystem withWmSystemName(String value) {
		setWmSystemName(value);
		return this;
	}

	public CfgSubsystem withWmOrder(int value) {
		setWmOrder(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash covers every mutable field, so changing a field after putting the object in a
	// hash-based collection leaves it filed under a stale hash.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
