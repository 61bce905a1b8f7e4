/*
 * Request body for the GetTradeResponseByID XML root element, carrying a site id, a list of
 * response ids and output flags. JAXB binds the fields directly and orders them by propOrder.
 * Values go in through the setters or through chained with methods that call those setters and
 * return this. The ID list is created on demand, so its getter never returns null. Reflection over
 * all fields drives toString, equals and hashCode.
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
@XmlType(name = "", propOrder = { "siteID", "responseIDArray",
		"schStateLayout", "schProvideStateInfo", "cfgProvideAgentInfo",
		"cfgProvideTeamInfo", "cfgProvideContractInfo" })
@XmlRootElement(name = "GetTradeResponseByID")
public class GetTradeResponseByID implements Serializable {

	// Fixed serialization id, independent of the class layout.
	private static final long serialVersionUID = -1L;
	// Primitive, so it is always marshalled, as 0 when never set.
	protected int siteID;

	// Written as one repeated element per entry with no wrapper element. It stays null until the
	// getter or a with method creates it.
	@XmlElement(type = Integer.class)
	protected List<Integer> responseIDArray;
	protected int schStateLayout;
	// This and the following three flags default to false and are always sent.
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

	// Gives back the live list, so callers can add ids directly through it. If the field is null,
	// an empty ArrayList is created and stored first, which changes the field as equals and
	// hashCode see it.
	public List<Integer> getResponseIDArray() {
		if (responseIDArray == null) {
			responseIDArray = new ArrayList<Integer>();
		}
		return responseIDArray;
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

	public GetTradeResponseByID withSiteID(int value) {
		setSiteID(value);
		return this;
	}

	// Appends to what is already there: withResponseIDArray(5) followed by withResponseIDArray(6,
	// 7) gives [5, 6, 7]. A null array adds nothing, while null elements are added as they are.
	public GetTradeResponseByID withResponseIDArray(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getResponseIDArray().add(value);
			}
		}
		return this;
	}

	// Follows the same append rule. The collection's elements are copied in, and the collection
	// itself is not kept.
	public GetTradeResponseByID withResponseIDArray(Collection<Integer> values) {
		if (values != null) {
			getResponseIDArray().addAll(values);
		}
		return this;
	}

	public GetTradeResponseByID withSchStateLayout(int value) {
		setSchStateLayout(value);
		return this;
	}

	public GetTradeResponseByID withSchProvideStateInfo(boolean value) {
		setSchProvideStateInfo(value);
		return this;
	}

	public GetTradeResponseByID withCfgProvideAgentInfo(boolean value) {
		setCfgProvideAgentInfo(value);
		return this;
	}

	public GetTradeResponseByID withCfgProvideTeamInfo(boolean value) {
		setCfgProvideTeamInfo(value);
		return this;
	}

	public GetTradeResponseByID withCfgProvideContractInfo(boolean value) {
		setCfgProvideContractInfo(value);
		return this;
	}

	// Stores the caller's list reference directly, so both sides share one list. After a null is
	// stored, getResponseIDArray creates a new empty one.
	public void setResponseIDArray(List<Integer> value) {
		this.responseIDArray = value;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflective field-by-field comparison, so a never-touched (null) ID list differs from an
	// empty one.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Derived from the same fields as equals, so any later mutation changes the hash.
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
