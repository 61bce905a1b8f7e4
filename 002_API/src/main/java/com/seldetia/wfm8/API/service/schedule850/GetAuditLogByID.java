package com.seldetia.wfm8.API.service.schedule850;

import com.seldetia.wfm8.API.service.config850.CfgAgentDetails;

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
 * propOrder sets the wire order of child elements and must list every field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auditID", "siteID", "teamIDArray", "agentIDArray", "schStartDate", "schEndDate", "detailsLevel", "schDetails", "cfgAgentDetails", "provideScenarioInfo", "provideUserInfo" })
@XmlRootElement(name = "GetAuditLogByID")
public class GetAuditLogByID implements Serializable {

	private static final long serialVersionUID = -1L;

	// Primitive long, so an unset auditID is sent as 0 rather than omitted.
	protected long auditID;
	protected int siteID;
	@XmlElement(type = Integer.class)
	protected List<Integer> teamIDArray;
	@XmlElement(type = Integer.class)
	protected List<Integer> agentIDArray;
	// Dates travel as doubles with no unit defined here; unset values are sent as 0.0.
	protected double schStartDate;
	protected double schEndDate;
	protected int detailsLevel;
	// Both detail objects are required elements; a null value here does not satisfy that rule in
	// the XML.
	@XmlElement(required = true)
	protected SchAgentDayDetails schDetails;
	@XmlElement(required = true)
	protected CfgAgentDetails cfgAgentDetails;
	// Primitive booleans default to false and are always sent, so false cannot be told apart from
	// unset.
	protected boolean provideScenarioInfo;
	protected boolean provideUserInfo;

	/**
	 * Gets the value of the auditID property.
	 * 
	 */
	public long getAuditID() {
		return auditID;
	}

	/**
	 * Sets the value of the auditID property.
	 * 
	 */
	public void setAuditID(long value) {
		this.auditID = value;
	}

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

	public GetAuditLogByID withAuditID(long value) {
		setAuditID(value);
		return this;
	}

	public GetAuditLogByID withSiteID(int value) {
		setSiteID(value);
		return this;
	}

	// Appends to the existing team list; a null array is ignored, null elements are added.
	public GetAuditLogByID withTeamIDArray(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getTeamIDArray().add(value);
			}
		}
		return this;
	}

	public GetAuditLogByID withTeamIDArray(Collection<Integer> values) {
		if (values!= null) {
			getTeamIDArray().addAll(values);
		}
		return this;
	}

	// Creates the list lazily so the getter never returns null; the list returned is live.
	public List<Integer> getTeamIDArray() {
		if (teamIDArray == null) {
			teamIDArray = new ArrayList<Integer>();
		}
		return this.teamIDArray;
	}

	public GetAuditLogByID withAgentIDArray(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getAgentIDArray().add(value);
			}
		}
		return this;
	}

	public GetAuditLogByID withAgentIDArray(Collection<Integer> values) {
		if (values!= null) {
			getAgentIDArray().addAll(values);
		}
		return this;
	}

	// Creates the list lazily so the getter never returns null; the list returned is live.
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

	/**
	 * Gets the value of the cfgAgentDetails property.
	 * 
	 * @return possible object is {@link CfgAgentDetails }
	 * 
	 */
	public CfgAgentDetails getCfgAgentDetails() {
		return cfgAgentDetails;
	}

	/**
	 * Sets the value of the cfgAgentDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link CfgAgentDetails }
	 * 
	 */
	public void setCfgAgentDetails(CfgAgentDetails value) {
		this.cfgAgentDetails = value;
	}

	/**
	 * Gets the value of the provideScenarioInfo property.
	 * 
	 */
	public boolean isProvideScenarioInfo() {
		return provideScenarioInfo;
	}

	/**
	 * Sets the value of the provideScenarioInfo property.
	 * 
	 */
	public void setProvideScenarioInfo(boolean value) {
		this.provideScenarioInfo = value;
	}

	/**
	 * Gets the value of the provideUserInfo property.
	 * 
	 */
	public boolean isProvideUserInfo() {
		return provideUserInfo;
	}

	/**
	 * Sets the value of the provideUserInfo property.
	 * 
	 */
	public void setProvideUserInfo(boolean value) {
		this.provideUserInfo = value;
	}

	public GetAuditLogByID withSchStartDate(double value) {
		setSchStartDate(value);
		return this;
	}

	public GetAuditLogByID withSchEndDate(double value) {
		setSchEndDate(value);
		return this;
	}

	public GetAuditLogByID withDetailsLevel(int value) {
		setDetailsLevel(value);
		return this;
	}

	public GetAuditLogByID withSchDetails(SchAgentDayDetails value) {
		setSchDetails(value);
		return this;
	}

	public GetAuditLogByID withCfgAgentDetails(CfgAgentDetails value) {
		setCfgAgentDetails(value);
		return this;
	}

	public GetAuditLogByID withProvideScenarioInfo(boolean value) {
		setProvideScenarioInfo(value);
		return this;
	}

	public GetAuditLogByID withProvideUserInfo(boolean value) {
		setProvideUserInfo(value);
		return this;
	}

    // Stores the reference as given; null resets the list and the next getter call builds an empty
    // one.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection equality compares every field, so requests differing only in list order are
	// unequal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
