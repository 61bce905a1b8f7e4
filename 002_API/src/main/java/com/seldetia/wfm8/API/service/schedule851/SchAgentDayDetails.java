/*
 * Carries an int code, five boolean switches and an integer list with a separately stored count as
 * a JAXB-bound, serializable value. Values go in through setters, through chainable with* methods
 * that delegate to them, or through JAXB writing the fields directly, and come out the same ways.
 * The list is created lazily by its getter, and equals, hashCode and toString all read the fields
 * by reflection.
 */
package com.seldetia.wfm8.API.service.schedule851;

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
 * propOrder fixes the element order in XML and must name every mapped field; JAXB fills the fields
 * directly, so no setter runs during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentDayDetails", propOrder = {
	"stateLayout",
	"excludeStatesNSizeIs",
	"excludeStates",
	"provideStateInfo",
	"provideTradeEligibility",
	"provideOvertime",
	"provideActivitySetInfo",
	"provideTeamHistory",
})
public class SchAgentDayDetails implements Serializable {
	private static final long serialVersionUID = -1L;
	
	protected int stateLayout;
	// Stored on its own and not updated by any method here when excludeStates changes, so a caller
	// that adds two ids still has to set it to 2.
	protected int excludeStatesNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> excludeStates;
	protected boolean provideStateInfo;
	protected boolean provideTradeEligibility;
	protected boolean provideOvertime;
	protected boolean provideActivitySetInfo;
	protected boolean provideTeamHistory;
	
	public int getStateLayout() {
		return stateLayout;
	}
	
	public void setStateLayout(int value) {
		this.stateLayout = value;
	}
	
	public int getExcludeStatesNSizeIs() {
		return excludeStatesNSizeIs;
	}
	
	public void setExcludeStatesNSizeIs(int value) {
		this.excludeStatesNSizeIs = value;
	}
	
	// Returns the live list, created on first call; a null field becomes an empty one, which
	// affects reflective equals against an instance whose list is still null.
	public List<Integer> getExcludeStates() {
		if (excludeStates == null) {
			excludeStates = new ArrayList<Integer>();
		}
		return this.excludeStates;
	}
	
	public boolean isProvideStateInfo() {
		return provideStateInfo;
	}
	
	public void setProvideStateInfo(boolean value) {
		this.provideStateInfo = value;
	}
	
	public boolean isProvideTradeEligibility() {
		return provideTradeEligibility;
	}
	
	public void setProvideTradeEligibility(boolean value) {
		this.provideTradeEligibility = value;
	}
	
	public boolean isProvideOvertime() {
		return provideOvertime;
	}
	
	public void setProvideOvertime(boolean value) {
		this.provideOvertime = value;
	}
	
	public boolean isProvideActivitySetInfo() {
		return provideActivitySetInfo;
	}
	
	public void setProvideActivitySetInfo(boolean value) {
		this.provideActivitySetInfo = value;
	}
	
	public boolean isProvideTeamHistory() {
		return provideTeamHistory;
	}
	
	public void setProvideTeamHistory(boolean value) {
		this.provideTeamHistory = value;
	}
	
	public SchAgentDayDetails withStateLayout(int value) {
		setStateLayout(value);
		return this;
	}
	
	public SchAgentDayDetails withExcludeStatesNSizeIs(int value) {
		setExcludeStatesNSizeIs(value);
		return this;
	}
	
	// Appends rather than replaces; a null array is ignored, while null elements inside it are
	// added.
	public SchAgentDayDetails withExcludeStates(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getExcludeStates().add(value);
			}
		}
		return this;
	}
	
	public SchAgentDayDetails withExcludeStates(Collection<Integer> values) {
		if (values!= null) {
			getExcludeStates().addAll(values);
		}
		return this;
	}
	
	public SchAgentDayDetails withProvideStateInfo(boolean value) {
		setProvideStateInfo(value);
		return this;
	}
	
	public SchAgentDayDetails withProvideTradeEligibility(boolean value) {
		setProvideTradeEligibility(value);
		return this;
	}
	
	public SchAgentDayDetails withProvideOvertime(boolean value) {
		setProvideOvertime(value);
		return this;
	}
	
	public SchAgentDayDetails withProvideActivitySetInfo(boolean value) {
		setProvideActivitySetInfo(value);
		return this;
	}
	
	public SchAgentDayDetails withProvideTeamHistory(boolean value) {
		setProvideTeamHistory(value);
		return this;
	}

	// Keeps the caller's list reference; passing null makes the next getExcludeStates call start a
	// fresh empty list.
	public void setExcludeStates(List<Integer> excludeStates) {
		this.excludeStates = excludeStates;
	}
	
	public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

	// Field-by-field reflective comparison, so list order matters and a null list differs from an
	// empty one.
	public boolean equals(Object that) {
	    return EqualsBuilder.reflectionEquals(this, that);
	}

	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
