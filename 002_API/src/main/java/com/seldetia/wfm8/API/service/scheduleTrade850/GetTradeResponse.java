/*
 * Request body for the GetTradeResponse XML root element, combining site, agent and origin ids, a
 * start/end pair of doubles, a status filter list, sort settings and the same output flags as the
 * other requests in this package. JAXB binds the fields directly and writes them in the propOrder
 * order. Callers either set fields one by one or chain the with methods, each of which delegates
 * to its setter and returns this. The status filter list is created lazily, so its getter never
 * returns null. Equality, hashing and toString all reflect over the fields.
 */
package com.seldetia.wfm8.API.service.scheduleTrade850;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "siteID", "agentID", "origin", "startDate",
		"endDate", "statusFilter", "responseSortMode", "agentSortMode",
		"sortAscending", "schStateLayout", "schProvideStateInfo",
		"cfgProvideAgentInfo", "cfgProvideTeamInfo", "cfgProvideContractInfo" })
@XmlRootElement(name = "GetTradeResponse")
public class GetTradeResponse implements Serializable {

	// Fixed serialization id, so Java serialization keeps the same id however the fields change.
	private static final long serialVersionUID = -1L;
	// These int ids are primitives, so an unset value is marshalled as 0 rather than omitted.
	protected int siteID;
	protected int agentID;
	protected int origin;
	// The start and end values are stored and marshalled as given. Nothing in this class checks
	// their order or range.
	protected double startDate;
	protected double endDate;

	// Marshalled as one repeated element per entry with no wrapper. It stays null until
	// getStatusFilter or a withStatusFilter call creates it.
	@XmlElement(type = Integer.class)
	protected List<Integer> statusFilter;
	// The two sort modes are unconstrained ints passed through as set, and they default to 0.
	protected int responseSortMode;
	protected int agentSortMode;
	// Defaults to false, so the request is sent with false unless a caller sets it.
	protected boolean sortAscending;
	protected int schStateLayout;
	// The four boolean flags below default to false and are always written, because primitives
	// cannot be absent.
	protected boolean schProvideStateInfo;
	protected boolean cfgProvideAgentInfo;
	protected boolean cfgProvideTeamInfo;
	protected boolean cfgProvideContractInfo;

	public int getSiteID() {
		return siteID;
	}

	public void setSiteID(int value) {
		this.siteID = value;
	}

	public int getAgentID() {
		return agentID;
	}

	public void setAgentID(int value) {
		this.agentID = value;
	}

	public int getOrigin() {
		return origin;
	}

	public void setOrigin(int value) {
		this.origin = value;
	}

	public double getStartDate() {
		return startDate;
	}

	public void setStartDate(double value) {
		this.startDate = value;
	}

	public double getEndDate() {
		return endDate;
	}

	public void setEndDate(double value) {
		this.endDate = value;
	}

	// Hands out the live list, so changes to the returned list go straight into the request. A
	// null field is replaced by a new empty ArrayList first, which also changes what equals and
	// hashCode see.
	public List<Integer> getStatusFilter() {
		if (statusFilter == null) {
			statusFilter = new ArrayList<Integer>();
		}
		return statusFilter;
	}

	public int getResponseSortMode() {
		return responseSortMode;
	}

	public void setResponseSortMode(int value) {
		this.responseSortMode = value;
	}

	public int getAgentSortMode() {
		return agentSortMode;
	}

	public void setAgentSortMode(int value) {
		this.agentSortMode = value;
	}

	public boolean isSortAscending() {
		return sortAscending;
	}

	public void setSortAscending(boolean value) {
		this.sortAscending = value;
	}

	public int getSchStateLayout() {
		return schStateLayout;
	}

	public void setSchStateLayout(int value) {
		this.schStateLayout = value;
	}

	public boolean isSchProvideStateInfo() {
		return schProvideStateInfo;
	}

	public void setSchProvideStateInfo(boolean value) {
		this.schProvideStateInfo = value;
	}

	public boolean isCfgProvideAgentInfo() {
		return cfgProvideAgentInfo;
	}

	public void setCfgProvideAgentInfo(boolean value) {
		this.cfgProvideAgentInfo = value;
	}

	public boolean isCfgProvideTeamInfo() {
		return cfgProvideTeamInfo;
	}

	public void setCfgProvideTeamInfo(boolean value) {
		this.cfgProvideTeamInfo = value;
	}

	public boolean isCfgProvideContractInfo() {
		return cfgProvideContractInfo;
	}

	public void setCfgProvideContractInfo(boolean value) {
		this.cfgProvideContractInfo = value;
	}

	public GetTradeResponse withSiteID(int value) {
		setSiteID(value);
		return this;
	}

	public GetTradeResponse withAgentID(int value) {
		setAgentID(value);
		return this;
	}

	public GetTradeResponse withOrigin(int value) {
		setOrigin(value);
		return this;
	}

	public GetTradeResponse withStartDate(double value) {
		setStartDate(value);
		return this;
	}

	public GetTradeResponse withEndDate(double value) {
		setEndDate(value);
		return this;
	}

	// Adds to any existing entries: withStatusFilter(3) followed by withStatusFilter(3, 4) gives
	// [3, 3, 4]. A null array is ignored, while null elements in it are kept.
	public GetTradeResponse withStatusFilter(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getStatusFilter().add(value);
			}
		}
		return this;
	}

	// Uses the same append rule. Only the elements are copied in, so the passed collection can be
	// changed afterwards without affecting this request.
	public GetTradeResponse withStatusFilter(Collection<Integer> values) {
		if (values != null) {
			getStatusFilter().addAll(values);
		}
		return this;
	}

	public GetTradeResponse withResponseSortMode(int value) {
		setResponseSortMode(value);
		return this;
	}

	public GetTradeResponse withAgentSortMode(int value) {
		setAgentSortMode(value);
		return this;
	}

	public GetTradeResponse withSortAscending(boolean value) {
		setSortAscending(value);
		return this;
	}

	public GetTradeResponse withSchStateLayout(int value) {
		setSchStateLayout(value);
		return this;
	}

	public GetTradeResponse withSchProvideStateInfo(boolean value) {
		setSchProvideStateInfo(value);
		return this;
	}

	public GetTradeResponse withCfgProvideAgentInfo(boolean value) {
		setCfgProvideAgentInfo(value);
		return this;
	}

	public GetTradeResponse withCfgProvideTeamInfo(boolean value) {
		setCfgProvideTeamInfo(value);
		return this;
	}

	public GetTradeResponse withCfgProvideContractInfo(boolean value) {
		setCfgProvideContractInfo(value);
		return this;
	}

	// Stores the given list reference as is, shared with the caller. Passing null is allowed, and
	// the next getStatusFilter call then swaps in a fresh empty list.
	public void setStatusFilter(List<Integer> value) {
		this.statusFilter = value;
	}

	// Prints each field on its own line through reflection, including the status list's contents.
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares all instance fields by reflection, including the doubles and the list. A request
	// whose list was never touched (null) is therefore not equal to one holding an empty list.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Builds the hash from the same fields as equals, so mutating a request kept in a hash-based
	// collection changes its hash.
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
