package com.seldetia.wfm8.API.service.schedule810;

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
 * Field-level JAXB binding, with the elements written in this propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentDayDetails", propOrder = {
        "stateLayout",
        "excludeStatesNSizeIs",
        "excludeStates",
        "provideStateInfo",
        "provideTradeEligibility",
        "provideOvertime",
        "provideActivitySetInfo"
})
public class SchAgentDayDetails implements Serializable {

    // The fixed serialVersionUID is shared with the other types in this package.
    private final static long serialVersionUID = -1L;
    protected int stateLayout;
    // The count is not tied to excludeStates; keep it equal to the list size by hand.
    protected int excludeStatesNSizeIs;
    // Each excluded state is marshalled as an Integer element.
    @XmlElement(type = Integer.class)
    protected List<Integer> excludeStates;
    // The boolean fields default to false, so an object built without calling their setters sends
    // false for each of them.
    protected boolean provideStateInfo;
    protected boolean provideTradeEligibility;
    protected boolean provideOvertime;
    protected boolean provideActivitySetInfo;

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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExcludeStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getExcludeStates() {
        // Created lazily on the first read, so an object that was never set serializes as an empty
        // list once this getter has been called.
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

    public SchAgentDayDetails withStateLayout(int value) {
        setStateLayout(value);
        return this;
    }

    public SchAgentDayDetails withExcludeStatesNSizeIs(int value) {
        setExcludeStatesNSizeIs(value);
        return this;
    }

    // Appends the values to the exclusions; a null array changes nothing, and repeated values are
    // kept as duplicates.
    public SchAgentDayDetails withExcludeStates(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getExcludeStates().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection after any existing entries and does not update
    // excludeStatesNSizeIs.
    public SchAgentDayDetails withExcludeStates(Collection<Integer> values) {
        if (values != null) {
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

    // Keeps the caller's list reference, so the caller and this object share later changes.
    public void setExcludeStates(List<Integer> excludeStates) {
        this.excludeStates = excludeStates;
    }
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);

    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality treats the exclusion list as ordered, so the same states in a
        // different order compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
