/*
 * Batches several activities into one insert request, marshalled as the JAXB root element
 * InsertActivities with the activity list before the ignoreWarnings flag. The list is created by
 * its getter on first use, and both withActivities overloads append through that getter, so calls
 * can be chained to build up one list. Reflection drives equals, hashCode and toString.
 */
package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"activities",
		"ignoreWarnings"
})
@XmlRootElement(name = "InsertActivities")
public class InsertActivities implements Serializable {
	private static final long serialVersionUID = -1L;
	// Without an XmlElement annotation, each activity is written as an element named after this
	// field.
	protected List<CfgActivity> activities;
	protected boolean ignoreWarnings;

	public List<CfgActivity> getActivities() {
		if (activities == null) {
			activities = new ArrayList<CfgActivity>();
		}
		return this.activities;
	}

	public boolean isIgnoreWarnings() {
		return ignoreWarnings;
	}

	public void setIgnoreWarnings(boolean value) {
		this.ignoreWarnings = value;
	}

	// Appends in argument order, so withActivities(a, b) after withActivities(c) yields [c, a, b];
	// a null array is skipped.
	public InsertActivities withActivities(CfgActivity... values) {
		if (values != null) {
			for (CfgActivity value : values) {
				getActivities().add(value);
			}
		}
		return this;
	}

	public InsertActivities withActivities(Collection<CfgActivity> values) {
		if (values != null) {
			getActivities().addAll(values);
		}
		return this;
	}

	public InsertActivities withIgnoreWarnings(boolean value) {
		setIgnoreWarnings(value);
		return this;
	}

	// Replaces the list reference outright, discarding anything added before.
	public void setActivities(List<CfgActivity> activities) {
		this.activities = activities;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(
				this, ToStringStyle.MULTI_LINE_STYLE);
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
