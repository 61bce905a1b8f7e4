/*
 * Represents a request to insert one accrual rule, marshalled by JAXB as the root element
 * InsertAccrualRule with the rule first and the ignoreWarnings flag second. The with methods set a
 * field and return this, and equals, hashCode and toString use reflection over both fields.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"accrualRule",
		"ignoreWarnings"
})
@XmlRootElement(name = "InsertAccrualRule")
public class InsertAccrualRule implements Serializable {
	private static final long serialVersionUID = -1L;
	// Required in the schema but not checked here; null until set.
	@XmlElement(required = true)
	protected CfgAccrualRule accrualRule;
	// Primitive, so it is always marshalled and is false when never set.
	protected boolean ignoreWarnings;

	public CfgAccrualRule getAccrualRule() {
		return accrualRule;
	}

	public void setAccrualRule(CfgAccrualRule value) {
		this.accrualRule = value;
	}

	public boolean isIgnoreWarnings() {
		return ignoreWarnings;
	}

	public void setIgnoreWarnings(boolean value) {
		this.ignoreWarnings = value;
	}

	public InsertAccrualRule withAccrualRule(CfgAccrualRule value) {
		setAccrualRule(value);
		return this;
	}

	public InsertAccrualRule withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(
				this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Returns false for null; otherwise compares the rule by its own equals and the flag by value.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
