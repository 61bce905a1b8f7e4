package com.seldetia.wfm8.API.service.schedule800;

import com.seldetia.wfm8.API.service.config800.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config800.CfgAgentDetails;
import com.seldetia.wfm8.API.service.config800.CfgAgentFilter;
import com.seldetia.wfm8.API.service.config800.CfgSortMode;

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
 * Returns list of agents from given schedule with given filter and details.
 * 
 * <p>Java class for GetScheduleAgent element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"scheduleID",
	"agentFilter",
	"activityFilter",
	"agentTypeFilter",
	"flagFilter",
	"sortMode",
	"cfgAgentDetails"
})
@XmlRootElement(name="GetScheduleAgent")
public class GetScheduleAgent implements Serializable {

	// A fixed serial version leaves serialized compatibility to be kept by hand.
	private static final long serialVersionUID = -1L;
	// An unset schedule ID is sent as 0, since a primitive cannot be left out.
	protected int scheduleID;
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;
	@XmlElement(required = true)
	protected CfgActivityFilter activityFilter;
	// Integer is named explicitly because generic type information is erased at runtime.
	@XmlElement(type = Integer.class)
	protected List<Integer> agentTypeFilter;
	@XmlElement(type = Integer.class)
	protected List<Integer> flagFilter;
	// Required in the schema only; nothing here checks for null before sending.
	@XmlElement(required = true)
	protected CfgSortMode sortMode;
	@XmlElement(required = true)
	protected CfgAgentDetails cfgAgentDetails;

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
	 * Gets the value of the activityFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CfgActivityFilter }
	 *     
	 */
	public CfgActivityFilter getActivityFilter() {
		return activityFilter;
	}

	/**
	 * Sets the value of the activityFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgActivityFilter }
	 *     
	 */
	public void setActivityFilter(CfgActivityFilter value) {
		this.activityFilter = value;
	}

	/**
	 * Gets the value of the agentTypeFilter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAgentTypeFilter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getAgentTypeFilter() {
		// Lazily created so the filter can be added to directly; an absent filter reads as an
		// empty list.
		if (agentTypeFilter == null) {
			agentTypeFilter = new ArrayList<Integer>();
		}
		return this.agentTypeFilter;
	}

	/**
	 * Gets the value of the flagFilter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFlagFilter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getFlagFilter() {
		// Same lazy creation as the agent type filter; the two lists are independent.
		if (flagFilter == null) {
			flagFilter = new ArrayList<Integer>();
		}
		return this.flagFilter;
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
	 * Gets the value of the cfgAgentDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CfgAgentDetails }
	 *     
	 */
	public CfgAgentDetails getCfgAgentDetails() {
		return cfgAgentDetails;
	}

	/**
	 * Sets the value of the cfgAgentDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgAgentDetails }
	 *     
	 */
	public void setCfgAgentDetails(CfgAgentDetails value) {
		this.cfgAgentDetails = value;
	}


	/**
	 * Sets the value and returns this instance
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public GetScheduleAgent withScheduleID(int value) {
		setScheduleID(value);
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
	public GetScheduleAgent withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}

	/**
	 * Sets the value and returns this instance
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgActivityFilter }
	 *     
	 */
	public GetScheduleAgent withActivityFilter(CfgActivityFilter value) {
		setActivityFilter(value);
		return this;
	}

	/**
	 * Sets the value and returns this instance
	 * 
	 * @param values
	 *     allowed objects are
	 *     {@link Integer }
	 *     
	 */
	public GetScheduleAgent withAgentTypeFilter(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				// Appends, so values from earlier calls remain; duplicates and nulls are kept.
				getAgentTypeFilter().add(value);
			}
		}
		return this;
	}

	/**
	 * Sets the value and returns this instance
	 * 
	 * @param values
	 *     allowed objects are
	 *     {@link Integer }
	 *     
	 */
	public GetScheduleAgent withAgentTypeFilter(Collection<Integer> values) {
		if (values!= null) {
			// addAll on the live list; the caller's collection is copied in element by element,
			// not shared.
			getAgentTypeFilter().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value and returns this instance
	 * 
	 * @param values
	 *     allowed objects are
	 *     {@link Integer }
	 *     
	 */
	public GetScheduleAgent withFlagFilter(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getFlagFilter().add(value);
			}
		}
		return this;
	}

	/**
	 * Sets the value and returns this instance
	 * 
	 * @param values
	 *     allowed objects are
	 *     {@link Integer }
	 *     
	 */
	public GetScheduleAgent withFlagFilter(Collection<Integer> values) {
		if (values!= null) {
			// Appends to any flags already present instead of replacing them.
			getFlagFilter().addAll(values);
		}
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
	public GetScheduleAgent withSortMode(CfgSortMode value) {
		setSortMode(value);
		return this;
	}

	/**
	 * Sets the value and returns this instance
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CfgAgentDetails }
	 *     
	 */
	public GetScheduleAgent withCfgAgentDetails(CfgAgentDetails value) {
		setCfgAgentDetails(value);
		return this;
	}

	/**
	 * Sets the value of the agentTypeFilter property.
	 * 
	 */
	public void setAgentTypeFilter(List<Integer> agentTypeFilter) {
		// The caller's list is kept by reference; passing null resets it, and the next get makes a
		// fresh empty list.
		this.agentTypeFilter = agentTypeFilter;
	}

	/**
	 * Sets the value of the flagFilter property.
	 * 
	 */
	public void setFlagFilter(List<Integer> flagFilter) {
		// Shares the caller's list, so changes made to it afterwards change this request.
		this.flagFilter = flagFilter;
	}


	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	* Compare only this GetScheduleAgent object's fields.
	*/
	@Override
	public boolean equals(Object that) {
		// Reflection comparison treats a never-read null filter list and an empty one as
		// different.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	* Return hash code only for this GetScheduleAgent object's fields.
	*/
	@Override
	public int hashCode() {
		// Uses the same fields as equals, so hash codes follow the null-versus-empty difference
		// too.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
