package com.seldetia.wfm8.API.service.schedule810;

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
 * The agent list is the only collection field, and it is created lazily.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleID", "siteID", "agentIDArray" })
@XmlRootElement(name = "GetAgentBids")
public class GetAgentBids implements Serializable {

	private final static long serialVersionUID = -1L;
	protected int scheduleID;
	protected int siteID;
	// Null list elements are allowed, because nothing filters them out.
	@XmlElement(type = Integer.class)
	protected List<Integer> agentIDArray;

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
	 * Gets the value of the siteID property.
	 */
	public int getSiteID() {
		return siteID;
	}

	/*
	 * Sets the value of the siteID property.
	 */
	public void setSiteID(int value) {
		this.siteID = value;
	}

	/*
	 * Gets the value of the agentIDArray property.
	 * 
	 * <p> For example, to add a new item, do as follows: <pre> getAgentIDArray().add(newItem); </pre>
	 * 
	 * 
	 * <p> Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 */
	public List<Integer> getAgentIDArray() {
		// The list is created on first access, so this getter never returns null and the caller
		// adds to the live list.
		if (agentIDArray == null) {
			agentIDArray = new ArrayList<Integer>();
		}
		return this.agentIDArray;
	}

	public GetAgentBids withScheduleID(int value) {
		setScheduleID(value);
		return this;
	}

	public GetAgentBids withSiteID(int value) {
		setSiteID(value);
		return this;
	}

	// Values are appended, never replaced, and a null array is ignored while null elements are
	// kept.
	public GetAgentBids withAgentIDArray(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getAgentIDArray().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored, and existing entries stay, so calling this twice gives
	// duplicates.
	public GetAgentBids withAgentIDArray(Collection<Integer> values) {
		if (values != null) {
			getAgentIDArray().addAll(values);
		}
		return this;
	}

	// This replaces the list without copying it, and a null here is turned into a fresh empty list
	// on the next get.
	public void setAgentIDArray(List<Integer> agentIDArray) {
		this.agentIDArray = agentIDArray;
	}


	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// A null list and an empty list compare as different until the getter has been called.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
