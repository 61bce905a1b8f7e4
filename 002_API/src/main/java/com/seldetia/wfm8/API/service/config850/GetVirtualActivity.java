/*
 * Wraps the inputs of a virtual activity query as the JAXB root element GetVirtualActivity: three
 * filters, a sort mode and a details object, written in that propOrder order. All five are object
 * fields marked required for the schema, but nothing here checks them, so each stays null until
 * its setter or with method runs. The with methods call the matching setter and return this for
 * chaining. Reflection-based equals, hashCode and toString cover all five fields.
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
		"virtualActivityFilter",
		"agentFilter",
		"profileFilter",
		"sortMode",
		"details"
})
@XmlRootElement(name = "GetVirtualActivity")
public class GetVirtualActivity implements Serializable {
	private static final long serialVersionUID = -1L;
	// required = true shapes the generated schema only; the setter accepts null and the class
	// never validates.
	@XmlElement(required = true)
	protected CfgVirtualActivityFilter virtualActivityFilter;
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;
	@XmlElement(required = true)
	protected CfgProfileFilter profileFilter;
	@XmlElement(required = true)
	protected CfgSortMode sortMode;
	@XmlElement(required = true)
	protected CfgVirtualActivityDetails details;

	public CfgVirtualActivityFilter getVirtualActivityFilter() {
		return virtualActivityFilter;
	}

	public void setVirtualActivityFilter(CfgVirtualActivityFilter value) {
		this.virtualActivityFilter = value;
	}

	public CfgAgentFilter getAgentFilter() {
		return agentFilter;
	}

	public void setAgentFilter(CfgAgentFilter value) {
		this.agentFilter = value;
	}

	public CfgProfileFilter getProfileFilter() {
		return profileFilter;
	}

	public void setProfileFilter(CfgProfileFilter value) {
		this.profileFilter = value;
	}

	// Unlike the int sort mode of the other requests, this is a CfgSortMode object and may be
	// null.
	public CfgSortMode getSortMode() {
		return sortMode;
	}

	public void setSortMode(CfgSortMode value) {
		this.sortMode = value;
	}

	public CfgVirtualActivityDetails getDetails() {
		return details;
	}

	public void setDetails(CfgVirtualActivityDetails value) {
		this.details = value;
	}

	// Stores the reference given, not a copy, so later edits to the filter object show up in this
	// request.
	public GetVirtualActivity withVirtualActivityFilter(CfgVirtualActivityFilter value) {
		setVirtualActivityFilter(value);
		return this;
	}

	public GetVirtualActivity withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}

	public GetVirtualActivity withProfileFilter(CfgProfileFilter value) {
		setProfileFilter(value);
		return this;
	}

	public GetVirtualActivity withSortMode(CfgSortMode value) {
		setSortMode(value);
		return this;
	}

	public GetVirtualActivity withDetails(CfgVirtualActivityDetails value) {
		setDetails(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(
				this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Two requests are equal only when every field matches by that field type's own equals, so the
	// Cfg classes decide how filters compare.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
