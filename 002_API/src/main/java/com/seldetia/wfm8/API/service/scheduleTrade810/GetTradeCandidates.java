package com.seldetia.wfm8.API.service.scheduleTrade810;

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
 * JAXB request bean for trade candidates of one agent. The elements are written in propOrder
 * order: siteID, agentID, days, teamIDFilter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "siteID",
        "agentID",
        "days",
        "teamIDFilter"
})
@XmlRootElement(name = "GetTradeCandidates")
public class GetTradeCandidates implements Serializable {

    // This has the same serialVersionUID as the other request classes in this package.
    private final static long serialVersionUID = -1L;
    protected int siteID;
    protected int agentID;
    // The days are doubles like the startDate and endDate fields of the other requests, and each
    // one is written as a repeated days element.
    @XmlElement(type = Double.class)
    protected List<Double> days;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDFilter;

    /**
     * Gets the value of the siteID property.
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the agentID property.
     */
    public int getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     */
    public void setAgentID(int value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the days property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDays().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     */
    public List<Double> getDays() {
        // This never returns null. The first call puts an empty list in the field, after which the
        // object no longer equals one whose field is still null.
        if (days == null) {
            days = new ArrayList<Double>();
        }
        return this.days;
    }

    /**
     * Gets the value of the teamIDFilter property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamIDFilter().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getTeamIDFilter() {
        if (teamIDFilter == null) {
            teamIDFilter = new ArrayList<Integer>();
        }
        return this.teamIDFilter;
    }

    public GetTradeCandidates withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public GetTradeCandidates withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    // Appends rather than replaces. A null array does nothing, but a null element is added and
    // ends up inside the list.
    public GetTradeCandidates withDays(Double... values) {
        if (values != null) {
            for (Double value : values) {
                getDays().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Duplicates are kept, because the list does not check for them.
    public GetTradeCandidates withDays(Collection<Double> values) {
        if (values != null) {
            getDays().addAll(values);
        }
        return this;
    }

    public GetTradeCandidates withTeamIDFilter(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getTeamIDFilter().add(value);
            }
        }
        return this;
    }

    public GetTradeCandidates withTeamIDFilter(Collection<Integer> values) {
        if (values != null) {
            getTeamIDFilter().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list as it is, without copying it; passing null resets the field, and the
    // next getter call makes a new empty list.
    public void setDays(List<Double> value) {
        this.days = value;
    }

    public void setTeamIDFilter(List<Integer> value) {
        this.teamIDFilter = value;
    }

    // Lists every field, including the two lists, on separate lines.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality is decided by reflection over all fields, so a null list and an empty list count as
    // different.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
