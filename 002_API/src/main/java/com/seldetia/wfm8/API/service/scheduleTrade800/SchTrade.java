package com.seldetia.wfm8.API.service.scheduleTrade800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 
 * Trade details
 * 
 * 
 * <p>
 * Java class for SchTrade complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SchTrade">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmTradeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTradeResponseId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTradeProposalId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswProposalAgentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswResponseAgentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmComments" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmProposalPaidMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmResponsePaidMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSubmitDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmExpireDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmApproveDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmApprovingUser" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmDaysNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmDays" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchTrade", propOrder = { "wmTradeId", "wmTradeResponseId", "wmTradeProposalId", "wmSiteId",
		"gswProposalAgentId", "gswResponseAgentId", "wmComments", "wmStatus", "wmProposalPaidMinutes",
		"wmResponsePaidMinutes", "wmSubmitDateTime", "wmExpireDateTime", "wmApproveDateTime", "wmApprovingUser",
		"wmDaysNSizeIs", "wmDays" })
public class SchTrade implements Serializable {

	// Shared serialVersionUID: Java serialization does not detect changes to the field set.
	private static final long serialVersionUID = -1L;
	// With FIELD access JAXB uses these fields directly, and propOrder must list each field name
	// exactly in the order the schema sequence gives.
	protected int wmTradeId;
	protected int wmTradeResponseId;
	protected int wmTradeProposalId;
	protected int wmSiteId;
	protected int gswProposalAgentId;
	protected int gswResponseAgentId;
	// required plus nillable: a null value is marshalled as an element with xsi:nil set, not left
	// out, so readers must expect an explicitly nil element.
	@XmlElement(required = true, nillable = true)
	protected String wmComments;
	// All int and double fields default to 0 when unset, so 0 cannot be told apart from "not
	// supplied" once the object is marshalled.
	protected int wmStatus;
	protected int wmProposalPaidMinutes;
	protected int wmResponsePaidMinutes;
	// The three date-times are plain doubles with no unit or ordering enforced here; an unset one
	// reads back as 0.0.
	protected double wmSubmitDateTime;
	protected double wmExpireDateTime;
	protected double wmApproveDateTime;
	@XmlElement(required = true, nillable = true)
	protected String wmApprovingUser;
	// This count is set on its own and is never checked against, or updated from, the size of
	// wmDays; keeping the two in step is up to the caller.
	protected int wmDaysNSizeIs;
	// Each Double is written as its own repeated wmDays element; zero elements are allowed.
	@XmlElement(type = Double.class)
	protected List<Double> wmDays;

	/**
	 * Gets the value of the wmTradeId property.
	 * 
	 */
	public int getWmTradeId() {
		return wmTradeId;
	}

	/**
	 * Sets the value of the wmTradeId property.
	 * 
	 */
	public void setWmTradeId(int value) {
		this.wmTradeId = value;
	}

	/**
	 * Gets the value of the wmTradeResponseId property.
	 * 
	 */
	public int getWmTradeResponseId() {
		return wmTradeResponseId;
	}

	/**
	 * Sets the value of the wmTradeResponseId property.
	 * 
	 */
	public void setWmTradeResponseId(int value) {
		this.wmTradeResponseId = value;
	}

	/**
	 * Gets the value of the wmTradeProposalId property.
	 * 
	 */
	public int getWmTradeProposalId() {
		return wmTradeProposalId;
	}

	/**
	 * Sets the value of the wmTradeProposalId property.
	 * 
	 */
	public void setWmTradeProposalId(int value) {
		this.wmTradeProposalId = value;
	}

	/**
	 * Gets the value of the wmSiteId property.
	 * 
	 */
	public int getWmSiteId() {
		return wmSiteId;
	}

	/**
	 * Sets the value of the wmSiteId property.
	 * 
	 */
	public void setWmSiteId(int value) {
		this.wmSiteId = value;
	}

	/**
	 * Gets the value of the gswProposalAgentId property.
	 * 
	 */
	public int getGswProposalAgentId() {
		return gswProposalAgentId;
	}

	/**
	 * Sets the value of the gswProposalAgentId property.
	 * 
	 */
	public void setGswProposalAgentId(int value) {
		this.gswProposalAgentId = value;
	}

	/**
	 * Gets the value of the gswResponseAgentId property.
	 * 
	 */
	public int getGswResponseAgentId() {
		return gswResponseAgentId;
	}

	/**
	 * Sets the value of the gswResponseAgentId property.
	 * 
	 */
	public void setGswResponseAgentId(int value) {
		this.gswResponseAgentId = value;
	}

	/**
	 * Gets the value of the wmComments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmComments() {
		return wmComments;
	}

	/**
	 * Sets the value of the wmComments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWmComments(String value) {
		this.wmComments = value;
	}

	/**
	 * Gets the value of the wmStatus property (status of the trade).
	 * 
	 */
	public int getWmStatus() {
		return wmStatus;
	}

	/**
	 * Sets the value of the wmStatus property (status of the trade).
	 * 
	 */
	public void setWmStatus(int value) {
		this.wmStatus = value;
	}

	/**
	 * Gets the value of the wmProposalPaidMinutes property.
	 * 
	 */
	public int getWmProposalPaidMinutes() {
		return wmProposalPaidMinutes;
	}

