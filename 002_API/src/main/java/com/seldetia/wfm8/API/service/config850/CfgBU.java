package com.seldetia.wfm8.API.service.config850;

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
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Java class for CfgBU complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBU", propOrder = { "wmBUId", "wmName", "wmTimezoneId", "wmDaStatId", "wmTenantName", "wmTenantPassword", "wmTimeProfile", "wmSitesNSizeIs", "wmSites", "wmVirtualActivitiesNSizeIs", "wmVirtualActivities", "timestamp" })
public class CfgBU implements Serializable {

	// Every class in this package uses -1 as its serialization id, so the stream format does not
	// change when fields are added or removed, and a mismatch in fields is not detected when an
	// old stream is read.
	private static final long serialVersionUID = -1L;

	// The primitive int fields are written with a default of 0 when never set, because JAXB cannot
	// tell an unset int from an explicit zero.
	protected int wmBUId;
	// The element must always appear in the XML; a null value is written as an element with
	// xsi:nil rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	protected int wmTimezoneId;
	protected int wmDaStatId;
	@XmlElement(required = true, nillable = true)
	protected String wmTenantName;
	@XmlElement(required = true, nillable = true)
	protected String wmTenantPassword;
	@XmlElement(required = true, nillable = true)
	protected String wmTimeProfile;
	// This count is never derived from wmSites; nothing in this class keeps the two in step, so
	// callers must set it to match the list size themselves.
	protected int wmSitesNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmSites;
	// As with wmSitesNSizeIs, this count is kept apart from wmVirtualActivities and must be set by
	// the caller.
	protected int wmVirtualActivitiesNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmVirtualActivities;
	protected long timestamp;

	/**
	 * Gets the value of the wmBUId property.
	 * 
	 */
	public int getWmBUId() {
		return wmBUId;
	}

	/**
	 * Sets the value of the wmBUId property.
	 * 
	 */
	public void setWmBUId(int value) {
		this.wmBUId = value;
	}

	/**
	 * Gets the value of the wmName property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getWmName() {
		return wmName;
	}

	/**
	 * Sets the value of the wmName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWmName(String value) {
		this.wmName = value;
	}

	/**
	 * Gets the value of the wmTimezoneId property.
	 * 
	 */
	public int getWmTimezoneId() {
		return wmTimezoneId;
	}

	/**
	 * Sets the value of the wmTimezoneId property.
	 * 
	 */
	public void setWmTimezoneId(int value) {
		this.wmTimezoneId = value;
	}

	/**
	 * Gets the value of the wmDaStatId property.
	 * 
	 */
	public int getWmDaStatId() {
		return wmDaStatId;
	}

	/**
	 * Sets the value of the wmDaStatId property.
	 * 
	 */
	public void setWmDaStatId(int value) {
		this.wmDaStatId = value;
	}

	/**
	 * Gets the value of the wmTenantName property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getWmTenantName() {
		return wmTenantName;
	}

	/**
	 * Sets the value of the wmTenantName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWmTenantName(String value) {
		this.wmTenantName = value;
	}

	/**
	 * Gets the value of the wmTenantPassword property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getWmTenantPassword() {
		return wmTenantPassword;
	}

	/**
	 * Sets the value of the wmTenantPassword property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWmTenantPassword(String value) {
		this.wmTenantPassword = value;
	}

	/**
	 * Gets the value of the wmTimeProfile property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getWmTimeProfile() {
		return wmTimeProfile;
	}

	/**
	 * Sets the value of the wmTimeProfile property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWmTimeProfile(String value) {
		this.wmTimeProfile = value;
	}

	/**
	 * Gets the value of the wmSitesNSizeIs property.
	 * 
	 */
	public int getWmSitesNSizeIs() {
		return wmSitesNSizeIs;
	}

	/**
	 * Sets the value of the wmSitesNSizeIs property.
	 * 
	 */
	public void setWmSitesNSizeIs(int value) {
		this.wmSitesNSizeIs = value;
	}

