/*
 * Batches agents for one insert request, marshalled as the JAXB root element InsertAgents with the
 * agent list ahead of ignoreWarnings. The list is made lazily by its getter, the two withAgents
 * overloads append through it, and setAgents swaps the whole list. Reflection drives equals,
 * hashCode and toString.
 */
package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"agents",
		"ignoreWarnings"
})
@XmlRootElement(name = "InsertAgents")
public class InsertAgents implements Serializable {
	private static final long serialVersionUID = -1L;
	protected List<CfgAgent> agents;
	protected boolean ignoreWarnings;

	// Never returns null; the returned list is the live field, so adding to it changes this
	// request directly.
	public List<CfgAgent> getAgents() {
		if (agents == null) {
			agents = new ArrayList<CfgAgent>();
		}
		return this.agents;
	}

	public boolean isIgnoreWarnings() {
		return ignoreWarnings;
	}

	public void setIgnoreWarnings(boolean value) {
		this.ignoreWarnings = value;
	}

	public InsertAgents withAgents(CfgAgent... values) {
		if (values != null) {
			for (CfgAgent value : values) {
				getAgents().add(value);
			}
		}
		return this;
	}

	// Appends every element of the collection in its iteration order; a null collection is
	// ignored.
	public InsertAgents withAgents(Collection<CfgAgent> values) {
		if (values != null) {
			getAgents().addAll(values);
		}
		return this;
	}

	public InsertAgents withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}

	public void setAgents(List<CfgAgent> agents) {
		this.agents = agents;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(
				this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// A request with a null list and one with an empty list compare unequal, so merely calling
	// getAgents can change equality.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