	/**
	 * Sets the value of the wmProposalPaidMinutes property.
	 * 
	 */
	public void setWmProposalPaidMinutes(int value) {
		this.wmProposalPaidMinutes = value;
	}

	/**
	 * Gets the value of the wmResponsePaidMinutes property.
	 * 
	 */
	public int getWmResponsePaidMinutes() {
		return wmResponsePaidMinutes;
	}

	/**
	 * Sets the value of the wmResponsePaidMinutes property.
	 * 
	 */
	public void setWmResponsePaidMinutes(int value) {
		this.wmResponsePaidMinutes = value;
	}

	/**
	 * Gets the value of the wmSubmitDateTime property.
	 * 
	 */
	public double getWmSubmitDateTime() {
		return wmSubmitDateTime;
	}

	/**
	 * Sets the value of the wmSubmitDateTime property.
	 * 
	 */
	public void setWmSubmitDateTime(double value) {
		this.wmSubmitDateTime = value;
	}

	/**
	 * Gets the value of the wmExpireDateTime property.
	 * 
	 */
	public double getWmExpireDateTime() {
		return wmExpireDateTime;
	}

	/**
	 * Sets the value of the wmExpireDateTime property.
	 * 
	 */
	public void setWmExpireDateTime(double value) {
		this.wmExpireDateTime = value;
	}

	/**
	 * Gets the value of the wmApproveDateTime property.
	 * 
	 */
	public double getWmApproveDateTime() {
		return wmApproveDateTime;
	}

	/**
	 * Sets the value of the wmApproveDateTime property.
	 * 
	 */
	public void setWmApproveDateTime(double value) {
		this.wmApproveDateTime = value;
	}

	/**
	 * Gets the value of the wmApprovingUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmApprovingUser() {
		return wmApprovingUser;
	}

	/**
	 * Sets the value of the wmApprovingUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWmApprovingUser(String value) {
		this.wmApprovingUser = value;
	}

	/**
	 * Gets the value of the wmDaysNSizeIs property.
	 * 
	 */
	public int getWmDaysNSizeIs() {
		return wmDaysNSizeIs;
	}

	/**
	 * Sets the value of the wmDaysNSizeIs property.
	 * 
	 */
	public void setWmDaysNSizeIs(int value) {
		this.wmDaysNSizeIs = value;
	}

	/**
	 * Gets the value of the wmDays property.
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
	 * getWmDays().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 */
	public List<Double> getWmDays() {
		// Never returns null; the first call replaces a null field with an empty list, which
		// changes how equals compares this object.
		if (wmDays == null) {
			wmDays = new ArrayList<Double>();
		}
		return this.wmDays;
	}

	// The with methods set the field and return this, so calls can be chained.
	public SchTrade withWmTradeId(int value) {
		setWmTradeId(value);
		return this;
	}

	public SchTrade withWmTradeResponseId(int value) {
		setWmTradeResponseId(value);
		return this;
	}

	public SchTrade withWmTradeProposalId(int value) {
		setWmTradeProposalId(value);
		return this;
	}

	public SchTrade withWmSiteId(int value) {
		setWmSiteId(value);
		return this;
	}

	public SchTrade withGswProposalAgentId(int value) {
		setGswProposalAgentId(value);
		return this;
	}

	public SchTrade withGswResponseAgentId(int value) {
		setGswResponseAgentId(value);
		return this;
	}

	public SchTrade withWmComments(String value) {
		setWmComments(value);
		return this;
	}

	public SchTrade withWmStatus(int value) {
		setWmStatus(value);
		return this;
	}

	public SchTrade withWmProposalPaidMinutes(int value) {
		setWmProposalPaidMinutes(value);
		return this;
	}

	public SchTrade withWmResponsePaidMinutes(int value) {
		setWmResponsePaidMinutes(value);
		return this;
	}

	public SchTrade withWmSubmitDateTime(double value) {
		setWmSubmitDateTime(value);
		return this;
	}

	public SchTrade withWmExpireDateTime(double value) {
		setWmExpireDateTime(value);
		return this;
	}

	public SchTrade withWmApproveDateTime(double value) {
		setWmApproveDateTime(value);
		return this;
	}

	public SchTrade withWmApprovingUser(String value) {
		setWmApprovingUser(value);
		return this;
	}

	public SchTrade withWmDaysNSizeIs(int value) {
		setWmDaysNSizeIs(value);
		return this;
	}

	// Appends without updating wmDaysNSizeIs. A null array is ignored, but null elements inside it
	// are added.
	public SchTrade withWmDays(Double... values) {
		if (values != null) {
			for (Double value : values) {
				getWmDays().add(value);
			}
		}
		return this;
	}

	// Appends copies of the collection's elements, and a null collection is ignored. The count
	// field is not updated.
	public SchTrade withWmDays(Collection<Double> values) {
		if (values != null) {
			getWmDays().addAll(values);
		}
		return this;
	}

	// Replaces the list by reference with no copy, and does not update wmDaysNSizeIs.
	public void setWmDays(List<Double> wmDays) {
		this.wmDays = wmDays;
	}

	// Reflection prints every field, including comments and the approving user, so this output
	// holds whatever those strings contain.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection equality over all fields, so two trades with the same wmTradeId but any other
	// field different are not equal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
