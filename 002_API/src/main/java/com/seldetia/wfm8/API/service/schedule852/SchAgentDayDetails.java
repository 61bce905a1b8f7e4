package com.seldetia.wfm8.API.service.schedule852;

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
 * Fields are bound directly by JAXB, so renaming a field changes the XML element name. The
 * propOrder list must name every bound field and fixes the element order on the wire.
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
    "provideMeetingInfo"
})
public class SchAgentDayDetails implements Serializable {

    // Every class in this package uses -1L. The number is a fixed version tag, not a real hash, so
    // changing a field does not break Java deserialization of older streams.
    private final static long serialVersionUID = -1L;
    protected int stateLayout;
    // The count is stored separately and is never derived from the excludeStates list. Callers
    // have to keep it equal to the list size themselves.
    protected int excludeStatesNSizeIs;
    // Forces Integer as the element type so JAXB does not try to infer it from the generic list.
    @XmlElement(type = Integer.class)
    protected List<Integer> excludeStates;
    protected boolean provideStateInfo;
    protected boolean provideTradeEligibility;
    protected boolean provideOvertime;
    protected boolean provideActivitySetInfo;
    protected boolean provideTeamHistory;
    protected boolean provideMeetingInfo;

    /**
     * Gets the value of the stateLayout property.
     *
     */
    public int getStateLayout() {
        return stateLayout;
    }

    /**
     * Sets the value of the stateLayout property.
     *
     */
    public void setStateLayout(int value) {
        this.stateLayout = value;
    }

    /**
     * Gets the value of the excludeStatesNSizeIs property.
     * 
     */
    public int getExcludeStatesNSizeIs() {
        return excludeStatesNSizeIs;
    }

    /**
     * Sets the value of the excludeStatesNSizeIs property.
     * 
     */
    public void setExcludeStatesNSizeIs(int value) {
        this.excludeStatesNSizeIs = value;
    }

    /**
     * Gets the value of the excludeStates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludeStates().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getExcludeStates() {
        // Lazy creation means this getter never returns null. A list that was never filled
        // serializes as no elements and does not fail.
        if (excludeStates == null) {
            excludeStates = new ArrayList<Integer>();
        }
        return this.excludeStates;
    }

    /**
     * Gets the value of the provideStateInfo property.
     * 
     */
    public boolean isProvideStateInfo() {
        return provideStateInfo;
    }

    /**
     * Sets the value of the provideStateInfo property.
     * 
     */
    public void setProvideStateInfo(boolean value) {
        this.provideStateInfo = value;
    }

    /**
     * Gets the value of the provideTradeEligibility property.
     * 
     */
    public boolean isProvideTradeEligibility() {
        return provideTradeEligibility;
    }

    /**
     * Sets the value of the provideTradeEligibility property.
     * 
     */
    public void setProvideTradeEligibility(boolean value) {
        this.provideTradeEligibility = value;
    }

    /**
     * Gets the value of the provideOvertime property.
     * 
     */
    public boolean isProvideOvertime() {
        return provideOvertime;
    }

    /**
     * Sets the value of the provideOvertime property.
     * 
     */
    public void setProvideOvertime(boolean value) {
        this.provideOvertime = value;
    }

    /**
     * Gets the value of the provideActivitySetInfo property.
     * 
     */
    public boolean isProvideActivitySetInfo() {
        return provideActivitySetInfo;
    }

    /**
     * Sets the value of the provideActivitySetInfo property.
     * 
     */
    public void setProvideActivitySetInfo(boolean value) {
        this.provideActivitySetInfo = value;
    }

    /**
     * Gets the value of the provideTeamHistory property.
     * 
     */
    public boolean isProvideTeamHistory() {
        return provideTeamHistory;
    }

    /**
     * Sets the value of the provideTeamHistory property.
     * 
     */
    public void setProvideTeamHistory(boolean value) {
        this.provideTeamHistory = value;
    }

    /**
     * Gets the value of the provideMeetingInfo property.
     * 
     */
    public boolean isProvideMeetingInfo() {
        return provideMeetingInfo;
    }

    /**
     * Sets the value of the provideMeetingInfo property.
     * 
     */
    public void setProvideMeetingInfo(boolean value) {
        this.provideMeetingInfo = value;
    }

    public SchAgentDayDetails withStateLayout(int value) {
        setStateLayout(value);
        return this;
    }

    public SchAgentDayDetails withExcludeStatesNSizeIs(int value) {
        setExcludeStatesNSizeIs(value);
        return this;
    }

    // A null array is ignored. Values are appended to the existing list, so calling this twice
    // concatenates the two sets, and duplicates and null elements are kept.
    public SchAgentDayDetails withExcludeStates(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getExcludeStates().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces, just like the varargs form. A null collection is a no-op.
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

    public SchAgentDayDetails withProvideMeetingInfo(boolean value) {
        setProvideMeetingInfo(value);
        return this;
    }

    // Stores the caller's list itself, so later changes the caller makes show up here. Passing
    // null resets the list, and the next getter call creates a fresh empty one.
    public void setExcludeStates(List<Integer> excludeStates) {
        this.excludeStates = excludeStates;
    }

    @Override
    public String toString() {
        // Reflection reads every field, so new fields appear in the output without any edit here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all non-transient fields. A null list and an empty list count as
        // different, so calling a getter can change the result of equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals because both walk the same fields. Calling a getter that
        // lazily creates a list changes the hash, so do not mutate an instance while it is a key
        // in a hashed collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