	/**
	 * Gets the value of the wmSites property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmSites().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmSites() {
		// Creating the list on first access means callers never receive null, but a plain read
		// also replaces a null field with an empty list, which changes what equals and hashCode
		// see.
		if (wmSites == null) {
			wmSites = new ArrayList<Integer>();
		}
		return this.wmSites;
	}

	/**
	 * Gets the value of the wmVirtualActivitiesNSizeIs property.
	 * 
	 */
	public int getWmVirtualActivitiesNSizeIs() {
		return wmVirtualActivitiesNSizeIs;
	}

	/**
	 * Sets the value of the wmVirtualActivitiesNSizeIs property.
	 * 
	 */
	public void setWmVirtualActivitiesNSizeIs(int value) {
		this.wmVirtualActivitiesNSizeIs = value;
	}

	/**
	 * Gets the value of the wmVirtualActivities property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmVirtualActivities().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmVirtualActivities() {
		if (wmVirtualActivities == null) {
			wmVirtualActivities = new ArrayList<Integer>();
		}
		return this.wmVirtualActivities;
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

	public CfgBU withWmBUId(int wmBUId) {
		setWmBUId(wmBUId);
		return this;
	}

	public CfgBU withWmName(String wmName) {
		setWmName(wmName);
		return this;
	}

	public CfgBU withWmTimezoneId(int wmTimezoneId) {
		setWmTimezoneId(wmTimezoneId);
		return this;
	}

	public CfgBU withWmDaStatId(int wmDaStatId) {
		setWmDaStatId(wmDaStatId);
		return this;
	}

	public CfgBU withWmTenantName(String wmTenantName) {
		setWmTenantName(wmTenantName);
		return this;
	}

	public CfgBU withWmTenantPassword(String wmTenantPassword) {
		setWmTenantPassword(wmTenantPassword);
		return this;
	}

	public CfgBU withWmTimeProfile(String wmTimeProfile) {
		setWmTimeProfile(wmTimeProfile);
		return this;
	}

	public CfgBU withWmSitesNSizeIs(int wmSitesNSizeIs) {
		setWmSitesNSizeIs(wmSitesNSizeIs);
		return this;
	}

	// Items are appended to any already in the list, not used in place of them. A null array is
	// ignored, but null elements inside it are added as they are.
	public CfgBU withWmSites(Integer... wmSites) {
		if (wmSites != null) {
			for (Integer value : wmSites) {
				getWmSites().add(value);
			}
		}
		return this;
	}

	// The items are copied into the current list, so later changes to the argument do not reach
	// this object. A null collection is ignored.
	public CfgBU withWmSites(Collection<Integer> wmSites) {
		if (wmSites != null) {
			getWmSites().addAll(wmSites);
		}
		return this;
	}

	public CfgBU withWmVirtualActivitiesNSizeIs(int wmVirtualActivitiesNSizeIs) {
		setWmVirtualActivitiesNSizeIs(wmVirtualActivitiesNSizeIs);
		return this;
	}

	public CfgBU withWmVirtualActivities(Integer... wmVirtualActivities) {
		if (wmVirtualActivities != null) {
			for (Integer value: wmVirtualActivities) {
				getWmVirtualActivities().add(value);
			}
		}
		return this;
	}

	public CfgBU withWmVirtualActivities(Collection<Integer> wmVirtualActivities) {
		if (wmVirtualActivities != null) {
			getWmVirtualActivities().addAll(wmVirtualActivities);
		}
		return this;
	}

	public CfgBU withTimestamp(long timestamp) {
		setTimestamp(timestamp);
		return this;
	}

	// The caller's list is stored as it is, with no copy, so later changes to it show up in this
	// object. Passing null makes the next get call create a fresh empty list.
	public void setWmSites(List<Integer> wmSites) {
		this.wmSites = wmSites;
	}

	public void setWmVirtualActivities(List<Integer> wmVirtualActivities) {
		this.wmVirtualActivities = wmVirtualActivities;
	}

	@Override
	public String toString() {
		// The reflection output includes every field except wmTenantPassword, so whatever is logged
		// with this method does not carry that value.
		return new ReflectionToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.setExcludeFieldNames(new String[] {"wmTenantPassword"}).toString();
	}

	@Override
	public boolean equals(Object that) {
		// Every instance field takes part in the comparison, both timestamp and the size counts,
		// so two objects with the same lists but different counts are not equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash is computed from the mutable fields, so an instance that is changed after being
		// put into a hash-based collection can no longer be found there.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
