/*
 * Request body for the GetTradeProposalByID XML root element. JAXB reads and writes the fields
 * directly, in the propOrder order. Callers fill it either through the setters or through the
 * chained with methods, which call those setters and return the same instance. The ID list is
 * created lazily, so getProposalIDArray never returns null. toString, equals and hashCode all work
 * by reflection over the instance fields.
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
@XmlType(name = "", propOrder = { "siteID", "proposalIDArray",
		"schStateLayout", "schProvideStateInfo", "cfgProvideAgentInfo",
		"cfgProvideTeamInfo", "cfgProvideContractInfo" })
@XmlRootElement(name = "GetTradeProposalByID")
public class GetTradeProposalByID implements Serializable {

	// Fixed serialization id, so Java serialization does not compute one from the class shape, and
	// adding or removing fields keeps the id as written.
	private static final long serialVersionUID = -1L;
	// Primitive, so it is always marshalled; if it is never set it goes out as 0.
	protected int siteID;

	// Each entry is marshalled as its own repeated element with no wrapper element. The field
	// stays null until the getter or a with method first touches it.
	@XmlElement(type = Integer.class)
	protected List<Integer> proposalIDArray;
	protected int schStateLayout;
	// This and the three flags below are primitives that default to false, so an unset flag is
	// still sent, as false.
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

	// Returns the live list, so adding to or removing from the result changes this request
	// directly. A null field, including one stored by setProposalIDArray(null), is first replaced
	// by an empty ArrayList. That switch from null to empty is visible to the reflection-based
	// equals and hashCode.
	public List<Integer> getProposalIDArray() {
		if (proposalIDArray == null) {
			proposalIDArray = new ArrayList<Integer>();
		}
		return proposalIDArray;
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

	public GetTradeProposalByID withSiteID(int value) {
		setSiteID(value);
		return this;
	}

	// Appends rather than replaces: withProposalIDArray(1, 2) followed by withProposalIDArray(2)
	// leaves [1, 2, 2]. A null array is skipped, but null elements inside the array are added as
	// they are.
	public GetTradeProposalByID withProposalIDArray(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getProposalIDArray().add(value);
			}
		}
		return this;
	}

	// Follows the same append rule. addAll copies the elements into this object's list, so later
	// changes to the passed collection do not reach the request.
	public GetTradeProposalByID withProposalIDArray(Collection<Integer> values) {
		if (values != null) {
			getProposalIDArray().addAll(values);
		}
		return this;
	}

	public GetTradeProposalByID withSchStateLayout(int value) {
		setSchStateLayout(value);
		return this;
	}

	public GetTradeProposalByID withSchProvideStateInfo(boolean value) {
		setSchProvideStateInfo(value);
		return this;
	}

	public GetTradeProposalByID withCfgProvideAgentInfo(boolean value) {
		setCfgProvideAgentInfo(value);
		return this;
	}

	public GetTradeProposalByID withCfgProvideTeamInfo(boolean value) {
		setCfgProvideTeamInfo(value);
		return this;
	}

	public GetTradeProposalByID withCfgProvideContractInfo(boolean value) {
		setCfgProvideContractInfo(value);
		return this;
	}

	// Keeps the caller's list object itself, so later changes made through either reference show
	// up in both, and the with methods append to that same list.
	public void setProposalIDArray(List<Integer> value) {
		this.proposalIDArray = value;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares every instance field by reflection, so a null ID list and an empty one make two
	// otherwise equal requests unequal.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Hashes the same fields that equals compares, so the result changes whenever any setter, with
	// method or list change alters a field.
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
