/*
 * Describes an InsertAgentDay request bound by JAXB: a schedule ID, three required filter objects
 * (agent, activity and state), a list of SchAgentDay entries and four boolean switches. Fields are
 * marshalled directly in the propOrder sequence, so the lazy getter for agentDayArray does not
 * affect XML output. Scalars and filters go through plain setters, the list is filled through its
 * live getter or the appending with overloads, and every with method returns this for chaining.
 * Reflection-based toString, equals and hashCode cover all instance fields.
 */
package com.seldetia.wfm8.API.service.schedule800;

import com.seldetia.wfm8.API.service.config800.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config800.CfgAgentFilter;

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
 * The four booleans come last on the wire. An unset boolean is false and an unset scheduleID is 0,
 * and both are still written because primitives cannot be null.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { 
    "scheduleID" 
    ,"agentFilter" 
    ,"activityFilter" 
    ,"stateFilter" 
    ,"agentDayArray" 
    ,"buildAgentDay" 
    ,"ignoreWarnings" 
    ,"allOrNothing" 
    ,"autoCommit" 
}) 
@XmlRootElement(name = "InsertAgentDay") 
public class InsertAgentDay implements Serializable { 
     
    private final static long serialVersionUID = -1L;
    protected int scheduleID; 
    // All three filters are marked required in the schema, yet their setters accept null and this
    // class performs no check, so a caller must supply them.
    @XmlElement(required = true) 
    protected CfgAgentFilter agentFilter; 
    @XmlElement(required = true) 
    protected CfgActivityFilter activityFilter; 
    @XmlElement(required = true) 
    protected SchStateFilter stateFilter; 
     
    // Bound under the element name agentDayArray, one element per list entry, kept in list order.
    protected List<SchAgentDay> agentDayArray; 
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

    // Creates the list on first access and returns it live. A null field then becomes an empty
    // list, which changes the reflective equals result against an untouched instance.
    public List<SchAgentDay> getAgentDayArray() { 
        if (agentDayArray == null) { 
            agentDayArray = new ArrayList< SchAgentDay>(); 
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
     
    // Appends rather than replaces: two calls with one day each leave two entries. A null array is
    // ignored; null elements inside it are added.
    public InsertAgentDay withAgentDayArray(SchAgentDay... values) { 
        if (values!= null) { 
            for (SchAgentDay value: values) { 
                getAgentDayArray().add(value); 
            } 
        } 
        return this; 
    } 
     
    // A null collection is ignored; duplicates are kept because nothing here checks for them.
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
     
    // Swaps in the caller's list reference; later with calls append to that same list.
    public void setAgentDayArray(List<SchAgentDay> agentDayArray) { 
        this.agentDayArray = agentDayArray; 
    } 
     
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields reflectively, including the three filter objects, so equality depends on
    // how those types define equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
     
}
