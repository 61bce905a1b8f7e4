/*
 * A JAXB-bound, serializable set of options built around one int layout value, a list of integer
 * state ids to exclude with its own separate count, and five boolean flags named for extra data to
 * provide. It follows the same pattern as SchAgentDay: field access in a fixed propOrder, a lazily
 * created list, chained with-methods that call the setters, and equality, hashing and text output
 * worked out by reflection.
 */
package com.seldetia.wfm8.API.service.schedule850;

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
 * JAXB reads the fields directly in this order, so a renamed field must also be renamed in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentDayDetails", propOrder = {"stateLayout", "excludeStatesNSizeIs", "excludeStates",
        "provideStateInfo", "provideTradeEligibility", "provideOvertime", "provideActivitySetInfo",
        "provideTeamHistory"})
public class SchAgentDayDetails implements Serializable {

	private static final long serialVersionUID = -1L;
	
	// Stored as given, with no range check; any int is accepted.
	protected int stateLayout;
    // Kept apart from excludeStates and never updated when that list changes, so a caller adding
    // two ids must set this to 2 as well.
    protected int excludeStatesNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> excludeStates;
    // Each flag defaults to false when never set, and false is written out explicitly.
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

    // Creates and keeps an empty list when none is set, so it never returns null. The live list is
    // returned, so callers can change this object's state through it.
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
    
    // Appends rather than replaces: withExcludeStates(4) followed by withExcludeStates(5) leaves
    // [4, 5]. A null array is ignored and excludeStatesNSizeIs is left unchanged.
    public SchAgentDayDetails withExcludeStates(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getExcludeStates().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended after the current
    // contents.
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

    // Stores the caller's reference directly, null included; after null, the next getExcludeStates
    // call substitutes a new empty list.
    public void setExcludeStates(List<Integer> excludeStates) {
        this.excludeStates = excludeStates;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE); 
	}
	
	@Override
	public boolean equals(Object that) {
		// Compares every field by reflection, so a null excludeStates and an empty one make two
		// otherwise equal objects unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}
	
	@Override
	public int hashCode() {
		// Built from the same fields as equals, so the value changes after any setter or list
		// change.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
