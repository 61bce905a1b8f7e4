package com.seldetia.wfm8.API.service.schedule852;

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

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "states",
    "workStates",
    "reoptimizeMode",
    "ignoreWarnings",
    "allOrNothing",
    "autoCommit"
})
@XmlRootElement(name = "InsertAgentState2")
public class InsertAgentState2
    implements Serializable
{

    // Same value as the other classes; keep it stable for serialization.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    // States and workStates are separate lists, written in that order as propOrder says; one being
    // empty does not affect the other.
    protected List<SchAgentState> states;
    protected List<SchWorkState> workStates;
    // A plain int that defaults to 0 when absent; nothing here checks its range.
    protected int reoptimizeMode;
    protected boolean ignoreWarnings;
    protected boolean allOrNothing;
    protected boolean autoCommit;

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
     * Gets the value of the states property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentState }
     * 
     * 
     */
    public List<SchAgentState> getStates() {
        // Null until first read, because JAXB fills fields directly; the getter then keeps
        // returning the same list.
        if (states == null) {
            this.states = new ArrayList<SchAgentState>();
        }
        return this.states;
    }

    /**
     * Gets the value of the workStates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchWorkState }
     * 
     * 
     */
    public List<SchWorkState> getWorkStates() {
        // Same lazy creation as getStates; an unmarshalled request with no workStates elements
        // reads as an empty list.
        if (workStates == null) {
            this.workStates = new ArrayList<SchWorkState>();
        }
        return this.workStates;
    }

    /**
     * Gets the value of the reoptimizeMode property.
     * 
     */
    public int getReoptimizeMode() {
        return reoptimizeMode;
    }

    /**
     * Sets the value of the reoptimizeMode property.
     * 
     */
    public void setReoptimizeMode(int value) {
        this.reoptimizeMode = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * Gets the value of the allOrNothing property.
     * 
     */
    public boolean isAllOrNothing() {
        return allOrNothing;
    }

    /**
     * Sets the value of the allOrNothing property.
     * 
     */
    public void setAllOrNothing(boolean value) {
        this.allOrNothing = value;
    }

    /**
     * Gets the value of the autoCommit property.
     * 
     */
    public boolean isAutoCommit() {
        return autoCommit;
    }

    /**
     * Sets the value of the autoCommit property.
     * 
     */
    public void setAutoCommit(boolean value) {
        this.autoCommit = value;
    }

    public InsertAgentState2 withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    // Appends rather than replaces; a null array is ignored, null items are kept.
    public InsertAgentState2 withStates(SchAgentState... values) {
        if (values!= null) {
            for (SchAgentState value: values) {
                getStates().add(value);
            }
        }
        return this;
    }

    public InsertAgentState2 withStates(Collection<SchAgentState> values) {
        if (values!= null) {
            getStates().addAll(values);
        }
        return this;
    }

    // Adds to the work states already present; passing nothing leaves the list as it was.
    public InsertAgentState2 withWorkStates(SchWorkState... values) {
        if (values!= null) {
            for (SchWorkState value: values) {
                getWorkStates().add(value);
            }
        }
        return this;
    }

    public InsertAgentState2 withWorkStates(Collection<SchWorkState> values) {
        if (values!= null) {
            getWorkStates().addAll(values);
        }
        return this;
    }

    public InsertAgentState2 withReoptimizeMode(int value) {
        setReoptimizeMode(value);
        return this;
    }

    public InsertAgentState2 withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public InsertAgentState2 withAllOrNothing(boolean value) {
        setAllOrNothing(value);
        return this;
    }

    public InsertAgentState2 withAutoCommit(boolean value) {
        setAutoCommit(value);
        return this;
    }

    public void setStates(List<SchAgentState> states) {
        this.states = states;
    }

    // Shares the caller's list, not a copy, so changes on either side show up in both.
    public void setWorkStates(List<SchWorkState> workStates) {
        this.workStates = workStates;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true if and only if all properties of this object are 'equal' to the properties of the argument object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code value for the object.
     * 
     */
    @Override
    public int hashCode() {
        // The hash is computed from both mutable lists, so it changes whenever either list
        // changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
