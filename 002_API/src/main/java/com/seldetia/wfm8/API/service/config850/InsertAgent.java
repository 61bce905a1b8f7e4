/*
 * Requests insertion of a single agent, marshalled as the JAXB root element InsertAgent with the
 * agent element before ignoreWarnings. Setters or chained with methods fill the two fields, and
 * reflection over them drives equals, hashCode and toString.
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
		"agent",
		"ignoreWarnings"
})
@XmlRootElement(name = "InsertAgent")
public class InsertAgent implements Serializable {
	private static final long serialVersionUID = -1L;
	// Required in the schema but not checked here, so it stays null until set.
	@XmlElement(required = true)
	protected CfgAgent agent;
	protected boolean ignoreWarnings;

	public CfgAgent getAgent() {
		return agent;
	}

	public void setAgent(CfgAgent value) {
		this.agent = value;
	}

	public boolean isIgnoreWarnings() {
		return ignoreWarnings;
	}

	public void setIgnoreWarnings(boolean value) {
		this.ignoreWarnings = value;
	}

	public InsertAgent withAgent(CfgAgent value) {
		setAgent(value);
		return this;
	}

	public InsertAgent withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(
				this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// False for null or an object of an unrelated class; otherwise the agent is compared by its
	// own equals and the flag by value.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
