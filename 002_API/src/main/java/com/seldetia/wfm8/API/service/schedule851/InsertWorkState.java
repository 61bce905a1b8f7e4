/*
 * Holds one request to insert work states into a schedule, bound to the XML element
 * InsertWorkState via JAXB field access. It pairs three filters and a list of work states with a
 * replaceExistingWorkOnly flag and three more boolean options. Values go in through setters or
 * through with-methods that call the setters and return this instance. The list is created on
 * first access, and both list with-methods append to it. equals, hashCode and toString are derived
 * by reflection over every instance field.
 */
package com.seldetia.wfm8.API.service.schedule851;

import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;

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
 * Element order on the wire follows propOrder. JAXB binds the fields themselves, so each name here
 * must match a declared field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleID", "agentFilter", "activityFilter", "stateFilter", "states", "replaceExistingWorkOnly", "ignoreWarnings", "allOrNothing", "autoCommit" })
@XmlRootElement(name = "InsertWorkState")
public class InsertWorkState implements Serializable {

    // Serialization compatibility depends on this fixed id staying unchanged.
    private static final long serialVersionUID = -1;
    protected int scheduleID;
    // Marked required for the schema. This filter and the two below stay null until a setter or
    // with-method stores a value.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    protected List<SchWorkState> states;
    // Defaults to false, like the other booleans, when it is never set or absent from the XML.
    protected boolean replaceExistingWorkOnly;
    protected boolean ignoreWarnings;
    protected boolean allOrNothing;
    protected boolean autoCommit;

    public int getScheduleID() {
        return scheduleID;
    }

    public void setScheduleID(int value) {
        this.scheduleID = value;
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

    public SchStateFilter getStateFilter() {
        return stateFilter;
    }

    public void setStateFilter(SchStateFilter value) {
        this.stateFilter = value;
    }

    public List<SchWorkState> getStates() {
        // Creates the list on the first call, so callers can add without a null check. The same
        // list object is returned each time until setStates replaces it.
        if (states == null) {
            states = new ArrayList<SchWorkState>();
        }
        return this.states;
    }

    public boolean isReplaceExistingWorkOnly() {
        return replaceExistingWorkOnly;
    }

    public void setReplaceExistingWorkOnly(boolean value) {
        this.replaceExistingWorkOnly = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    public boolean isAllOrNothing() {
        return allOrNothing;
    }

    public void setAllOrNothing(boolean value) {
        this.allOrNothing = value;
    }

    public boolean isAutoCommit() {
        return autoCommit;
    }

    public void setAutoCommit(boolean value) {
        this.autoCommit = value;
    }

    public InsertWorkState withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public InsertWorkState withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public InsertWorkState withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public InsertWorkState withStateFilter(SchStateFilter value) {
        setStateFilter(value);
        return this;
    }

    // Appends in argument order and keeps existing entries. For example, with [w1] present,
    // withStates(w2, w3) leaves [w1, w2, w3]. A null array is skipped.
    public InsertWorkState withStates(SchWorkState... values) {
        if (values!= null) {
            for (SchWorkState value: values) {
                getStates().add(value);
            }
        }
        return this;
    }

    // Copies the collection's elements into this list; a null collection is skipped.
    public InsertWorkState withStates(Collection<SchWorkState> values) {
        if (values!= null) {
            getStates().addAll(values);
        }
        return this;
    }

    public InsertWorkState withReplaceExistingWorkOnly(boolean value) {
        setReplaceExistingWorkOnly(value);
        return this;
    }

    public InsertWorkState withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public InsertWorkState withAllOrNothing(boolean value) {
        setAllOrNothing(value);
        return this;
    }

    public InsertWorkState withAutoCommit(boolean value) {
        setAutoCommit(value);
        return this;
    }

    // Shares the caller's list instead of copying it. Passing null resets the field, so the getter
    // builds a new empty list.
    public void setStates(List<SchWorkState> states) {
        this.states = states;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection. Two requests are equal only when all filters, flags
        // and list contents match, and a null list does not equal an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal requests get equal hashes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
