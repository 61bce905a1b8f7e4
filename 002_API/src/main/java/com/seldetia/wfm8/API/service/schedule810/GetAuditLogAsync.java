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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "siteID", "teamIDArray", "agentIDArray",
		"schStartDate", "schEndDate", "actionStartDateTime",
		"actionEndDateTime", "actionTypes", "actionUsers", "detailsLevel",
		"schDetails" })
@XmlRootElement(name = "GetAuditLogAsync")
public class GetAuditLogAsync implements Serializable
{

	/**
	 * The serialVersionUID
	 */
	private static final long serialVersionUID = -1L;
	// Primitive, so an unset site ID is sent as 0.
	protected int siteID;
	// type = Integer.class makes each ID a separate repeated element rather than a single array
	// value.
	@XmlElement(type = Integer.class)
	protected List<Integer> teamIDArray;
	@XmlElement(type = Integer.class)
	protected List<Integer> agentIDArray;
	// The schedule range and the action range are separate filters; no ordering between start and
	// end is enforced.
	protected double schStartDate;
	protected double schEndDate;
	protected double actionStartDateTime;
	protected double actionEndDateTime;
	@XmlElement(type = Integer.class)
	protected List<Integer> actionTypes;
	@XmlElement(type = Integer.class)
	protected List<Integer> actionUsers;
	// Primitive, so 0 is sent when never set.
	protected int detailsLevel;
	// Required in the schema, but the setter accepts null.
	@XmlElement(required = true)
	protected SchAgentDayDetails schDetails;

	/**
	 * Gets the value of the siteID property.
	 * 
	 */
	public int getSiteID()
	{
		return siteID;
	}

	/**
	 * Sets the value of the siteID property.
	 * 
	 */
	public void setSiteID(int value)
	{
		this.siteID = value;
	}

	/**
	 * Gets the value of the teamIDArray property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTeamIDArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getTeamIDArray()
	{
		// All four ID lists are created lazily, so reading any getter is enough to give it an
		// empty list.
		if (teamIDArray == null)
		{
			teamIDArray = new ArrayList<Integer>();
		}
		return this.teamIDArray;
	}

	/**
	 * Gets the value of the agentIDArray property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAgentIDArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getAgentIDArray()
	{
		if (agentIDArray == null)
		{
			agentIDArray = new ArrayList<Integer>();
		}
		return this.agentIDArray;
	}

	/**
	 * Gets the value of the schStartDate property.
	 * 
	 */
	public double getSchStartDate()
	{
		return schStartDate;
	}

	/**
	 * Sets the value of the schStartDate property.
	 * 
	 */
	public void setSchStartDate(double value)
	{
		this.schStartDate = value;
	}

	/**
	 * Gets the value of the schEndDate property.
	 * 
	 */
	public double getSchEndDate()
	{
		return schEndDate;
	}

	/**
	 * Sets the value of the schEndDate property.
	 * 
	 */
	public void setSchEndDate(double value)
	{
		this.schEndDate = value;
	}

	/**
	 * Gets the value of the actionStartDateTime property.
	 * 
	 */
	public double getActionStartDateTime()
	{
		return actionStartDateTime;
	}

	/**
	 * Sets the value of the actionStartDateTime property.
	 * 
	 */
	public void setActionStartDateTime(double value)
	{
		this.actionStartDateTime = value;
	}

	/**
	 * Gets the value of the actionEndDateTime property.
	 * 
	 */
	public double getActionEndDateTime()
	{
		return actionEndDateTime;
	}

	/**
	 * Sets the value of the actionEndDateTime property.
	 * 
	 */
	public void setActionEndDateTime(double value)
	{
		this.actionEndDateTime = value;
	}

	/**
	 * Gets the value of the actionTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActionTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getActionTypes()
	{
		if (actionTypes == null)
		{
			actionTypes = new ArrayList<Integer>();
		}
		return this.actionTypes;
	}

	/**
	 * Gets the value of the actionUsers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActionUsers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getActionUsers()
	{
		if (actionUsers == null)
		{
			actionUsers = new ArrayList<Integer>();
		}
		return this.actionUsers;
	}

	/**
	 * Gets the value of the detailsLevel property.
	 * 
	 */
	public int getDetailsLevel()
	{
		return detailsLevel;
	}

	/**
	 * Sets the value of the detailsLevel property.
	 * 
	 */
	public void setDetailsLevel(int value)
	{
		this.detailsLevel = value;
	}

	/**
	 * Gets the value of the schDetails property.
	 * 
	 * @return possible object is {@link SchAgentDayDetails }
	 * 
	 */
	public SchAgentDayDetails getSchDetails()
	{
		return schDetails;
	}

	/**
	 * Sets the value of the schDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link SchAgentDayDetails }
	 * 
	 */
	public void setSchDetails(SchAgentDayDetails value)
	{
		this.schDetails = value;
	}

	/**
	 * @param value
	 * @return {@link GetAuditLogAsync}
	 * @see #setSiteID(int)
	 */
	public GetAuditLogAsync withSiteID(int value)
	{
		setSiteID(value);
		return this;
	}

	/**
	 * @param values
	 * @return {@link GetAuditLogAsync}
	 * @see #getTeamIDArray()
	 * @see java.util.List#addAll(Collection)
	 */
	public GetAuditLogAsync withTeamIDArray(Integer... values)
	{
		if (values != null)
		{
			for (Integer value : values)
			{
				// Appends one by one; null entries in the array are kept.
				getTeamIDArray().add(value);
			}
		}
		return this;
	}

