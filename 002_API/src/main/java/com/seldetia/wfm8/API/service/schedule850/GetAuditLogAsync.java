/*
 * Holds the filter for an audit log query, sent as a JAXB request element. It names a site,
 * optional team and agent ID lists, two schedule date bounds, two action date-time bounds, action
 * type and user ID lists, a detail level and a SchAgentDayDetails selection. Scalar fields have
 * plain getters, setters and chaining with methods. Each of the four Integer lists is created
 * lazily by its getter, grown by its with methods and replaced by its setter. Equality, hashing
 * and text output reflect over every field.
 */
package com.seldetia.wfm8.API.service.schedule850;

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
@XmlType(name = "", propOrder = { "siteID", "teamIDArray", "agentIDArray", "schStartDate", "schEndDate", "actionStartDateTime", "actionEndDateTime", "actionTypes", "actionUsers", "detailsLevel", "schDetails" })
@XmlRootElement(name = "GetAuditLogAsync")
public class GetAuditLogAsync implements Serializable {

	private static final long serialVersionUID = -1L;

	// As a primitive, siteID defaults to 0 and is always written, so an unset site cannot be told
	// apart from site 0.
	protected int siteID;
	// type = Integer.class gives the item type; with no wrapper annotation, each ID is written as
	// its own teamIDArray element.
	@XmlElement(type = Integer.class)
	protected List<Integer> teamIDArray;
	@XmlElement(type = Integer.class)
	protected List<Integer> agentIDArray;
	// The four date values are stored exactly as given, with no check that a start comes before
	// its end; an unset value is 0.0.
	protected double schStartDate;
	protected double schEndDate;
	protected double actionStartDateTime;
	protected double actionEndDateTime;
	@XmlElement(type = Integer.class)
	protected List<Integer> actionTypes;
	@XmlElement(type = Integer.class)
	protected List<Integer> actionUsers;
	protected int detailsLevel;
	// required = true marks schDetails as mandatory in the XML mapping, but setSchDetails still
	// accepts null.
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

	public GetAuditLogAsync withSiteID(int value) {
		setSiteID(value);
		return this;
	}

	// Appends to the team list and creates the list if needed; a null array is skipped, while null
	// elements inside it are added.
	public GetAuditLogAsync withTeamIDArray(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getTeamIDArray().add(value);
			}
		}
		return this;
	}

	// Uses addAll, so the caller's elements are copied into this object's list and the caller's
	// collection is not kept.
	public GetAuditLogAsync withTeamIDArray(Collection<Integer> values) {
		if (values!= null) {
			getTeamIDArray().addAll(values);
		}
		return this;
	}

	// Returns the live list, never null, so changes made through it become part of this request.
	public List<Integer> getTeamIDArray() {
		if (teamIDArray == null) {
			teamIDArray = new ArrayList<Integer>();
		}
		return this.teamIDArray;
	}

	public GetAuditLogAsync withAgentIDArray(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getAgentIDArray().add(value);
			}
		}
		return this;
	}

	public GetAuditLogAsync withAgentIDArray(Collection<Integer> values) {
		if (values!= null) {
			getAgentIDArray().addAll(values);
		}
		return this;
	}

	public List<Integer> getAgentIDArray() {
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

	// Follows the same append pattern as withTeamIDArray: calling it with 1 and then with 2 leaves
	// the list as [1, 2], not [2].
	public GetAuditLogAsync withActionTypes(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getActionTypes().add(value);
			}
		}
		return this;
	}

	public GetAuditLogAsync withActionTypes(Collection<Integer> values) {
		if (values!= null) {
			getActionTypes().addAll(values);
		}
		return this;
	}

	public List<Integer> getActionTypes() {
		if (actionTypes == null) {
			actionTypes = new ArrayList<Integer>();
		}
		return this.actionTypes;
	}

	public GetAuditLogAsync withActionUsers(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getActionUsers().add(value);
			}
		}
		return this;
	}

	public GetAuditLogAsync withActionUsers(Collection<Integer> values) {
		if (values!= null) {
			getActionUsers().addAll(values);
		}
		return this;
	}

	public List<Integer> getActionUsers() {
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

	// Each scalar with method calls its setter and returns this, so calls chain, e.g. new
	// GetAuditLogAsync().withSiteID(3).withDetailsLevel(1).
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

	public GetAuditLogAsync withDetailsLevel(int value) {
		setDetailsLevel(value);
		return this;
	}

	public GetAuditLogAsync withSchDetails(SchAgentDayDetails value) {
		setSchDetails(value);
		return this;
	}

    // Keeps the caller's list object itself rather than a copy; null is accepted, and the next
    // getTeamIDArray call then installs a fresh empty list.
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
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Because fields are compared directly, a request whose lists were never touched (null)
		// differs from one on which the getters created empty lists, even though neither carries
		// any IDs.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, so the two stay consistent; changing a list
		// after the object is used as a hash key changes its hash.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
