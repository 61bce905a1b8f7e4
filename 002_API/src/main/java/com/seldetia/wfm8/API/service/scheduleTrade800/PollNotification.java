package com.seldetia.wfm8.API.service.scheduleTrade800;

import com.seldetia.wfm8.API.service.config800.CfgAgentDetails;
import com.seldetia.wfm8.API.service.schedule800.SchAgentDayDetails;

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
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="teamIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="agentIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="detailsLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="schDetails" type="SchAgentDayDetails"/>
 *         &lt;element name="cfgAgentDetails" type="CfgAgentDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "timestamp", "siteID", "teamIDArray", "agentIDArray", "startDate", "endDate",
		"detailsLevel", "schDetails", "cfgAgentDetails" })
@XmlRootElement(name = "PollNotification")
public class PollNotification implements Serializable {

	// All instances share this serialVersionUID, so Java serialization does not detect an
	// incompatible field set; changing fields silently changes what deserializes.
	private static final long serialVersionUID = -1L;
	// With FIELD access JAXB binds these fields directly, and every name in propOrder must match a
	// field exactly or the JAXB context will not build.
	protected long timestamp;
	protected int siteID;
	// Each list element is written as its own repeated element; zero elements are allowed, so a
	// null or empty list writes nothing.
	@XmlElement(type = Integer.class)
	protected List<Integer> teamIDArray;
	@XmlElement(type = Integer.class)
	protected List<Integer> agentIDArray;
	// Dates are plain doubles; no unit or ordering between startDate and endDate is enforced here.
	protected double startDate;
	protected double endDate;
	protected int detailsLevel;
	// required=true puts these two elements into the schema as mandatory, but the setters still
	// accept null and no check is made before marshalling.
	@XmlElement(required = true)
	protected SchAgentDayDetails schDetails;
	@XmlElement(required = true)
	protected CfgAgentDetails cfgAgentDetails;

	/**
	 * Gets the value of the timestamp property.
	 * 
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 */
	public void setTimestamp(long value) {
		this.timestamp = value;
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getTeamIDArray() {
		// Never returns null: the first call swaps a null field for an empty list, which changes
		// the result of equals against an object whose list is still null.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getAgentIDArray() {
		if (agentIDArray == null) {
			agentIDArray = new ArrayList<Integer>();
		}
		return this.agentIDArray;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 */
	public double getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 */
	public void setStartDate(double value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 */
	public double getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 */
	public void setEndDate(double value) {
		this.endDate = value;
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

	// Chainable builder form of setTimestamp; returns this, not a copy.
	public PollNotification withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	public PollNotification withSiteID(int value) {
		setSiteID(value);
		return this;
	}

	// Appends to the existing list instead of replacing it. A null array is ignored, but a null
	// element inside it is added.
	public PollNotification withTeamIDArray(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getTeamIDArray().add(value);
			}
		}
		return this;
	}

	// Appends copies of the collection's elements, and a null collection is ignored; use
	// setTeamIDArray to replace the list outright.
	public PollNotification withTeamIDArray(Collection<Integer> values) {
		if (values != null) {
			getTeamIDArray().addAll(values);
		}
		return this;
	}

	public PollNotification withAgentIDArray(Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getAgentIDArray().add(value);
			}
		}
		return this;
	}

	public PollNotification withAgentIDArray(Collection<Integer> values) {
		if (values != null) {
			getAgentIDArray().addAll(values);
		}
		return this;
	}

	public PollNotification withStartDate(double value) {
		setStartDate(value);
		return this;
	}

	public PollNotification withEndDate(double value) {
		setEndDate(value);
		return this;
	}

	public PollNotification withDetailsLevel(int value) {
		setDetailsLevel(value);
		return this;
	}

	public PollNotification withSchDetails(SchAgentDayDetails value) {
		setSchDetails(value);
		return this;
	}

	public PollNotification withCfgAgentDetails(CfgAgentDetails value) {
		setCfgAgentDetails(value);
		return this;
	}

	// Keeps the caller's list by reference with no copy, so later outside edits are visible here.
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

	// Reflection compares every field, including the nested schDetails and cfgAgentDetails through
	// their own equals.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
