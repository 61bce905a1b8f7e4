package com.seldetia.wfm8.API.service.config810;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "meetingFilter", "agentFilter", "sortMode", "details" })
@XmlRootElement(name = "GetMeeting")
public class GetMeeting implements Serializable {

	// Every class here reuses -1L as its serial version, so serialized forms of different field
	// layouts are not told apart by version.
	private final static long serialVersionUID = -1L;
	// Marked required for the schema, but neither the setter nor the with-method rejects null;
	// null is only caught, if at all, when marshalled.
	@XmlElement(required = true)
	protected CfgMeetingFilter meetingFilter;
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;
	@XmlElement(required = true)
	protected CfgSortMode sortMode;
	@XmlElement(required = true)
	protected CfgMeetingDetails details;

	/**
	 * Gets the value of the meetingFilter property.
	 * 
	 * @return possible object is {@link CfgMeetingFilter }
	 * 
	 */
	public CfgMeetingFilter getMeetingFilter() {
		return meetingFilter;
	}

	/**
	 * Sets the value of the meetingFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgMeetingFilter }
	 * 
	 */
	public void setMeetingFilter(CfgMeetingFilter value) {
		this.meetingFilter = value;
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

	/**
	 * Gets the value of the details property.
	 * 
	 * @return possible object is {@link CfgMeetingDetails }
	 * 
	 */
	public CfgMeetingDetails getDetails() {
		return details;
	}

	/**
	 * Sets the value of the details property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgMeetingDetails }
	 * 
	 */
	public void setDetails(CfgMeetingDetails value) {
		this.details = value;
	}

	// The with-methods call the setter and return this, so requests can be built in one chained
	// expression; a later call overwrites an earlier one.
	public GetMeeting withMeetingFilter(CfgMeetingFilter value) {
		setMeetingFilter(value);
		return this;
	}

	public GetMeeting withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}

	public GetMeeting withSortMode(CfgSortMode value) {
		setSortMode(value);
		return this;
	}

	public GetMeeting withDetails(CfgMeetingDetails value) {
		setDetails(value);
		return this;
	}

	// toString, equals and hashCode all go by reflection over the fields, so any field added later
	// joins comparison and hashing without further code.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Equality is field by field, so two requests with equal filters, sort mode and details are
	// equal even if they are different instances.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
