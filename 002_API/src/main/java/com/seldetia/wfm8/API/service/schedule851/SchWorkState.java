package com.seldetia.wfm8.API.service.schedule851;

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
 * propOrder fixes the element order, and each NSizeIs count comes just before its list of activity
 * ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchWorkState", propOrder = { "wmSiteId", "gswAgentId", "wmDate", "wmStartDateTime", "wmEndDateTime",
		"wmTimezoneId", "wmMarkedTimeId", "wmOverOfferId", "wmActivitiesNSizeIs", "wmActivities",
		"wmVirtualActivitiesNSizeIs", "wmVirtualActivities" })
public class SchWorkState implements Serializable {

	private static final long serialVersionUID = -1L;
	protected int wmSiteId;
	protected int gswAgentId;
	// wmDate, wmStartDateTime and wmEndDateTime are plain doubles with no check that start comes
	// before end.
	protected double wmDate;
	protected double wmStartDateTime;
	protected double wmEndDateTime;
	protected int wmTimezoneId;
	protected int wmMarkedTimeId;
	protected int wmOverOfferId;
	// This count is independent of wmActivities; for example, after withWmActivities(3, 5) it is
	// still zero unless set as well.
	protected int wmActivitiesNSizeIs;
	// The element type is set to Integer, so JAXB binds each list entry as an integer.
	@XmlElement(type = Integer.class)
	protected List<Integer> wmActivities;
	protected int wmVirtualActivitiesNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmVirtualActivities;

	/**
	 * 获取 wmSiteId
	 * 
	 * @return the wmSiteId
	 */
	public int getWmSiteId() {
		return wmSiteId;
	}

	/**
	 * 设置 wmSiteId属性值为参数值 value
	 * 
	 * @param value
	 *            the wmSiteId to set
	 */
	public void setWmSiteId(int value) {
		this.wmSiteId = value;
	}

	/**
	 * 获取 gswAgentId
	 * 
	 * @return the gswAgentId
	 */
	public int getGswAgentId() {
		return gswAgentId;
	}

	/**
	 * 设置 gswAgentId属性值为参数值 value
	 * 
	 * @param value
	 *            the gswAgentId to set
	 */
	public void setGswAgentId(int value) {
		this.gswAgentId = value;
	}

	/**
	 * 获取 wmDate
	 * 
	 * @return the wmDate
	 */
	public double getWmDate() {
		return wmDate;
	}

	/**
	 * 设置 wmDate属性值为参数值 value
	 * 
	 * @param value
	 *            the wmDate to set
	 */
	public void setWmDate(double value) {
		this.wmDate = value;
	}

	/**
	 * 获取 wmStartDateTime
	 * 
	 * @return the wmStartDateTime
	 */
	public double getWmStartDateTime() {
		return wmStartDateTime;
	}

	/**
	 * 设置 wmStartDateTime属性值为参数值 value
	 * 
	 * @param value
	 *            the wmStartDateTime to set
	 */
	public void setWmStartDateTime(double value) {
		this.wmStartDateTime = value;
	}

	/**
	 * 获取 wmEndDateTime
	 * 
	 * @return the wmEndDateTime
	 */
	public double getWmEndDateTime() {
		return wmEndDateTime;
	}

	/**
	 * 设置 wmEndDateTime属性值为参数值 value
	 * 
	 * @param value
	 *            the wmEndDateTime to set
	 */
	public void setWmEndDateTime(double value) {
		this.wmEndDateTime = value;
	}

	/**
	 * 获取 wmTimezoneId
	 * 
	 * @return the wmTimezoneId
	 */
	public int getWmTimezoneId() {
		return wmTimezoneId;
	}

	/**
	 * 设置 wmTimezoneId属性值为参数值 value
	 * 
	 * @param value
	 *            the wmTimezoneId to set
	 */
	public void setWmTimezoneId(int value) {
		this.wmTimezoneId = value;
	}

	/**
	 * 获取 wmMarkedTimeId
	 * 
	 * @return the wmMarkedTimeId
	 */
	public int getWmMarkedTimeId() {
		return wmMarkedTimeId;
	}

	/**
	 * 设置 wmMarkedTimeId属性值为参数值 value
	 * 
	 * @param value
	 *            the wmMarkedTimeId to set
	 */
	public void setWmMarkedTimeId(int value) {
		this.wmMarkedTimeId = value;
	}

