package com.seldetia.wfm8.API.service.config850;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "taskSequence", "ignoreWarnings" })
@XmlRootElement(name = "InsertTaskSequence")
public class InsertTaskSequence implements Serializable {

	// Every class in this package uses the same serialVersionUID, so changing the field layout
	// will not make older serialized forms fail to load; they are read with missing or extra
	// fields instead.
	private static final long				serialVersionUID	= -1L;
	// Required only in the XML schema sense; nothing here rejects a null taskSequence before the
	// request is sent.
	@XmlElement(required = true)
	protected CfgTaskSequence	taskSequence;
	// A primitive defaults to false, so a request built without setting it always carries
	// ignoreWarnings as false rather than leaving it out.
	protected boolean						ignoreWarnings;

	/**
	 * Gets the value of the taskSequence property.
	 * 
	 * @return possible object is {@link CfgTaskSequence }
	 * 
	 */
	public CfgTaskSequence getTaskSequence() {
		return this.taskSequence;
	}

	/**
	 * Sets the value of the taskSequence property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgTaskSequence }
	 * 
	 */
	public void setTaskSequence(CfgTaskSequence value) {
		this.taskSequence = value;
	}

	/**
	 * Gets the value of the ignoreWarnings property.
	 * 
	 */
	public boolean isIgnoreWarnings() {
		return this.ignoreWarnings;
	}

	/**
	 * Sets the value of the ignoreWarnings property.
	 * 
	 */
	public void setIgnoreWarnings(boolean value) {
		this.ignoreWarnings = value;
	}

	// Fluent setter that returns this, so a request can be built in one expression.
	public InsertTaskSequence withTaskSequence(CfgTaskSequence value) {
		setTaskSequence(value);
		return this;
	}

	public InsertTaskSequence withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection compares every non-static, non-transient field, so any new field joins equality
	// automatically; hashCode uses the same fields and the two must stay in step.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
