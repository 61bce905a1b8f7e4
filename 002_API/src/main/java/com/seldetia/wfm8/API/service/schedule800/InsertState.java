/*
 * Describes an InsertState request bound by JAXB: a schedule ID, three required filter objects, a
 * list of SchState entries, a timezone ID and three boolean switches. Fields are marshalled
 * directly in propOrder order, so the lazy states getter is only a convenience for Java callers.
 * Scalars and filters go through plain setters, the list through its live getter or the appending
 * with overloads, and each with method returns this for chaining. Reflective toString, equals and
 * hashCode cover every instance field.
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
 * timezoneId sits between states and the boolean flags on the wire; each entry must name a field
 * of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { 
    "scheduleID" 
    ,"agentFilter" 
    ,"activityFilter" 
    ,"stateFilter" 
    ,"states" 
    ,"timezoneId" 
    ,"ignoreWarnings" 
    ,"allOrNothing" 
    ,"autoCommit" 
}) 
@XmlRootElement(name = "InsertState") 
public class InsertState implements Serializable { 
    private final static long serialVersionUID = -1L;
    protected int scheduleID; 
    // The three filters are marked required in the schema, but the setters accept null and this
    // class does not check for it.
    @XmlElement(required = true) 
    protected CfgAgentFilter agentFilter; 
    @XmlElement(required = true) 
    protected CfgActivityFilter activityFilter; 
    @XmlElement(required = true) 
    protected SchStateFilter stateFilter; 
     
    // Bound as repeated states elements under the field name, in list order.
    protected List<SchState> states; 
    // A primitive, so it reads 0 when never set and is always written to XML.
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

    // Creates the list on first call and returns it live; that turns a null field into an empty
    // list, which changes reflective equals against an untouched instance.
    public List<SchState> getStates() { 
        if (states == null) { 
            states = new ArrayList< SchState>(); 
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
     
    // Appends rather than replaces; a null array adds nothing, while null elements inside it are
    // added.
    public InsertState withStates(SchState... values) { 
        if (values!= null) { 
            for (SchState value: values) { 
                getStates().add(value); 
            } 
        } 
        return this; 
    } 
     
    // A null collection is skipped; duplicates are kept.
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
     
    // Replaces the list reference; later with calls append to the list passed here.
    public void setStates(List<SchState> states) { 
        this.states = states; 
    } 
     
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Walks the same fields as equals, so the two stay consistent; changing a list after the
    // request is placed in a hash-based collection changes its hash.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
