/*
 * Carries one request to insert agent states into a schedule, bound to the XML element
 * InsertAgentState through JAXB field access. Values are set through setters or through chained
 * with-methods, which call the setters and return this instance. The states list is created on
 * first access, and the with-methods append to it. equals, hashCode and toString work by
 * reflection over all instance fields.
 */
package com.seldetia.wfm8.API.service.schedule851;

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
 * Field access makes JAXB bypass the accessors, and propOrder must name every bound field exactly
 * as it is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleID", "states", "ignoreWarnings", "allOrNothing", "autoCommit" })
@XmlRootElement(name = "InsertAgentState")
public class InsertAgentState implements Serializable {

    private static final long serialVersionUID = -1;
    protected int scheduleID;
    // Null until getStates or setStates is used. The boolean flags default to false and scheduleID
    // to 0 when never set.
    protected List<SchAgentState> states;
    protected boolean ignoreWarnings;
    protected boolean allOrNothing;
    protected boolean autoCommit;

    public int getScheduleID() {
        return scheduleID;
    }

    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    public List<SchAgentState> getStates() {
        // Returns the live list, so adding to the result changes this request.
        if (states == null) {
            states = new ArrayList<SchAgentState>();
        }
        return this.states;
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

    public InsertAgentState withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    // Appends in argument order after existing entries and ignores a null array. For example, with
    // [x] present, withStates(y) gives [x, y].
    public InsertAgentState withStates(SchAgentState... values) {
        if (values!= null) {
            for (SchAgentState value: values) {
                getStates().add(value);
            }
        }
        return this;
    }

    public InsertAgentState withStates(Collection<SchAgentState> values) {
        if (values!= null) {
            getStates().addAll(values);
        }
        return this;
    }

    public InsertAgentState withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public InsertAgentState withAllOrNothing(boolean value) {
        setAllOrNothing(value);
        return this;
    }

    public InsertAgentState withAutoCommit(boolean value) {
        setAutoCommit(value);
        return this;
    }

    // Keeps the caller's reference rather than a copy. Passing null here makes the next getStates
    // call create an empty list.
    public void setStates(List<SchAgentState> states) {
        this.states = states;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two requests are unequal when one has a null states list and the other has an empty list
        // created by getStates.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
