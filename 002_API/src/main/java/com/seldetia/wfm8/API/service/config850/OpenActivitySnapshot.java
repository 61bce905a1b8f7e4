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
@XmlType(name = "", propOrder = { "activityFilter", "agentFilter", "profileFilter", "sortMode" })
@XmlRootElement(name = "OpenActivitySnapshot")
public class OpenActivitySnapshot implements Serializable {

	// Same serialVersionUID as its siblings, so adding or removing a filter does not invalidate
	// older serialized data.
	private static final long			serialVersionUID	= -1L;
	// All four elements are schema-required; each filter must be supplied even when no narrowing
	// is wanted.
	@XmlElement(required = true)
	protected CfgActivityFilter		activityFilter;
	// Required like the others; no null check exists in the setter.
	@XmlElement(required = true)
	protected CfgAgentFilter		agentFilter;
	// Required; the element order in XML is activity, agent, profile, then sortMode, fixed by
	// propOrder.
	@XmlElement(required = true)
	protected CfgProfileFilter	profileFilter;
	// Required sort mode, written last.
	@XmlElement(required = true)
	protected CfgSortMode		sortMode;

	/**
	 * Gets the value of the activityFilter property.
	 * 
	 * @return possible object is {@link CfgActivityFilter }
	 * 
	 */
	public CfgActivityFilter getActivityFilter() {
		return this.activityFilter;
	}

	/**
	 * Sets the value of the activityFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgActivityFilter }
	 * 
	 */
	public void setActivityFilter(CfgActivityFilter value) {
		this.activityFilter = value;
	}

	/**
	 * Gets the value of the agentFilter property.
	 * 
	 * @return possible object is {@link CfgAgentFilter }
	 * 
	 */
	public CfgAgentFilter getAgentFilter() {
		return this.agentFilter;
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
		return this.profileFilter;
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
		return this.sortMode;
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

	// Chainable setter; the with-methods may be called in any order, because the XML element order
	// comes from propOrder rather than from the order of calls.
	public OpenActivitySnapshot withActivityFilter(CfgActivityFilter value) {
		setActivityFilter(value);
		return this;
	}

	public OpenActivitySnapshot withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}

	public OpenActivitySnapshot withProfileFilter(CfgProfileFilter value) {
		setProfileFilter(value);
		return this;
	}

	public OpenActivitySnapshot withSortMode(CfgSortMode value) {
		setSortMode(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection equality covers all four fields, so two requests differ when any one filter
	// differs; hashCode matches this.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
