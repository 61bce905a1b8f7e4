package com.seldetia.wfm8.API.service.scheduleTrade850;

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
 * Use to obtain possible trade candidates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"siteID", "agentID", "days", "teamIDFilter"})
@XmlRootElement(name = "GetTradeCandidates")
public class GetTradeCandidates implements Serializable {

    // The serialVersionUID is fixed at -1 and is not tied to the field layout.
    private final static long serialVersionUID = -1L;
    protected int siteID;
    protected int agentID;
    // days is bound as Double elements, one repeated element per entry. The values are plain
    // doubles, in the same form as the double date fields on the other requests in this package.
    @XmlElement(type = Double.class)
    protected List<Double> days;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDFilter;

    /**
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the agentID property.
     * 
     */
    public int getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     * 
     */
    public void setAgentID(int value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the days property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDays().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     * 
     * 
     */
    public List<Double> getDays() {
        // Lazy creation means this getter never yields null, and callers can add to the result
        // without a null check.
        if (days == null) {
            days = new ArrayList<Double>();
        }
        // This returns the live list rather than a snapshot. Edits through it affect equals,
        // hashCode and the serialized request.
        return this.days;
    }

    /**
     * Gets the value of the teamIDFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTeamIDFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getTeamIDFilter() {
        if (teamIDFilter == null) {
            teamIDFilter = new ArrayList<Integer>();
        }
        return this.teamIDFilter;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public GetTradeCandidates withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Sets the value of the agentID property.
     * 
     */
    public GetTradeCandidates withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    /**
     * Adds the given values to the days property.
     * 
     * @param values
     *            Java primatives are automatically wrapped.
     * @return
     *         <tt>this</tt>
     */
    public GetTradeCandidates withDays(Double... values) {
        // Null varargs are ignored. Values are appended, so a second call adds more days instead
        // of replacing them, and duplicate days are kept.
        if (values != null) {
            for (Double value: values) {
                getDays().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the days property.
     * 
     * @param values
     *            Java primatives are automatically wrapped.
     * @return
     *         <tt>this</tt>
     */
    public GetTradeCandidates withDays(Collection<Double> values) {
        // A null collection is a no-op. A non-null collection is appended in its iteration order.
        if (values != null) {
            getDays().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the teamIDFilter property.
     * 
     * @param values
     *            Java primatives are automatically wrapped.
     * @return
     *         <tt>this</tt>
     */
    public GetTradeCandidates withTeamIDFilter(Integer... values) {
        // Null varargs are ignored. Team IDs accumulate across calls.
        if (values != null) {
            for (Integer value: values) {
                getTeamIDFilter().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the teamIDFilter property.
     * 
     * @param values
     *            Java primatives are automatically wrapped.
     * @return
     *         <tt>this</tt>
     */
    public GetTradeCandidates withTeamIDFilter(Collection<Integer> values) {
        if (values != null) {
            getTeamIDFilter().addAll(values);
        }
        return this;
    }

    // This replaces the list with the caller's own reference, with no copy. Null is accepted and
    // turns back into an empty list on the next getDays call.
    public void setDays(List<Double> days) {
        this.days = days;
    }

    public void setTeamIDFilter(List<Integer> teamIDFilter) {
        this.teamIDFilter = teamIDFilter;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // This reflects over all four fields. A null list differs from an empty one here, so the
        // same request built in two ways may not compare equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This is consistent with the reflective equals. It depends on list contents, so it
        // changes after any mutation of days or teamIDFilter.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
