/*
 * Describes an InsertAgentState request for JAXB: a schedule ID, a list of SchAgentState entries
 * and three boolean switches. Fields are bound directly in propOrder order, while the list is
 * reached through a lazy getter that never returns null and filled by appending with overloads
 * that return this for chaining. toString, equals and hashCode all rely on reflection over every
 * instance field.
 */
package com.seldetia.wfm8.API.service.schedule800;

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
 * Element order on the wire; every entry must match a field name, so a new field must be added
 * here too.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { 
    "scheduleID" 
    ,"states" 
    ,"ignoreWarnings" 
    ,"allOrNothing" 
    ,"autoCommit" 
}) 
@XmlRootElement(name = "InsertAgentState") 
public class InsertAgentState implements Serializable { 
    // Fixed serialization version; changing it breaks deserialization of instances serialized
    // earlier.
    private final static long serialVersionUID = -1L;

    protected int scheduleID; 
    // Carries no XmlElement annotation, so each entry is bound as a states element under the field
    // name.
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

    // Returns the live list, creating it on first call, so additions through the result go
    // straight into the request.
    public List<SchAgentState> getStates() { 
        if (states == null) { 
            states = new ArrayList< SchAgentState>(); 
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
     
    // Appends to existing entries: withStates(a) then withStates(b, c) leaves [a, b, c]. A null
    // array is ignored.
    public InsertAgentState withStates(SchAgentState... values) { 
        if (values!= null) { 
            for (SchAgentState value: values) { 
                getStates().add(value); 
            } 
        } 
        return this; 
    } 
     
    // A null collection is skipped; otherwise every element, duplicates included, is added in the
    // collection's iteration order.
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
     
    // Replaces the list reference, null included; the getter then recreates an empty list on its
    // next call.
    public void setStates(List<SchAgentState> states) { 
        this.states = states; 
    } 
     
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
