/*
 * Carries one request to insert states into a schedule, bound to the XML element InsertState via
 * JAXB field access. Besides the schedule id, it holds agent, activity and state filters, a states
 * list, a timezone id and three boolean options. Fields are set through setters or through
 * with-methods that delegate to the setters and return this instance for chaining. The states list
 * is created lazily, and its with-methods append rather than replace. Equality, hashing and text
 * output come from reflection over all instance fields.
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
 * propOrder names fields, not XML names, and JAXB reads the fields directly, so renaming a field
 * means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleID", "agentFilter", "activityFilter", "stateFilter", "states", "timezoneId", "ignoreWarnings", "allOrNothing", "autoCommit" })
@XmlRootElement(name = "InsertState")
public class InsertState implements Serializable {

    private static final long serialVersionUID = -1;
    protected int scheduleID;
    // Required in the derived schema. The reference stays null until set, and the with-method also
    // accepts null.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    protected List<SchState> states;
    // A plain int, so 0 is sent when it is never set; nothing here checks its range.
    protected int timezoneId;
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

    public List<SchState> getStates() {
        // Lazily created, so the getter never returns null; the caller receives the live list.
        if (states == null) {
            states = new ArrayList<SchState>();
        }
        return this.states;
    }

    public int getTimezoneId() {
        return timezoneId;
    }

    public void setTimezoneId(int value) {
        this.timezoneId = value;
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

    public InsertState withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public InsertState withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public InsertState withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public InsertState withStateFilter(SchStateFilter value) {
        setStateFilter(value);
        return this;
    }

    // Adds each element after those already present, null elements included. A null array leaves
    // the list as it was.
    public InsertState withStates(SchState... values) {
        if (values!= null) {
            for (SchState value: values) {
                getStates().add(value);
            }
        }
        return this;
    }

    // addAll copies the elements into this list at call time; a null collection is ignored.
    public InsertState withStates(Collection<SchState> values) {
        if (values!= null) {
            getStates().addAll(values);
        }
        return this;
    }

    public InsertState withTimezoneId(int value) {
        setTimezoneId(value);
        return this;
    }

    public InsertState withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public InsertState withAllOrNothing(boolean value) {
        setAllOrNothing(value);
        return this;
    }

    public InsertState withAutoCommit(boolean value) {
        setAutoCommit(value);
        return this;
    }

    // Keeps the caller's list itself, so later edits from either side are shared.
    public void setStates(List<SchState> states) {
        this.states = states;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all fields, including whether the states list is still null or has
        // already been created.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Consistent with equals; changing any field changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
