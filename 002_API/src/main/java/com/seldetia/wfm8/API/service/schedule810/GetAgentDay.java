package com.seldetia.wfm8.API.service.schedule810;

import com.seldetia.wfm8.API.service.config810.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config810.CfgAgentDetails;
import com.seldetia.wfm8.API.service.config810.CfgAgentFilter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * This is the widest request in the file, and its twelve propOrder names must each match a field
 * exactly.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "source", "scheduleID", "startDate", "endDate", "timezoneId", "agentFilter", "activityFilter",
		"stateFilter", "sortMode", "schDetails", "cfgAgentDetails", "totalsRequest" })
@XmlRootElement(name = "GetAgentDay")
public class GetAgentDay implements Serializable {

	private final static long serialVersionUID = -1L;
	// Several object fields are marked required, yet the setters accept null and then emit an
	// empty or nil element.
	@XmlElement(required = true)
	protected SchSource source;
	protected int scheduleID;
	// The start and end dates are doubles with no ordering check between them.
	protected double startDate;
	protected double endDate;
	// An unset time zone ID is sent as 0.
	protected int timezoneId;
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;
	@XmlElement(required = true)
	protected CfgActivityFilter activityFilter;
	@XmlElement(required = true)
	protected SchStateFilter stateFilter;
	@XmlElement(required = true)
	protected SchSortMode sortMode;
	@XmlElement(required = true)
	protected SchAgentDayDetails schDetails;
	@XmlElement(required = true)
	protected CfgAgentDetails cfgAgentDetails;
	// This has no @XmlElement, so it is optional in the XML, unlike the filter objects above it.
	protected List<SchTotalsRequest> totalsRequest;

	/*
	 * Gets the value of the source property.
	 * 
	 * @return possible object is { @link SchSource }
	 */
	public SchSource getSource() {
		return source;
	}

	/*
	 * Sets the value of the source property.
	 * 
	 * @param value allowed object is { @link SchSource }
	 */
	public void setSource(SchSource value) {
		this.source = value;
	}

	/*
	 * Gets the value of the scheduleID property.
	 */
	public int getScheduleID() {
		return scheduleID;
	}

	/*
	 * Sets the value of the scheduleID property.
	 */
	public void setScheduleID(int value) {
		this.scheduleID = value;
	}

	/*
	 * Gets the value of the startDate property.
	 */
	public double getStartDate() {
		return startDate;
	}

	/*
	 * Sets the value of the startDate property.
	 */
	public void setStartDate(double value) {
		this.startDate = value;
	}

	/*
	 * Gets the value of the endDate property.
	 */
	public double getEndDate() {
		return endDate;
	}

	/*
	 * Sets the value of the endDate property.
	 */
	public void setEndDate(double value) {
		this.endDate = value;
	}

	/*
	 * Gets the value of the timezoneId property.
	 */
	public int getTimezoneId() {
		return timezoneId;
	}

	/*
	 * Sets the value of the timezoneId property.
	 */
	public void setTimezoneId(int value) {
		this.timezoneId = value;
	}

	/*
	 * Gets the value of the agentFilter property.
	 * 
	 * @return possible object is { @link CfgAgentFilter }
	 */
	public CfgAgentFilter getAgentFilter() {
		return agentFilter;
	}

	/*
	 * Sets the value of the agentFilter property.
	 * 
	 * @param value allowed object is { @link CfgAgentFilter }
	 */
	public void setAgentFilter(CfgAgentFilter value) {
		this.agentFilter = value;
	}

	/*
	 * Gets the value of the activityFilter property.
	 * 
	 * @return possible object is { @link CfgActivityFilter }
	 */
	public CfgActivityFilter getActivityFilter() {
		return activityFilter;
	}

	/*
	 * Sets the value of the activityFilter property.
	 * 
	 * @param value allowed object is { @link CfgActivityFilter }
	 */
	public void setActivityFilter(CfgActivityFilter value) {
		this.activityFilter = value;
	}

	/*
	 * Gets the value of the stateFilter property.
	 * 
	 * @return possible object is { @link SchStateFilter }
	 */
	public SchStateFilter getStateFilter() {
		return stateFilter;
	}

