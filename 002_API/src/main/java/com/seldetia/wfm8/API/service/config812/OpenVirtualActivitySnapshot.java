package com.seldetia.wfm8.API.service.config812;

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
 * Opens a snapshot of cfgVirtualActivity objects using the specified filters
 * and sorting.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "virtualActivityFilter", "agentFilter", "profileFilter",
		"sortMode" })
@XmlRootElement(name = "OpenVirtualActivitySnapshot")
public class OpenVirtualActivitySnapshot implements Serializable {
	// The serial version is pinned at -1 for every class in this package, so it never changes when
	// a field is added or removed.
	private static final long serialVersionUID = -1L;

	// Every filter is required by the schema, so an absent filter should be sent as an empty
	// object rather than left null.
	@XmlElement(required = true)
	protected CfgVirtualActivityFilter virtualActivityFilter;
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;
	@XmlElement(required = true)
	protected CfgProfileFilter profileFilter;
	@XmlElement(required = true)
	protected CfgSortMode sortMode;

	/**
	 * Gets the value of the virtualActivityFilter property.
	 * 
	 * @return possible object is {@link CfgVirtualActivityFilter }
	 * 
	 */
	public CfgVirtualActivityFilter getVirtualActivityFilter() {
		return virtualActivityFilter;
	}

	/**
	 * Sets the value of the virtualActivityFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgVirtualActivityFilter }
	 * 
	 */
	public void setVirtualActivityFilter(CfgVirtualActivityFilter value) {
		this.virtualActivityFilter = value;
	}

	/**
	 * Gets the value of the agentFilter property.
	 * 
	 * @return possible object is {@link CfgAgentFilter }
	 * 
	 */
	public CfgAgentFilter getAgentFilter() {
		return agentFilter;
	}

	/**
	 * Sets the value of the agentFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgAgentFilter }
	 * 
	 */
	public void setAgentFilter(CfgAgentFilter value) {
		this.agentFilter = value;
	}

	/**
	 * Gets the value of the profileFilter property.
	 * 
	 * @return possible object is {@link CfgProfileFilter }
	 * 
	 */
	public CfgProfileFilter getProfileFilter() {
		return profileFilter;
	}

	/**
	 * Sets the value of the profileFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgProfileFilter }
	 * 
	 */
	public void setProfileFilter(CfgProfileFilter value) {
		this.profileFilter = value;
	}

	/**
	 * Gets the value of the sortMode property.
	 * 
	 * @return possible object is {@link CfgSortMode }
	 * 
	 */
	public CfgSortMode getSortMode() {
		return sortMode;
	}

	/**
	 * Sets the value of the sortMode property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgSortMode }
	 * 
	 */
	public void setSortMode(CfgSortMode value) {
		this.sortMode = value;
	}

	// Sets the filter and returns this, so the four with-calls can be chained in any order.
	public OpenVirtualActivitySnapshot withVirtualActivityFilter(CfgVirtualActivityFilter value) {
		setVirtualActivityFilter(value);
		return this;
	}

	public OpenVirtualActivitySnapshot withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}

	public OpenVirtualActivitySnapshot withProfileFilter(CfgProfileFilter value) {
		setProfileFilter(value);
		return this;
	}

	public OpenVirtualActivitySnapshot withSortMode(CfgSortMode value) {
		setSortMode(value);
		return this;
	}

	// The output lists all four fields through reflection; it is multi-line, which makes it better
	// suited to logs than to one-line messages.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection-based equality compares the three filters and the sort mode, and relies on each
	// of them implementing equals.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Built from the same reflected fields as equals, so the hash stays consistent with it.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
