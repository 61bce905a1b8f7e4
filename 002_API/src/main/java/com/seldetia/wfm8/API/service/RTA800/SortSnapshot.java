package com.seldetia.wfm8.API.service.RTA800;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ascending" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fieldIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "qid", "ascending", "fieldIndex" })
@XmlRootElement(name = "SortSnapshot")
public class SortSnapshot implements Serializable {

	// The value -1 is fixed, so serialized forms stay compatible only while the field set is
	// unchanged; changing fields without changing this can break deserialization of older streams.
	private static final long serialVersionUID = -1L;

	// JAXB always emits this element even when qid is null, writing it as xsi:nil rather than
	// omitting it, because the schema marks it required.
	@XmlElement(required = true, nillable = true)
	protected String qid;
	// Primitive int, so an unset value marshals as 0 and is never omitted; the schema types it as
	// int rather than boolean.
	protected int ascending;
	// Also defaults to 0 when never set, which the server receives as a real field index.
	protected int fieldIndex;

	/**
	 * Gets the value of the qid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQid() {
		return qid;
	}

	/**
	 * Sets the value of the qid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQid(String value) {
		this.qid = value;
	}

	/**
	 * Gets the value of the ascending property.
	 * 
	 */
	public int getAscending() {
		return ascending;
	}

	/**
	 * Sets the value of the ascending property.
	 * 
	 */
	public void setAscending(int value) {
		this.ascending = value;
	}

	/**
	 * Gets the value of the fieldIndex property.
	 * 
	 */
	public int getFieldIndex() {
		return fieldIndex;
	}

	/**
	 * Sets the value of the fieldIndex property.
	 * 
	 */
	public void setFieldIndex(int value) {
		this.fieldIndex = value;
	}

	// Fluent setter that mutates and returns this instance, not a copy, so chained calls on a
	// shared object change it for every holder.
	public SortSnapshot withQid(String value) {
		setQid(value);
		return this;
	}

	public SortSnapshot withAscending(int value) {
		setAscending(value);
		return this;
	}

	public SortSnapshot withFieldIndex(int value) {
		setFieldIndex(value);
		return this;
	}

	@Override
	public String toString() {
		// Reflection reads every field, including the static serialVersionUID only if the builder
		// includes statics, which by default it does not.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares all instance fields reflectively, so two requests are equal only when qid,
		// ascending and fieldIndex all match; null qid on both sides counts as equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Derived from the same fields as equals, so mutating an instance after putting it in a
		// hash set or map key loses it there.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
