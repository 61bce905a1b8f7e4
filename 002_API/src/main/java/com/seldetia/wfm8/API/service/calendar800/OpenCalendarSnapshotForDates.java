/*
 * Holds the input for opening a calendar snapshot over a list of dates, as a JAXB root element
 * whose fields map directly to child elements in propOrder order. Callers fill it through setters
 * or through the chainable with* methods, which delegate to the setters and return this. The dates
 * list is created lazily and returned live. Equality, hashing and toString all walk the fields by
 * reflection.
 */
package com.seldetia.wfm8.API.service.calendar800;

import com.seldetia.wfm8.API.service.config800.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config800.CfgAgentDetails;
import com.seldetia.wfm8.API.service.config800.CfgAgentFilter;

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
 * propOrder fixes the order of the elements on output. Renaming a field requires renaming its
 * entry here too, or context creation fails because the listed property no longer exists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLevel",
    "agentFilter",
    "activityFilter",
    "agentDetails",
    "timezoneID",
    "dates",
    "schScenarioID",
    "filter",
    "sort"
})
@XmlRootElement(name = "OpenCalendarSnapshotForDates")
public class OpenCalendarSnapshotForDates implements Serializable {

	// This field is static, so the reflective equals, hashCode and toString skip it.
	private static final long serialVersionUID = -1;

	// The int fields start at 0 and, being primitives, are always written, so the receiver cannot
	// tell an explicit 0 from an unset value.
	protected int accessLevel;
	// required = true marks the element in the generated schema only. A null value is simply
	// omitted when marshalling without schema validation.
	@XmlElement(required = true)
	protected CfgAgentFilter agentFilter;
	@XmlElement(required = true)
	protected CfgActivityFilter activityFilter;
	@XmlElement(required = true)
	protected CfgAgentDetails agentDetails;
	protected int timezoneID;
	// Each Double in the list is written as one repeated dates element, and type = Double.class
	// tells JAXB the item type.
	@XmlElement(type = Double.class)
	protected List<Double> dates;
	protected int schScenarioID;
	@XmlElement(required = true)
	protected CalFilter filter;
	@XmlElement(required = true)
	protected CalSort sort;

	public int getAccessLevel() {
		return accessLevel;
	}

	public void setAccessLevel(int value) {
		this.accessLevel = value;
	}

	public CfgAgentFilter getAgentFilter() {
		return agentFilter;
	}

	public void setAgentFilter(CfgAgentFilter value) {
		this.agentFilter = value;
	}

	public CfgActivityFilter getActivityFilter() {
		return activityFilter;
	}

	public void setActivityFilter(CfgActivityFilter value) {
		this.activityFilter = value;
	}

	public CfgAgentDetails getAgentDetails() {
		return agentDetails;
	}

	public void setAgentDetails(CfgAgentDetails value) {
		this.agentDetails = value;
	}

	public int getTimezoneID() {
		return timezoneID;
	}

	public void setTimezoneID(int value) {
		this.timezoneID = value;
	}

	// Because the list is created on demand, getDates never returns null, even after
	// setDates(null). The returned list is the field itself, so edits through it change this
	// request.
	public List<Double> getDates() {
		if (dates == null) {
			dates = new ArrayList<Double>();
		}
		return dates;
	}

	public int getSchScenarioID() {
		return schScenarioID;
	}

	public void setSchScenarioID(int value) {
		this.schScenarioID = value;
	}

	public CalFilter getFilter() {
		return filter;
	}

	public void setFilter(CalFilter value) {
		this.filter = value;
	}

	public CalSort getSort() {
		return sort;
	}

	public void setSort(CalSort value) {
		this.sort = value;
	}

	public OpenCalendarSnapshotForDates withAccessLevel(int value) {
		setAccessLevel(value);
		return this;
	}

	public OpenCalendarSnapshotForDates withAgentFilter(CfgAgentFilter value) {
		setAgentFilter(value);
		return this;
	}

	public OpenCalendarSnapshotForDates withActivityFilter(CfgActivityFilter value) {
		setActivityFilter(value);
		return this;
	}

	public OpenCalendarSnapshotForDates withAgentDetails(CfgAgentDetails value) {
		setAgentDetails(value);
		return this;
	}

	public OpenCalendarSnapshotForDates withTimezoneID(int value) {
		setTimezoneID(value);
		return this;
	}

	// Appends to the existing dates rather than replacing them. A null array is ignored, but null
	// entries inside the array are added.
	public OpenCalendarSnapshotForDates withDates(Double... values) {
		if (values!= null) {
			for (Double value: values) {
				getDates().add(value);
			}
		}
		return this;
	}

	// Appends every item of the collection to the current list. A null collection leaves the list
	// unchanged.
	public OpenCalendarSnapshotForDates withDates(Collection<Double> values) {
		if (values!= null) {
			getDates().addAll(values);
		}
		return this;
	}

	public OpenCalendarSnapshotForDates withSchScenarioID(int value) {
		setSchScenarioID(value);
		return this;
	}

	public OpenCalendarSnapshotForDates withFilter(CalFilter value) {
		setFilter(value);
		return this;
	}

	public OpenCalendarSnapshotForDates withSort(CalSort value) {
		setSort(value);
		return this;
	}

    // Stores the caller's list itself, so later changes to that list show up in this request.
    public void setDates(List<Double> dates) {
        this.dates = dates;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares every non-static field reflectively, so two requests are equal only if their
		// filters, sort, agent details and date lists are equal too. Changing a field after the
		// object is placed in a hash set also changes its hashCode.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
