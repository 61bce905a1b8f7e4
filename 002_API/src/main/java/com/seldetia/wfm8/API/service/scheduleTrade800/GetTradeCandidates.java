/*
 * Carries the parameters of a trade-candidates query as the JAXB root element GetTradeCandidates,
 * marshalled field by field in the order siteID, agentID, days, teamIDFilter. Callers fill it
 * through setters or the chaining with* methods. Both lists are created empty on first read, and
 * the with* list methods append to whatever list is already held. equals, hashCode and toString
 * work by reflection over all fields, so any field added later joins them automatically.
 */
package com.seldetia.wfm8.API.service.scheduleTrade800;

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
    "siteID",
    "agentID",
    "days",
    "teamIDFilter"
})
@XmlRootElement(name = "GetTradeCandidates")
public class GetTradeCandidates implements Serializable{
	private static final long serialVersionUID = -1L;
	protected int siteID;
    protected int agentID;
    // Each entry is written as its own repeated element named after the field.
    @XmlElement(type = Double.class)
    protected List<Double> days;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDFilter;

    /**
     * Constructor for GetTradeCandidates.
     * 
     */
    public GetTradeCandidates() {}

    /**
     * Gets an integer format: int32 and description: Site identifier..
     * 
     * @return
     *     integer
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets an integer format: int32 and description: Site identifier..
     * 
     * @param value
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets an integer format: int32 and description: Agent identifier.
     * 
     * @return
     *     integer
     */
    public int getAgentID() {
        return agentID;
    }

    /**
     * Sets an integer format: int32 and description: Agent identifier.
     * 
     * @param value
     */
    public void setAgentID(int value) {
        this.agentID = value;
    }

    /**
     * Gets a List of Double.
     * 
     * @return
     *     List of Double
     */
    public List<Double> getDays() {
        // The live list is returned, so callers may add to it directly; a null field and an empty
        // list compare unequal in the reflective equals, so merely calling this getter can change
        // equality.
        if (days == null) {
            days = new ArrayList<Double>();
        }
        return this.days;
    }

    /**
     * Gets a List of Integer.
     * 
     * @return
     *     List of Integer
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

    // Appends rather than replaces: withDays(1.0).withDays(2.0) leaves [1.0, 2.0]. A null array is
    // ignored, but null elements inside it are added as they are.
    public GetTradeCandidates withDays(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getDays().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise its elements are appended in iteration order.
    public GetTradeCandidates withDays(Collection<Double> values) {
        if (values!= null) {
            getDays().addAll(values);
        }
        return this;
    }

    public GetTradeCandidates withTeamIDFilter(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDFilter().add(value);
            }
        }
        return this;
    }

    public GetTradeCandidates withTeamIDFilter(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDFilter().addAll(values);
        }
        return this;
    }

    // Stores the caller's list reference itself, so later changes to that list show here; passing
    // null makes the next getDays call start a fresh empty list.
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
        // Equal only if every field matches, with lists compared element by element in order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflects over the same fields as equals, so a request changed after being put in a hash
        // set is no longer found there.
        return HashCodeBuilder.reflectionHashCode(this);
    }
    
}
