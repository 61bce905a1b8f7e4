/*
 * Describes an activity set as a JAXB complex type named SchActivitySet. It holds two integer IDs,
 * a list of activity integers, a list of availabilities, and a separate integer beside each list.
 * Unlike the request beans, it carries no root element annotation, so it is bound only as a named
 * type. The getters create the lists, the with-methods grow them and the setters replace them.
 * equals, hashCode and toString reflect over all six fields.
 */
package com.seldetia.wfm8.API.service.schedule800;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchActivitySet", propOrder = { "wmActivitySetId", "wmRefId", "wmActivitiesNSizeIs", "wmActivities",
		"wmAvailabilitiesNSizeIs", "wmAvailabilities" })
public class SchActivitySet implements Serializable {
	private static final long serialVersionUID = -1L;

	protected int wmActivitySetId;
	protected int wmRefId;
	// wmActivitiesNSizeIs is a plain int beside the list, and no method here updates it from
	// wmActivities. Adding three activities leaves it at 0 until withWmActivitiesNSizeIs(3) is
	// called.
	protected int wmActivitiesNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmActivities;
	// Like the activities count, wmAvailabilitiesNSizeIs is stored apart from wmAvailabilities and
	// is never derived from its size.
	protected int wmAvailabilitiesNSizeIs;
	protected List<SchAvailability> wmAvailabilities;

	public int getWmActivitySetId() {
		return wmActivitySetId;
	}

	public void setWmActivitySetId(int value) {
		this.wmActivitySetId = value;
	}

	public int getWmRefId() {
		return wmRefId;
	}

	public void setWmRefId(int value) {
		this.wmRefId = value;
	}

	public int getWmActivitiesNSizeIs() {
		return wmActivitiesNSizeIs;
	}

	public void setWmActivitiesNSizeIs(int value) {
		this.wmActivitiesNSizeIs = value;
	}

	// Creates the activities list on first access and returns the live field, so additions made
	// through it change this set.
	public List<Integer> getWmActivities() {
		if (wmActivities == null) {
			wmActivities = new ArrayList<Integer>();
		}
		return this.wmActivities;
	}

	public int getWmAvailabilitiesNSizeIs() {
		return wmAvailabilitiesNSizeIs;
	}

	public void setWmAvailabilitiesNSizeIs(int value) {
		this.wmAvailabilitiesNSizeIs = value;
	}

	public List<SchAvailability> getWmAvailabilities() {
		if (wmAvailabilities == null) {
			wmAvailabilities = new ArrayList<SchAvailability>();
		}
		return this.wmAvailabilities;
	}

	public SchActivitySet withWmActivitySetId(int value) {
		setWmActivitySetId(value);
		return this;
	}

	public SchActivitySet withWmRefId(int value) {
		setWmRefId(value);
		return this;
	}

	public SchActivitySet withWmActivitiesNSizeIs(int value) {
		setWmActivitiesNSizeIs(value);
		return this;
	}

	public SchActivitySet withWmActivities(java.lang.Integer... values) {
		if (values != null) {
			for (Integer value : values) {
				getWmActivities().add(value);
			}
		}
		return this;
	}

	public SchActivitySet withWmActivities(Collection<Integer> values) {
		if (values != null) {
			getWmActivities().addAll(values);
		}
		return this;
	}

	public SchActivitySet withWmAvailabilitiesNSizeIs(int value) {
		setWmAvailabilitiesNSizeIs(value);
		return this;
	}

	// Appends availabilities after any already present. A null array is ignored, and null elements
	// are added.
	public SchActivitySet withWmAvailabilities(SchAvailability... values) {
		if (values != null) {
			for (SchAvailability value : values) {
				getWmAvailabilities().add(value);
			}
		}
		return this;
	}

	public SchActivitySet withWmAvailabilities(Collection<SchAvailability> values) {
		if (values != null) {
			getWmAvailabilities().addAll(values);
		}
		return this;
	}

	// Swaps in the given list reference without touching wmActivitiesNSizeIs, so the list and its
	// count each keep whatever value was last set.
	public void setWmActivities(List<Integer> wmActivities) {
		this.wmActivities = wmActivities;
	}

	public void setWmAvailabilities(List<SchAvailability> wmAvailabilities) {
		this.wmAvailabilities = wmAvailabilities;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
