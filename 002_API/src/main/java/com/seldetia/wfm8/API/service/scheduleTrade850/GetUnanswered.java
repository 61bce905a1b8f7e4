/*
 * Request body for the GetUnanswered XML root element, holding site and agent ids and a start/end
 * pair of doubles. JAXB binds the fields directly in the propOrder order. Values are set through
 * setters or chained with methods that return this. toString, equals and hashCode reflect over the
 * four fields.
 */
package com.seldetia.wfm8.API.service.scheduleTrade850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "siteID", "agentID", "startDate", "endDate" })
@XmlRootElement(name = "GetUnanswered")
public class GetUnanswered implements Serializable {

	private static final long serialVersionUID = -1L;
	// Both ids are primitives, so unset ones are marshalled as 0.
	protected int siteID;
	protected int agentID;
	// The start and end values are passed through as given, with no ordering or range check here.
	protected double startDate;
	protected double endDate;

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

	public GetUnanswered withSiteID(int value) {
		setSiteID(value);
		return this;
	}

	public GetUnanswered withAgentID(int value) {
		setAgentID(value);
		return this;
	}

	public GetUnanswered withStartDate(double value) {
		setStartDate(value);
		return this;
	}

	public GetUnanswered withEndDate(double value) {
		setEndDate(value);
		return this;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares all four fields by reflection, so two requests are equal only when every id and
	// both doubles match.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
