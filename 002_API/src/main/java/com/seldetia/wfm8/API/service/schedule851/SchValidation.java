package com.seldetia.wfm8.API.service.schedule851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The propOrder fixes the element order, with each count field placed just before the list it
 * describes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchValidation", propOrder = { "wmSiteId", "gswAgentId", "wmDate", "wmErrorsNSizeIs", "wmErrors",
		"wmWarningsNSizeIs", "wmWarnings" })
public class SchValidation implements Serializable {

	private static final long serialVersionUID = -1L;
	protected int wmSiteId;
	protected int gswAgentId;
	protected double wmDate;
	// This count is set on its own and is never kept in step with wmErrors, so a caller that
	// changes the list must update it too.
	protected int wmErrorsNSizeIs;
	protected List<String> wmErrors;
	protected int wmWarningsNSizeIs;
	protected List<String> wmWarnings;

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
	 * 获取 wmErrorsNSizeIs
	 * 
	 * @return the wmErrorsNSizeIs
	 */
	public int getWmErrorsNSizeIs() {
		return wmErrorsNSizeIs;
	}

	/**
	 * 设置 wmErrorsNSizeIs属性值为参数值 value
	 * 
	 * @param value
	 *            the wmErrorsNSizeIs to set
	 */
	public void setWmErrorsNSizeIs(int value) {
		this.wmErrorsNSizeIs = value;
	}

	/**
	 * Gets the value of the wmErrors property.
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
	 * getWmErrors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getWmErrors() {
		// A list is created lazily on first access, so this getter never returns null and callers
		// can add to the result directly.
		if (wmErrors == null) {
			wmErrors = new ArrayList<String>();
		}
		return this.wmErrors;
	}

	/**
	 * 获取 wmWarningsNSizeIs
	 * 
	 * @return the wmWarningsNSizeIs
	 */
	public int getWmWarningsNSizeIs() {
		return wmWarningsNSizeIs;
	}

	/**
	 * 设置 wmWarningsNSizeIs属性值为参数值 value
	 * 
	 * @param value
	 *            the wmWarningsNSizeIs to set
	 */
	public void setWmWarningsNSizeIs(int value) {
		this.wmWarningsNSizeIs = value;
	}

	/**
	 * Gets the value of the wmWarnings property.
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
	 * getWmWarnings().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getWmWarnings() {
		if (wmWarnings == null) {
			wmWarnings = new ArrayList<String>();
		}
		return this.wmWarnings;
	}

	public SchValidation withWmSiteId(int value) {
		setWmSiteId(value);
		return this;
	}

	public SchValidation withGswAgentId(int value) {
		setGswAgentId(value);
		return this;
	}

	public SchValidation withWmDate(double value) {
		setWmDate(value);
		return this;
	}

	public SchValidation withWmErrorsNSizeIs(int value) {
		setWmErrorsNSizeIs(value);
		return this;
	}

	// A null varargs array is ignored, but null elements inside it are added as they are; repeated
	// calls append instead of replacing.
	public SchValidation withWmErrors(String... values) {
		if (values != null) {
			for (String value : values) {
				getWmErrors().add(value);
			}
		}
		return this;
	}

	// addAll appends the collection's contents, so the caller's collection is not kept as the
	// field.
	public SchValidation withWmErrors(Collection<String> values) {
		if (values != null) {
			getWmErrors().addAll(values);
		}
		return this;
	}

	public SchValidation withWmWarningsNSizeIs(int value) {
		setWmWarningsNSizeIs(value);
		return this;
	}

	public SchValidation withWmWarnings(String... values) {
		if (values != null) {
			for (String value : values) {
				getWmWarnings().add(value);
			}
		}
		return this;
	}

	public SchValidation withWmWarnings(Collection<String> values) {
		if (values != null) {
			getWmWarnings().addAll(values);
		}
		return this;
	}

	// Unlike the with methods, this setter keeps the given list itself, and null is allowed; a
	// later getter call then replaces null with an empty list.
	public void setWmErrors(List<String> wmErrors) {
		this.wmErrors = wmErrors;
	}

	public void setWmWarnings(List<String> wmWarnings) {
		this.wmWarnings = wmWarnings;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection equality compares the lists and their counts separately, so the same list with a
	// different count is not equal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
