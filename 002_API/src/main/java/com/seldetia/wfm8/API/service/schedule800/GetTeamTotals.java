/*
 * Holds a GetTeamTotals request for JAXB: a required source object, schedule and site IDs, a list
 * of team IDs and a list of totals requests. Fields are bound directly, scalars through get/set
 * pairs and lists through lazy getters that never return null. The fluent with methods set a value
 * or append to a list and return this, so a request can be built in one chain. Reflective
 * toString, equals and hashCode cover every instance field.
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
 * Child elements are written in this order, source first; each entry must match a field name or
 * JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = { 
    "source" 
    ,"scheduleID" 
    ,"siteID" 
    ,"teamIDArray" 
    ,"totalsRequest" 
}) 
@XmlRootElement(name = "GetTeamTotals") 
public class GetTeamTotals implements Serializable { 
    private final static long serialVersionUID = -1L;
    // required = true marks the element as mandatory in the schema, but the setter accepts null
    // and nothing in this class rejects a missing source.
    @XmlElement(required = true) 
    protected SchSource source; 
    protected int scheduleID; 
    protected int siteID; 
     
    @XmlElement(type  =  Integer.class) 
    protected List<Integer> teamIDArray; 
    // Carries no XmlElement annotation, so it binds under its field name, with one totalsRequest
    // element per list entry.
    protected List<SchTotalsRequest> totalsRequest; 
     
    public SchSource getSource() {
        return source;
    }

    public void setSource(SchSource value) {
        this.source = value;
    }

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

    public List<Integer> getTeamIDArray() { 
        if (teamIDArray == null) { 
            teamIDArray = new ArrayList< Integer>(); 
        } 
        return this.teamIDArray; 
    } 
     
    // Lazily creates and returns the live list; adding to the result changes this request
    // directly.
    public List<SchTotalsRequest> getTotalsRequest() { 
        if (totalsRequest == null) { 
            totalsRequest = new ArrayList< SchTotalsRequest>(); 
        } 
        return this.totalsRequest; 
    } 
     
    public GetTeamTotals withSource(SchSource value) { 
        setSource(value); 
        return this; 
    } 
     
    public GetTeamTotals withScheduleID(int value) { 
        setScheduleID(value); 
        return this; 
    } 
     
    public GetTeamTotals withSiteID(int value) { 
        setSiteID(value); 
        return this; 
    } 
     
    public GetTeamTotals withTeamIDArray(Integer... values) { 
        if (values!= null) { 
            for (Integer value: values) { 
                getTeamIDArray().add(value); 
            } 
        } 
        return this; 
    } 
     
    public GetTeamTotals withTeamIDArray(Collection<Integer> values) { 
        if (values!= null) { 
            getTeamIDArray().addAll(values); 
        } 
        return this; 
    } 
     
    // Appends to any entries already present: one request followed by two more leaves three. A
    // null array adds nothing.
    public GetTeamTotals withTotalsRequest(SchTotalsRequest... values) { 
        if (values!= null) { 
            for (SchTotalsRequest value: values) { 
                getTotalsRequest().add(value); 
            } 
        } 
        return this; 
    } 
     
    public GetTeamTotals withTotalsRequest(Collection<SchTotalsRequest> values) { 
        if (values!= null) { 
            getTotalsRequest().addAll(values); 
        } 
        return this; 
    } 
     
    public void setTeamIDArray(List<Integer> teamIDArray) { 
        this.teamIDArray = teamIDArray; 
    } 
     
    // Replaces the list wholesale; with null, the next getTotalsRequest call starts a fresh empty
    // list.
    public void setTotalsRequest(List<SchTotalsRequest> totalsRequest) { 
        this.totalsRequest = totalsRequest; 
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