	/**
	 * @param values
	 * @return {@link GetAuditLogAsync}
	 * @see #getTeamIDArray()
	 * @see java.util.List#addAll(Collection)
	 */
	public GetAuditLogAsync withTeamIDArray(Collection<Integer> values)
	{
		if (values != null)
		{
			// Appends to existing IDs; call setTeamIDArray to replace them instead.
			getTeamIDArray().addAll(values);
		}
		return this;
	}

	/**
	 * @param values
	 * @return {@link GetAuditLogAsync}
	 * @see #getAgentIDArray()
	 * @see java.util.List#addAll(Collection)
	 */
	public GetAuditLogAsync withAgentIDArray(Integer... values)
	{
		if (values != null)
		{
			for (Integer value : values)
			{
				getAgentIDArray().add(value);
			}
		}
		return this;
	}

	/**
	 * @param values
	 * @return {@link GetAuditLogAsync}
	 * @see #getAgentIDArray()
	 * @see java.util.List#addAll(Collection)
	 */
	public GetAuditLogAsync withAgentIDArray(Collection<Integer> values)
	{
		if (values != null)
		{
			// Adds to what is already there; duplicate IDs are not filtered.
			getAgentIDArray().addAll(values);
		}
		return this;
	}

	/**
	 * @param value
	 * @return {@link GetAuditLogAsync}
	 * @see #setSchStartDate(double)
	 */
	public GetAuditLogAsync withSchStartDate(double value)
	{
		setSchStartDate(value);
		return this;
	}

	/**
	 * @param value
	 * @return {@link GetAuditLogAsync}
	 * @see #setSchEndDate(double)
	 */
	public GetAuditLogAsync withSchEndDate(double value)
	{
		setSchEndDate(value);
		return this;
	}

	/**
	 * @param value
	 * @return {@link GetAuditLogAsync}
	 * @see #setActionStartDateTime(double)
	 */
	public GetAuditLogAsync withActionStartDateTime(double value)
	{
		setActionStartDateTime(value);
		return this;
	}

	/**
	 * @param value
	 * @return {@link GetAuditLogAsync}
	 * @see #setActionEndDateTime(double)
	 */
	public GetAuditLogAsync withActionEndDateTime(double value)
	{
		setActionEndDateTime(value);
		return this;
	}

	/**
	 * @param values
	 * @return {@link GetAuditLogAsync}
	 * @see #getActionTypes()
	 * @see java.util.List#addAll(Collection)
	 */
	public GetAuditLogAsync withActionTypes(Integer... values)
	{
		if (values != null)
		{
			for (Integer value : values)
			{
				// Null arrays are ignored; repeated calls accumulate types.
				getActionTypes().add(value);
			}
		}
		return this;
	}

	/**
	 * @param values
	 * @return {@link GetAuditLogAsync}
	 * @see #getActionTypes()
	 * @see java.util.List#addAll(Collection)
	 */
	public GetAuditLogAsync withActionTypes(Collection<Integer> values)
	{
		if (values != null)
		{
			getActionTypes().addAll(values);
		}
		return this;
	}

	/**
	 * @param values
	 * @return {@link GetAuditLogAsync}
	 * @see #getActionUsers()
	 * @see java.util.List#addAll(Collection)
	 */
	public GetAuditLogAsync withActionUsers(Integer... values)
	{
		if (values != null)
		{
			for (Integer value : values)
			{
				// Appends users, keeping earlier ones and any duplicates.
				getActionUsers().add(value);
			}
		}
		return this;
	}

	/**
	 * @param values
	 * @return {@link GetAuditLogAsync}
	 * @see #getActionUsers()
	 * @see java.util.List#addAll(Collection)
	 */
	public GetAuditLogAsync withActionUsers(Collection<Integer> values)
	{
		if (values != null)
		{
			getActionUsers().addAll(values);
		}
		return this;
	}

	/**
	 * @param value
	 * @return {@link GetAuditLogAsync}
	 * @see #setDetailsLevel(int)
	 */
	public GetAuditLogAsync withDetailsLevel(int value)
	{
		setDetailsLevel(value);
		return this;
	}

	/**
	 * @param value
	 * @return {@link GetAuditLogAsync}
	 * @see #setSchDetails(SchAgentDayDetails)
	 */
	public GetAuditLogAsync withSchDetails(SchAgentDayDetails value)
	{
		setSchDetails(value);
		return this;
	}

	/**
	 * Sets the value of the teamIDArray property.
	 * 
	 * @param teamIDArray
	 *            allowed object is {@link Integer }
	 */
	public void setTeamIDArray(List<Integer> teamIDArray)
	{
		// Keeps the given list by reference, so the caller's later edits change this request; null
		// reverts to lazy creation.
		this.teamIDArray = teamIDArray;
	}

	/**
	 * Sets the value of the agentIDArray property.
	 * 
	 * @param agentIDArray
	 *            allowed object is {@link Integer }
	 */
	public void setAgentIDArray(List<Integer> agentIDArray)
	{
		this.agentIDArray = agentIDArray;
	}

	/**
	 * Sets the value of the actionTypes property.
	 * 
	 * @param actionTypes
	 *            allowed object is {@link Integer }
	 */
	public void setActionTypes(List<Integer> actionTypes)
	{
		this.actionTypes = actionTypes;
	}

	/**
	 * Sets the value of the actionUsers property.
	 * 
	 * @param actionUsers
	 *            allowed object is {@link Integer }
	 */
	public void setActionUsers(List<Integer> actionUsers)
	{
		this.actionUsers = actionUsers;
	}

	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that)
	{
		// List fields are compared as stored, so a never-read null list and an empty one differ.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode()
	{
		// Computed from mutable fields; do not change an instance while it is a hash key.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
