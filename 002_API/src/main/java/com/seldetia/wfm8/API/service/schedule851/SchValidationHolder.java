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
 * Fields are bound directly, and each NSizeIs count sits in propOrder right before the list it
 * goes with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchValidationHolder", propOrder = { "success", "wmErrorsNSizeIs", "wmErrors", "wmWarningsNSizeIs",
		"wmWarnings", "validationArrayNSizeIs", "validationArray" })
public class SchValidationHolder implements Serializable {

	private static final long serialVersionUID = -1L;
	// success is a separate flag, not derived from the lists, so it can be true even when wmErrors
	// has entries.
	protected boolean success;
	protected int wmErrorsNSizeIs;
	protected List<String> wmErrors;
	protected int wmWarningsNSizeIs;
	protected List<String> wmWarnings;
	// Nothing here updates this count when validationArray grows; for example, adding two items
	// through withValidationArray leaves it at its old value.
	protected int validationArrayNSizeIs;
	protected List<SchValidation> validationArray;

	/**
	 * 获取 success
	 * 
	 * @return the success
	 */
	public boolean isSuccess() {
		return success;
	}

	/**
	 * 设置 success属性值为参数值 value
	 * 
	 * @param value
	 *            the success to set
	 */
	public void setSuccess(boolean value) {
		this.success = value;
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

	/**
	 * 获取 validationArrayNSizeIs
	 * 
	 * @return the validationArrayNSizeIs
	 */
	public int getValidationArrayNSizeIs() {
		return validationArrayNSizeIs;
	}

	/**
	 * 设置 validationArrayNSizeIs属性值为参数值 value
	 * 
	 * @param value
	 *            the validationArrayNSizeIs to set
	 */
	public void setValidationArrayNSizeIs(int value) {
		this.validationArrayNSizeIs = value;
	}

	/**
	 * Gets the value of the validationArray property.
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
	 * getValidationArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SchValidation }
	 * 
	 * 
	 */
	public List<SchValidation> getValidationArray() {
		// The list is created lazily, so the first call on an object read without this element
		// returns a new empty list that is stored in the field.
		if (validationArray == null) {
			validationArray = new ArrayList<SchValidation>();
		}
		return this.validationArray;
	}

	public SchValidationHolder withSuccess(boolean value) {
		setSuccess(value);
		return this;
	}

	public SchValidationHolder withWmErrorsNSizeIs(int value) {
		setWmErrorsNSizeIs(value);
		return this;
	}

	public SchValidationHolder withWmErrors(String... values) {
		if (values != null) {
			for (String value : values) {
				getWmErrors().add(value);
			}
		}
		return this;
	}

	public SchValidationHolder withWmErrors(Collection<String> values) {
		if (values != null) {
			getWmErrors().addAll(values);
		}
		return this;
	}

	public SchValidationHolder withWmWarningsNSizeIs(int value) {
		setWmWarningsNSizeIs(value);
		return this;
	}

	public SchValidationHolder withWmWarnings(String... values) {
		if (values != null) {
			for (String value : values) {
				getWmWarnings().add(value);
			}
		}
		return this;
	}

	public SchValidationHolder withWmWarnings(Collection<String> values) {
		if (values != null) {
			getWmWarnings().addAll(values);
		}
		return this;
	}

	public SchValidationHolder withValidationArrayNSizeIs(int value) {
		setValidationArrayNSizeIs(value);
		return this;
	}

	// Items are appended in argument order and nulls are kept; a null array changes nothing.
	public SchValidationHolder withValidationArray(SchValidation... values) {
		if (values != null) {
			for (SchValidation value : values) {
				getValidationArray().add(value);
			}
		}
		return this;
	}

	// The collection's elements are copied into the existing list, which is created first if it is
	// absent.
	public SchValidationHolder withValidationArray(Collection<SchValidation> values) {
		if (values != null) {
			getValidationArray().addAll(values);
		}
		return this;
	}

	public void setWmErrors(List<String> wmErrors) {
		this.wmErrors = wmErrors;
	}

	public void setWmWarnings(List<String> wmWarnings) {
		this.wmWarnings = wmWarnings;
	}

	// This stores the caller's list itself, so later changes the caller makes to that list show up
	// in this holder.
	public void setValidationArray(List<SchValidation> validationArray) {
		this.validationArray = validationArray;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Equality compares the nested SchValidation lists element by element, using their own
	// reflection-based equals.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Any change to a list's contents changes the hash, so a holder should not be changed while it
	// is a key in a hash-based collection.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
