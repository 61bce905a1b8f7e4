package com.seldetia.wfm8.API.service.schedule800;

import com.seldetia.wfm8.API.service.config800.CfgAgentFilter;
import com.seldetia.wfm8.API.service.config800.CfgProfileFilter;
import com.seldetia.wfm8.API.service.config800.CfgSortMode;
import com.seldetia.wfm8.API.service.config800.CfgVirtualActivityDetails;
import com.seldetia.wfm8.API.service.config800.CfgVirtualActivityFilter;

import java.io.Serializable;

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
 * Returns a collection of intraday statistics for virtual activities.
 * 
 * <p>Java class for GetScenarioVirtualActivity element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"scheduleID",
	"virtualActivityFilter",
	"agentFilter",
	"profileFilter",
	"sortMode",
	"details"
})
@XmlRootElement(name="GetScenarioVirtualActivity")

public class GetScenarioVirtualActivity implements Serializable {

	// Every instance shares the same serial version, so Java serialization will not reject a
	// stream written by an earlier or later shape of this class.
	private static final long serialVersionUID = -1L;
	// A primitive int always marshals as an element; an unset ID goes out as 0 rather than being
	// left out.
	protected int scheduleID;
	// Marked required in the schema only; JAXB does not reject a null here when marshalling, so
	// callers must set every filter before sending.
	@XmlElement(required = true)
	protected CfgVirtualActivityFilter virtualActivityFilter;
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;
	@XmlElement(required = true)
	protected CfgProfileFilter profileFilter;
	@XmlElement(required = true)
	protected CfgSortMode sortMode;
	// The propOrder on the class fixes the element order on the wire; a new field must be added
	// there too or JAXB fails at context creation.
	@XmlElement(required = true)
	protected CfgVirtualActivityDetails details;

	/**
	 * Gets the value of the scheduleID property.
	 * 
	 */
	public int getScheduleID() {
		return scheduleID;
	}

	/**
	 * Sets the value of the scheduleID property.
	 * 
	 */
	public void setScheduleID(int value) {
		this.scheduleID = value;
	}

	/**
	 * Gets the value of the virtualActivityFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CfgVirtualActivityFilter }
	 *     
	 */
	public CfgVirtualActivityFilter getVirtualActivityFilter() {
		return virtualActivityFilter;
	}

	/**
	 * Sets the value of the virtualActivityFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgVirtualActivityFilter }
	 *     
	 */
	public void setVirtualActivityFilter(CfgVirtualActivityFilter value) {
		this.virtualActivityFilter = value;
	}

	/**
	 * Gets the value of the agentFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CfgAgentFilter }
	 *     
	 */
	public CfgAgentFilter getAgentFilter() {
		return agentFilter;
	}

	/**
	 * Sets the value of the agentFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgAgentFilter }
	 *     
	 */
	public void setAgentFilter(CfgAgentFilter value) {
		this.agentFilter = value;
	}

	/**
	 * Gets the value of the profileFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CfgProfileFilter }
	 *     
	 */
	public CfgProfileFilter getProfileFilter() {
		return profileFilter;
	}

	/**
	 * Sets the value of the profileFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgProfileFilter }
	 *     
	 */
	public void setProfileFilter(CfgProfileFilter value) {
		this.profileFilter = value;
	}

	/**
	 * Gets the value of the sortMode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CfgSortMode }
	 *     
	 */
	public CfgSortMode getSortMode() {
		return sortMode;
	}

	/**
	 * Sets the value of the sortMode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgSortMode }
	 *     
	 */
	public void setSortMode(CfgSortMode value) {
		this.sortMode = value;
	}

	/**
	 * Gets the value of the details property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CfgVirtualActivityDetails }
	 *     
	 */
	public CfgVirtualActivityDetails getDetails() {
		return details;
	}

	/**
	 * Sets the value of the details property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgVirtualActivityDetails }
	 *     
	 */
	public void setDetails(CfgVirtualActivityDetails value) {
		this.details = value;
	}


	/**
	 * Sets the value and returns this instance
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public GetScenarioVirtualActivity withScheduleID(int value) {
		// Goes through the setter so any later logic added to setScheduleID also applies to the
		// fluent form.
		setScheduleID(value);
		return this;
	}

	/**
	 * Sets the value and returns this instance
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgVirtualActivityFilter }
	 *     
	 */
	public GetScenarioVirtualActivity withVirtualActivityFilter(CfgVirtualActivityFilter value) {
		setVirtualActivityFilter(value);
		return this;
	}

	/**
	 * Sets the value and returns this instance
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgAgentFilter }
	 *     
	 */
	public GetScenarioVirtualActivity withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}

	/**
	 * Sets the value and returns this instance
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgProfileFilter }
	 *     
	 */
	public GetScenarioVirtualActivity withProfileFilter(CfgProfileFilter value) {
		setProfileFilter(value);
		return this;
	}

	/**
	 * Sets the value and returns this instance
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgSortMode }
	 *     
	 */
	public GetScenarioVirtualActivity withSortMode(CfgSortMode value) {
		setSortMode(value);
		return this;
	}

	/**
	 * Sets the value and returns this instance
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgVirtualActivityDetails }
	 *     
	 */
	public GetScenarioVirtualActivity withDetails(CfgVirtualActivityDetails value) {
		setDetails(value);
		return this;
	}


	@Override
	public String toString() {
		// Reflection picks up every field, including new ones, with no change needed here.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	* Compare only this GetScenarioVirtualActivity object's fields.
	*/
	@Override
	public boolean equals(Object that) {
		// Reflection compares all non-transient fields, so two requests are equal only if every
		// filter object is equal by its own equals.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	* Return hash code only for this GetScenarioVirtualActivity object's fields.
	*/
	@Override
	public int hashCode() {
		// Built from the same fields as equals, which keeps the equals and hashCode contract when
		// fields are added.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