	/*
	 * Sets the value of the stateFilter property.
	 * 
	 * @param value allowed object is { @link SchStateFilter }
	 */
	public void setStateFilter(SchStateFilter value) {
		this.stateFilter = value;
	}

	/*
	 * Gets the value of the sortMode property.
	 * 
	 * @return possible object is { @link SchSortMode }
	 */
	public SchSortMode getSortMode() {
		return sortMode;
	}

	/*
	 * Sets the value of the sortMode property.
	 * 
	 * @param value allowed object is { @link SchSortMode }
	 */
	public void setSortMode(SchSortMode value) {
		this.sortMode = value;
	}

	/*
	 * Gets the value of the schDetails property.
	 * 
	 * @return possible object is { @link SchAgentDayDetails }
	 */
	public SchAgentDayDetails getSchDetails() {
		return schDetails;
	}

	/*
	 * Sets the value of the schDetails property.
	 * 
	 * @param value allowed object is { @link SchAgentDayDetails }
	 */
	public void setSchDetails(SchAgentDayDetails value) {
		this.schDetails = value;
	}

	/*
	 * Gets the value of the cfgAgentDetails property.
	 * 
	 * @return possible object is { @link CfgAgentDetails }
	 */
	public CfgAgentDetails getCfgAgentDetails() {
		return cfgAgentDetails;
	}

	/*
	 * Sets the value of the cfgAgentDetails property.
	 * 
	 * @param value allowed object is { @link CfgAgentDetails }
	 */
	public void setCfgAgentDetails(CfgAgentDetails value) {
		this.cfgAgentDetails = value;
	}

	/*
	 * Gets the value of the totalsRequest property.
	 * 
	 * <p> For example, to add a new item, do as follows: <pre> getTotalsRequest().add(newItem); </pre>
	 * 
	 * 
	 * <p> Objects of the following type(s) are allowed in the list {@link SchTotalsRequest }
	 * 
	 */
	public List<SchTotalsRequest> getTotalsRequest() {
		// The list is created on first access, so the getter never returns null and an empty list
		// is still emitted as no elements.
		if (totalsRequest == null) {
			totalsRequest = new ArrayList<SchTotalsRequest>();
		}
		return this.totalsRequest;
	}

	public GetAgentDay withSource(SchSource value) {
		setSource(value);
		return this;
	}

	public GetAgentDay withScheduleID(int value) {
		setScheduleID(value);
		return this;
	}

	public GetAgentDay withStartDate(double value) {
		setStartDate(value);
		return this;
	}

	public GetAgentDay withEndDate(double value) {
		setEndDate(value);
		return this;
	}

	public GetAgentDay withTimezoneId(int value) {
		setTimezoneId(value);
		return this;
	}

	public GetAgentDay withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}

	public GetAgentDay withActivityFilter(CfgActivityFilter value) {
		setActivityFilter(value);
		return this;
	}

	public GetAgentDay withStateFilter(SchStateFilter value) {
		setStateFilter(value);
		return this;
	}

	public GetAgentDay withSortMode(SchSortMode value) {
		setSortMode(value);
		return this;
	}

	public GetAgentDay withSchDetails(SchAgentDayDetails value) {
		setSchDetails(value);
		return this;
	}

	public GetAgentDay withCfgAgentDetails(CfgAgentDetails value) {
		setCfgAgentDetails(value);
		return this;
	}

	// Entries are appended to any already present, a null array is ignored, and null items are
	// kept.
	public GetAgentDay withTotalsRequest(SchTotalsRequest... values) {
		if (values != null) {
			for (SchTotalsRequest value : values) {
				getTotalsRequest().add(value);
			}
		}
		return this;
	}

	// A null collection does nothing, and duplicates from repeated calls are not removed.
	public GetAgentDay withTotalsRequest(Collection<SchTotalsRequest> values) {
		if (values != null) {
			getTotalsRequest().addAll(values);
		}
		return this;
	}

	// This assigns the list directly without copying, so later changes made by the caller are
	// visible here.
	public void setTotalsRequest(List<SchTotalsRequest> totalsRequest) {
		this.totalsRequest = totalsRequest;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// A null list and an empty list are not equal, so calling the getter can change the result
		// of equals.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash covers all twelve fields reflectively, so mutating any of them changes it.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