	/**
	 * 获取 wmOverOfferId
	 * 
	 * @return the wmOverOfferId
	 */
	public int getWmOverOfferId() {
		return wmOverOfferId;
	}

	/**
	 * 设置 wmOverOfferId属性值为参数值 value
	 * 
	 * @param value
	 *            the wmOverOfferId to set
	 */
	public void setWmOverOfferId(int value) {
		this.wmOverOfferId = value;
	}

	/**
	 * 获取 wmActivitiesNSizeIs
	 * 
	 * @return the wmActivitiesNSizeIs
	 */
	public int getWmActivitiesNSizeIs() {
		return wmActivitiesNSizeIs;
	}

	/**
	 * 设置 wmActivitiesNSizeIs属性值为参数值 value
	 * 
	 * @param value
	 *            the wmActivitiesNSizeIs to set
	 */
	public void setWmActivitiesNSizeIs(int value) {
		this.wmActivitiesNSizeIs = value;
	}

	/**
	 * Gets the value of the wmActivities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmActivities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmActivities() {
		// The list is created on first use, so the getter never returns null even when the element
		// was absent from the XML.
		if (wmActivities == null) {
			wmActivities = new ArrayList<Integer>();
		}
		return this.wmActivities;
	}

	/**
	 * 获取 wmVirtualActivitiesNSizeIs
	 * 
	 * @return the wmVirtualActivitiesNSizeIs
	 */
	public int getWmVirtualActivitiesNSizeIs() {
		return wmVirtualActivitiesNSizeIs;
	}

	/**
	 * 设置 wmVirtualActivitiesNSizeIs属性值为参数值 value
	 * 
	 * @param value
	 *            the wmVirtualActivitiesNSizeIs to set
	 */
	public void setWmVirtualActivitiesNSizeIs(int value) {
		this.wmVirtualActivitiesNSizeIs = value;
	}

	/**
	 * Gets the value of the wmVirtualActivities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmVirtualActivities().add(newItem);
	 * </pre>
	 * 
	 * 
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

	public SchWorkState withWmSiteId(int value) {
		setWmSiteId(value);
		return this;
	}

	public SchWorkState withGswAgentId(int value) {
		setGswAgentId(value);
		return this;
	}

	public SchWorkState withWmDate(double value) {
		setWmDate(value);
		return this;
	}

	public SchWorkState withWmStartDateTime(double value) {
		setWmStartDateTime(value);
		return this;
	}

	public SchWorkState withWmEndDateTime(double value) {
		setWmEndDateTime(value);
		return this;
	}

	public SchWorkState withWmTimezoneId(int value) {
		setWmTimezoneId(value);
		return this;
	}

	public SchWorkState withWmMarkedTimeId(int value) {
		setWmMarkedTimeId(value);
		return this;
	}

	public SchWorkState withWmOverOfferId(int value) {
		setWmOverOfferId(value);
		return this;
	}

	public SchWorkState withWmActivitiesNSizeIs(int value) {
		setWmActivitiesNSizeIs(value);
		return this;
	}

	// Boxed values are appended as given, null included; a null array adds nothing, and calls add
	// to what is already there.
	public SchWorkState withWmActivities(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmActivities().add(value);
			}
		}
		return this;
	}

	// The given collection's contents are appended to the existing list; the collection itself is
	// not stored.
	public SchWorkState withWmActivities(Collection<Integer> values) {
		if (values != null) {
			getWmActivities().addAll(values);
		}
		return this;
	}

	public SchWorkState withWmVirtualActivitiesNSizeIs(int value) {
		setWmVirtualActivitiesNSizeIs(value);
		return this;
	}

	public SchWorkState withWmVirtualActivities(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmVirtualActivities().add(value);
			}
		}
		return this;
	}

	public SchWorkState withWmVirtualActivities(Collection<Integer> values) {
		if (values != null) {
			getWmVirtualActivities().addAll(values);
		}
		return this;
	}

	// The caller's list is stored as it is, null included; the getter then replaces null with a
	// new empty list.
	public void setWmActivities(List<Integer> wmActivities) {
		this.wmActivities = wmActivities;
	}

	public void setWmVirtualActivities(List<Integer> wmVirtualActivities) {
		this.wmVirtualActivities = wmVirtualActivities;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection equality compares both activity lists in order, so the same ids in a different
	// order are not equal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
