/*
 * Request payload for a GetTeamTotals XML element. It combines a schedule source, schedule and
 * site IDs, a list of team IDs and a list of SchTotalsRequest entries. Both lists are created on
 * first getter access and filled through the live list or the appending with* overloads, while the
 * set methods replace them outright. JAXB binds the fields directly in propOrder sequence, and
 * equals, hashCode and toString all reflect over these fields.
 */
package com.seldetia.wfm8.API.service.schedule851;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "source",
    "scheduleID",
    "siteID",
    "teamIDArray",
    "totalsRequest"
})
@XmlRootElement(name = "GetTeamTotals")
public class GetTeamTotals implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Declared required in the schema; this class leaves it null until withSource or setSource
    // runs.
    @XmlElement(required = true)
    protected SchSource source;
    protected int scheduleID;
    protected int siteID;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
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
            teamIDArray = new ArrayList<>();
        }
        return this.teamIDArray;
    }

    // Returns the live list and creates it if null; entries are written in the order they were
    // added.
    public List<SchTotalsRequest> getTotalsRequest() {
        if (totalsRequest == null) {
            totalsRequest = new ArrayList<>();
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

    // Appends in argument order; a null array is skipped.
    public GetTeamTotals withTotalsRequest(SchTotalsRequest... values) {
        if (values!= null) {
            for (SchTotalsRequest value: values) {
                getTotalsRequest().add(value);
            }
        }
        return this;
    }

    // addAll copies the references into this list, so later changes to the argument collection do
    // not reach it, but changes inside the SchTotalsRequest objects do.
    public GetTeamTotals withTotalsRequest(Collection<SchTotalsRequest> values) {
        if (values!= null) {
            getTotalsRequest().addAll(values);
        }
        return this;
    }

    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    // Stores the caller's list itself, so changes made to it afterwards show up here.
    public void setTotalsRequest(List<SchTotalsRequest> totalsRequest) {
        this.totalsRequest = totalsRequest;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
