/*
 * Holds one request to insert agent-day entries into a schedule, bound to the XML element
 * InsertAgentDay through JAXB field access. A caller fills it through plain setters or through the
 * chained with-methods. Each with-method calls the matching setter and returns this same instance,
 * so several values can be set in one expression. The agent-day list is created lazily by its
 * getter, and both with-methods for it append to that list instead of replacing it. Equality,
 * hashing and text output are all derived by reflection from the instance fields.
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
 * With field access, JAXB reads and writes the fields directly, so logic added to getters or
 * setters is bypassed during marshalling. propOrder fixes the child element order and must name
 * every bound field exactly as it is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleID", "agentFilter", "activityFilter", "stateFilter", "agentDayArray", "buildAgentDay", "ignoreWarnings", "allOrNothing", "autoCommit" })
@XmlRootElement(name = "InsertAgentDay")
public class InsertAgentDay implements Serializable {

    // Fixed serialization id; serialized instances can only be read back while this value stays
    // unchanged.
    private static final long serialVersionUID = -1;
    protected int scheduleID;
    // Marked required in the schema JAXB derives. This filter and the two below are references
    // that stay null until a setter or with-method stores a value.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    // Starts null; go through getAgentDayArray, which never returns null.
    protected List<SchAgentDay> agentDayArray;
    // The boolean flags default to false, and scheduleID to 0, when a value is never set or its
    // element is absent on unmarshal.
    protected boolean buildAgentDay;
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

    public List<SchAgentDay> getAgentDayArray() {
        // Creating the list on first access lets callers add to the result without a null check.
        // The returned list is the live field, so changes to it change this request.
        if (agentDayArray == null) {
            agentDayArray = new ArrayList<SchAgentDay>();
        }
        return this.agentDayArray;
    }

    public boolean isBuildAgentDay() {
        return buildAgentDay;
    }

    public void setBuildAgentDay(boolean value) {
        this.buildAgentDay = value;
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

    public InsertAgentDay withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public InsertAgentDay withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public InsertAgentDay withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public InsertAgentDay withStateFilter(SchStateFilter value) {
        setStateFilter(value);
        return this;
    }

    // Appends each given element in argument order, null elements included, after any already
    // present. A null array is ignored. For example, with [a] present, withAgentDayArray(b, c)
    // leaves [a, b, c].
    public InsertAgentDay withAgentDayArray(SchAgentDay... values) {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getAgentDayArray().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule for a collection. addAll copies the elements at call time, so
    // later changes to the passed collection do not reach this list.
    public InsertAgentDay withAgentDayArray(Collection<SchAgentDay> values) {
        if (values!= null) {
            getAgentDayArray().addAll(values);
        }
        return this;
    }

    public InsertAgentDay withBuildAgentDay(boolean value) {
        setBuildAgentDay(value);
        return this;
    }

    public InsertAgentDay withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public InsertAgentDay withAllOrNothing(boolean value) {
        setAllOrNothing(value);
        return this;
    }

    public InsertAgentDay withAutoCommit(boolean value) {
        setAutoCommit(value);
        return this;
    }

    // Stores the caller's own list reference, so both sides share later changes. Passing null
    // makes the next getAgentDayArray call create a fresh empty list.
    public void setAgentDayArray(List<SchAgentDay> agentDayArray) {
        this.agentDayArray = agentDayArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every instance field by reflection. A request whose list is still null is
        // therefore unequal to one whose getter has already created an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflection-based like equals, so the two stay consistent. Changing a field after the
        // object is placed in a hash-based collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
