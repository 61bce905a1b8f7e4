package com.seldetia.wfm8.API.service.schedule852;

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
public class GetAuditLogAsync implements Serializable {
	// Fixed at -1, so serialization compatibility depends on keeping the field layout the same.
	private final static long serialVersionUID = -1L;
	// Primitive int: an unset site ID goes out as 0.
	protected int siteID;
	// type = Integer.class makes each list entry its own repeated element rather than one array
	// element.
	@XmlElement(type = Integer.class)
	protected List<Integer> teamIDArray;
	@XmlElement(type = Integer.class)
	protected List<Integer> agentIDArray;
	// Schedule dates and action date-times are separate double ranges; none of them is checked for
	// order or unit here.
	protected double schStartDate;
	protected double schEndDate;
	protected double actionStartDateTime;
	protected double actionEndDateTime;
	@XmlElement(type = Integer.class)
	protected List<Integer> actionTypes;
	@XmlElement(type = Integer.class)
	protected List<Integer> actionUsers;
	// Defaults to 0 when never set, and that 0 is sent as a real value.
	protected int detailsLevel;
	// Marked required in the schema, but nothing here stops it from being null.
	@XmlElement(required = true)
	protected SchAgentDayDetails schDetails;

	/**
	 * Gets the value of the siteID property.
	 * 
	 */
	public int getSiteID() {
		return siteID;
	}

	/**
	 * Sets the value of the siteID property.
	 * 
	 */
	public void setSiteID(int value) {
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
	public List<Integer> getTeamIDArray() {
		// The list is created on first read, so an unset team filter reads as an empty list.
		if (teamIDArray == null) {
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
	public List<Integer> getAgentIDArray() {
		// The list is created on first read, so an unset agent filter reads as an empty list.
		if (agentIDArray == null) {
			agentIDArray = new ArrayList<Integer>();
		}
		return this.agentIDArray;
	}

	/**
	 * Gets the value of the schStartDate property.
	 * 
	 */
	public double getSchStartDate() {
		return schStartDate;
	}

	/**
	 * Sets the value of the schStartDate property.
	 * 
	 */
	public void setSchStartDate(double value) {
		this.schStartDate = value;
	}

	/**
	 * Gets the value of the schEndDate property.
	 * 
	 */
	public double getSchEndDate() {
		return schEndDate;
	}

	/**
	 * Sets the value of the schEndDate property.
	 * 
	 */
	public void setSchEndDate(double value) {
		this.schEndDate = value;
	}

	/**
	 * Gets the value of the actionStartDateTime property.
	 * 
	 */
	public double getActionStartDateTime() {
		return actionStartDateTime;
	}

	/**
	 * Sets the value of the actionStartDateTime property.
	 * 
	 */
	public void setActionStartDateTime(double value) {
		this.actionStartDateTime = value;
	}

	/**
	 * Gets the value of the actionEndDateTime property.
	 * 
	 */
	public double getActionEndDateTime() {
		return actionEndDateTime;
	}

	/**
	 * Sets the value of the actionEndDateTime property.
	 * 
	 */
	public void setActionEndDateTime(double value) {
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
	public List<Integer> getActionTypes() {
		// The list is created on first read, so an unset action-type filter reads as an empty
		// list.
		if (actionTypes == null) {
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
	public List<Integer> getActionUsers() {
		// The list is created on first read, so an unset user filter reads as an empty list.
		if (actionUsers == null) {
			actionUsers = new ArrayList<Integer>();
		}
		return this.actionUsers;
	}

	/**
	 * Gets the value of the detailsLevel property.
	 * 
	 */
	public int getDetailsLevel() {
		return detailsLevel;
	}

	/**
	 * Sets the value of the detailsLevel property.
	 * 
	 */
	public void setDetailsLevel(int value) {
		this.detailsLevel = value;
	}

	/**
	 * Gets the value of the schDetails property.
	 * 
	 * @return possible object is {@link SchAgentDayDetails }
	 * 
	 */
	public SchAgentDayDetails getSchDetails() {
		return schDetails;
	}

	/**
	 * Sets the value of the schDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link SchAgentDayDetails }
	 * 
	 */
	public void setSchDetails(SchAgentDayDetails value) {
		this.schDetails = value;
	}

	public GetAuditLogAsync withSiteID(int value) {
		setSiteID(value);
		return this;
	}

	// Appends to the existing list; repeated calls build up entries and duplicates are kept.
	public GetAuditLogAsync withTeamIDArray(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getTeamIDArray().add(value);
			}
		}
		return this;
	}

	// Appends to the existing list; a null collection is ignored, and a null element inside it is
	// added as is.
	public GetAuditLogAsync withTeamIDArray(Collection<Integer> values) {
		if (values != null) {
			getTeamIDArray().addAll(values);
		}
		return this;
	}

	public GetAuditLogAsync withAgentIDArray(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getAgentIDArray().add(value);
			}
		}
		return this;
	}

	public GetAuditLogAsync withAgentIDArray(Collection<Integer> values) {
		if (values != null) {
			getAgentIDArray().addAll(values);
		}
		return this;
	}

	public GetAuditLogAsync withSchStartDate(double value) {
		setSchStartDate(value);
		return this;
	}

	public GetAuditLogAsync withSchEndDate(double value) {
		setSchEndDate(value);
		return this;
	}

	public GetAuditLogAsync withActionStartDateTime(double value) {
		setActionStartDateTime(value);
		return this;
	}

	public GetAuditLogAsync withActionEndDateTime(double value) {
		setActionEndDateTime(value);
		return this;
	}

	public GetAuditLogAsync withActionTypes(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getActionTypes().add(value);
			}
		}
		return this;
	}

	public GetAuditLogAsync withActionTypes(Collection<Integer> values) {
		if (values != null) {
			getActionTypes().addAll(values);
		}
		return this;
	}

	public GetAuditLogAsync withActionUsers(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getActionUsers().add(value);
			}
		}
		return this;
	}

	public GetAuditLogAsync withActionUsers(Collection<Integer> values) {
		if (values != null) {
			getActionUsers().addAll(values);
		}
		return this;
	}

	public GetAuditLogAsync withDetailsLevel(int value) {
		setDetailsLevel(value);
		return this;
	}

	public GetAuditLogAsync withSchDetails(SchAgentDayDetails value) {
		setSchDetails(value);
		return this;
	}

	// Takes the caller's list by reference with no copy; null resets the field and the next read
	// creates a new empty list.
	public void setTeamIDArray(List<Integer> teamIDArray) {
		this.teamIDArray = teamIDArray;
	}

	public void setAgentIDArray(List<Integer> agentIDArray) {
		this.agentIDArray = agentIDArray;
	}

	public void setActionTypes(List<Integer> actionTypes) {
		this.actionTypes = actionTypes;
	}

	public void setActionUsers(List<Integer> actionUsers) {
		this.actionUsers = actionUsers;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection counts a null list and an empty one as different, so calling a getter can
		// change the equality result.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
