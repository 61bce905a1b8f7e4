/*
 * Carries the parameters of a GetSwapCandidates request as a JAXB-bound bean: schedule and site
 * IDs, lists of day values, team IDs and agent IDs, and a provideAgentInfo flag. Because the
 * access type is FIELD, marshalling reads and writes the fields directly, so the lazy list getters
 * play no part in XML conversion. Callers fill it through plain setters or through the fluent with
 * methods, which set a scalar or append to a list and return the same instance for chaining.
 * toString, equals and hashCode all walk every instance field by reflection, so a newly added
 * field is covered without further changes.
 */
package com.seldetia.wfm8.API.service.schedule800;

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
 * propOrder fixes the order of child elements on the wire, and each entry must name a field of
 * this class, so renaming or adding a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { 
    "scheduleID" 
    ,"siteID" 
    ,"days" 
    ,"teamIDArray" 
    ,"agentIDArray" 
    ,"provideAgentInfo" 
}) 
@XmlRootElement(name = "GetSwapCandidates") 
public class GetSwapCandidates implements Serializable { 
    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize against this class.
    private final static long serialVersionUID = -1L;
    protected int scheduleID; 
    protected int siteID; 
     
    // Each repeated days element maps to one Double entry, kept in document order.
    @XmlElement(type  =  Double.class) 
    protected List<Double> days; 
    @XmlElement(type  =  Integer.class) 
    protected List<Integer> teamIDArray; 
    @XmlElement(type  =  Integer.class) 
    protected List<Integer> agentIDArray; 
    protected boolean provideAgentInfo; 
     
    public int getScheduleID() {
        return scheduleID;
    }

    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    public int getSiteID() {
        return siteID;
    }

    public void setSiteID(int value) {
        this.siteID = value;
    }

    // Creates the list on first call and returns the live list, so callers may add to it directly.
    // This turns a null field into an empty list, which changes the result of the reflective
    // equals and hashCode when compared with an instance whose list was never touched.
    public List<Double> getDays() { 
        if (days == null) { 
            days = new ArrayList< Double>(); 
        } 
        return this.days; 
    } 
     
    public List<Integer> getTeamIDArray() { 
        if (teamIDArray == null) { 
            teamIDArray = new ArrayList< Integer>(); 
        } 
        return this.teamIDArray; 
    } 
     
    public List<Integer> getAgentIDArray() { 
        if (agentIDArray == null) { 
            agentIDArray = new ArrayList< Integer>(); 
        } 
        return this.agentIDArray; 
    } 
     
    public boolean isProvideAgentInfo() {
        return provideAgentInfo;
    }

    public void setProvideAgentInfo(boolean value) {
        this.provideAgentInfo = value;
    }

    public GetSwapCandidates withScheduleID(int value) { 
        setScheduleID(value); 
        return this; 
    } 
     
    public GetSwapCandidates withSiteID(int value) { 
        setSiteID(value); 
        return this; 
    } 
     
    // Appends rather than replaces: withDays(1.0) followed by withDays(2.0, 3.0) leaves [1.0, 2.0,
    // 3.0]. A null array is ignored, but null elements inside a non-null array are added as they
    // are.
    public GetSwapCandidates withDays(Double... values) { 
        if (values!= null) { 
            for (Double value: values) { 
                getDays().add(value); 
            } 
        } 
        return this; 
    } 
     
    // A null collection is ignored; duplicates are kept because the backing list is an ArrayList
    // with no uniqueness check.
    public GetSwapCandidates withDays(Collection<Double> values) { 
        if (values!= null) { 
            getDays().addAll(values); 
        } 
        return this; 
    } 
     
    public GetSwapCandidates withTeamIDArray(Integer... values) { 
        if (values!= null) { 
            for (Integer value: values) { 
                getTeamIDArray().add(value); 
            } 
        } 
        return this; 
    } 
     
    public GetSwapCandidates withTeamIDArray(Collection<Integer> values) { 
        if (values!= null) { 
            getTeamIDArray().addAll(values); 
        } 
        return this; 
    } 
     
    public GetSwapCandidates withAgentIDArray(Integer... values) { 
        if (values!= null) { 
            for (Integer value: values) { 
                getAgentIDArray().add(value); 
            } 
        } 
        return this; 
    } 
     
    public GetSwapCandidates withAgentIDArray(Collection<Integer> values) { 
        if (values!= null) { 
            getAgentIDArray().addAll(values); 
        } 
        return this; 
    } 
     
    public GetSwapCandidates withProvideAgentInfo(boolean value) { 
        setProvideAgentInfo(value); 
        return this; 
    } 
     
    // Replaces the list reference outright, null included; later with calls then append to the
    // very list passed in here.
    public void setDays(List<Double> days) { 
        this.days = days; 
    } 
     
    public void setTeamIDArray(List<Integer> teamIDArray) { 
        this.teamIDArray = teamIDArray; 
    } 
     
    public void setAgentIDArray(List<Integer> agentIDArray) { 
        this.agentIDArray = agentIDArray; 
    } 
     
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every instance field by reflection and lists by their own equals, so two requests
    // with the same IDs in a different order are not equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
