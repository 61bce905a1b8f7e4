/*
 * Identifies one schedule state by three ints (a state type, a state id and a reference id) and is
 * the element type of SchStateFilter's state ID list, as a JAXB-bound serializable value.
 */
package com.seldetia.wfm8.API.service.schedule800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * propOrder writes type, id and ref id in that order; unset fields are marshalled as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchStateID", propOrder = { "wmStateType", "wmStateId", "wmRefId", })
public class SchStateID implements Serializable {
	private final static long serialVersionUID = -1L;
	protected int wmStateType;
	protected int wmStateId;
	protected int wmRefId;

	/**
	 * Get
	 * 
	 */
	public int getWmStateType() {
		return this.wmStateType;
	}

	/**
	 * Set
	 * 
	 */
	public void setWmStateType(int value) {
		this.wmStateType = value;
	}

	/**
	 * Get
	 * 
	 */
	public int getWmStateId() {
		return this.wmStateId;
	}

	/**
	 * Set
	 * 
	 */
	public void setWmStateId(int value) {
		this.wmStateId = value;
	}

	/**
	 * Get
	 * 
	 */
	public int getWmRefId() {
		return this.wmRefId;
	}

	/**
	 * Set
	 * 
	 */
	public void setWmRefId(int value) {
		this.wmRefId = value;
	}

	public SchStateID withWmStateType(int value) {
		this.setWmStateType(value);
		return this;
	}

	public SchStateID withWmStateId(int value) {
		this.setWmStateId(value);
		return this;
	}

	public SchStateID withWmRefId(int value) {
		this.setWmRefId(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality and hashing cover all three ints, so two IDs that differ only in wmRefId are
		// distinct. Because the object is mutable, changing one after adding it to a hash set
		// breaks lookup.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
