package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgSecurityRole complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSecurityRole", propOrder = {"wmSecurityRoleId", "wmName",
		"wmSecurityRoleSubsystemsNSizeIs", "wmSecurityRoleSubsystems", "timestamp"})
public class CfgSecurityRole implements Serializable {

	private final static long serialVersionUID = -1L;
	protected int wmSecurityRoleId;
	// The element must always be written, and a null name is sent as an explicit nil element
	// instead of being left out.
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	// This count is not updated when wmSecurityRoleSubsystems changes; the two must be kept in
	// step by the caller.
	protected int wmSecurityRoleSubsystemsNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmSecurityRoleSubsystems;
	// The timestamp takes part in equals and hashCode, so two roles that are the same apart from
	// the timestamp compare as different.
	protected long timestamp;

	/**
	 * Gets the value of the wmSecurityRoleId property.
	 *
	 */
	public int getWmSecurityRoleId() {
		return wmSecurityRoleId;
	}

	/**
	 * Sets the value of the wmSecurityRoleId property.
	 *
	 */
	public void setWmSecurityRoleId(int value) {
		this.wmSecurityRoleId = value;
	}

	/**
	 * Gets the value of the wmName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getWmName() {
		return wmName;
	}

	/**
	 * Sets the value of the wmName property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setWmName(String value) {
		this.wmName = value;
	}

	/**
	 * Gets the value of the wmSecurityRoleSubsystemsNSizeIs property.
	 *
	 */
	public int getWmSecurityRoleSubsystemsNSizeIs() {
		return wmSecurityRoleSubsystemsNSizeIs;
	}

	/**
	 * Sets the value of the wmSecurityRoleSubsystemsNSizeIs property.
	 *
	 */
	public void setWmSecurityRoleSubsystemsNSizeIs(int value) {
		this.wmSecurityRoleSubsystemsNSizeIs = value;
	}

	/**
	 * Gets the value of the wmSecurityRoleSubsystems property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWmSecurityRoleSubsystems().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 *
	 *
	 */
	public List<Integer> getWmSecurityRoleSubsystems() {
		// The list is created on first use, so callers can add to it directly, but reading it also
		// turns a null field into an empty list, which affects reflection-based equality.
		if (wmSecurityRoleSubsystems == null) {
			wmSecurityRoleSubsystems = new ArrayList<Integer>();
		}
		return this.wmSecurityRoleSubsystems;
	}

	/**
	 * Gets the value of the timestamp property.
	 *
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 *
	 */
	public void setTimestamp(long value) {
		this.timestamp = value;
	}

	/**
	 * Sets the value of the wmSecurityRoleId property.
	 *
	 */
	public CfgSecurityRole withWmSecurityRoleId(int value) {
		setWmSecurityRoleId(value);
		return this;
	}

	/**
	 * Sets the value of the wmName property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public CfgSecurityRole withWmName(String value) {
		setWmName(value);
		return this;
	}

	/**
	 * Sets the value of the wmSecurityRoleSubsystemsNSizeIs property.
	 *
	 */
	public CfgSecurityRole withWmSecurityRoleSubsystemsNSizeIs(int value) {
		setWmSecurityRoleSubsystemsNSizeIs(value);
		return this;
	}

	/**
	 * Adds the given {@link Integer }
	 * objects.
	 */
	public CfgSecurityRole withWmSecurityRoleSubsystems(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmSecurityRoleSubsystems().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given {@link Integer }
	 * objects.
	 */
	public CfgSecurityRole withWmSecurityRoleSubsystems(Collection<Integer> values) {
		if (values != null) {
			// Elements are copied in, so later changes to the argument collection do not affect
			// this role.
			getWmSecurityRoleSubsystems().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the timestamp property.
	 *
	 */
	public CfgSecurityRole withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	// Unlike the with methods, this keeps the given list itself, and null is allowed.
	public void setWmSecurityRoleSubsystems(List<Integer> wmSecurityRoleSubsystems) {
		this.wmSecurityRoleSubsystems = wmSecurityRoleSubsystems;
	}

	@Override
	public String toString() {
		// Reflection prints every field, including the whole nested list.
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
