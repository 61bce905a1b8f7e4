/*
 * Holds the criteria for one OpenTradeProposalSnapshot call as a serializable, JAXB-bound bean. It
 * carries site, agent and origin numbers, a start and end value held as doubles, three integer
 * filter lists, two sort modes and a sort direction. JAXB reads and writes the fields directly and
 * emits them in the fixed propOrder order under an OpenTradeProposalSnapshot root element. Callers
 * can fill it with plain setters or chain the with methods, which return the same object. The
 * filter lists are created lazily by their getters, and the list with methods append through those
 * getters, so repeated calls add to the current contents rather than replace them.
 */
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
 * FIELD access binds the protected fields themselves, so renaming a field renames its XML element.
 * propOrder must list every bound field exactly once, or JAXB rejects the class when the context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"siteID", "agentID", "origin", "startDate", "endDate", "teamFilter", "typeFilter", "statusFilter", "proposalSortMode", "agentSortMode", "sortAscending"})
@XmlRootElement(name = "OpenTradeProposalSnapshot")
public class OpenTradeProposalSnapshot implements Serializable{

    // A fixed serialVersionUID of -1 stops Java serialization from deriving one from the class
    // shape. Adding a field therefore does not by itself make older serialized forms unreadable.
    private static final long serialVersionUID = -1L;
    
    protected int siteID;
    protected int agentID;
    protected int origin;
    // startDate and endDate are stored as plain doubles. Nothing here checks that endDate is not
    // before startDate.
    protected double startDate;
    protected double endDate;

    // type = Integer.class tells JAXB the element type of the list. Each Integer becomes one
    // repeated teamFilter element, and a null or empty list writes none.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamFilter;

    @XmlElement(type = Integer.class)
    protected List<Integer> typeFilter;

    @XmlElement(type = Integer.class)
    protected List<Integer> statusFilter;
    
    protected int proposalSortMode;
    protected int agentSortMode;
    protected boolean sortAscending;

    public int getSiteID() {
        return siteID;
    }

    public void setSiteID(int value) {
        this.siteID = value;
    }

    public int getAgentID() {
        return agentID;
    }

    public void setAgentID(int value) {
        this.agentID = value;
    }

    public int getOrigin() {
        return origin;
    }

    public void setOrigin(int value) {
        this.origin = value;
    }

    public double getStartDate() {
        return startDate;
    }

    public void setStartDate(double value) {
        this.startDate = value;
    }

    public double getEndDate() {
        return endDate;
    }

    public void setEndDate(double value) {
        this.endDate = value;
    }

    // Never returns null: a missing list is replaced by a new empty ArrayList. The caller gets the
    // live list, so adding to it changes this object directly.
    public List<Integer> getTeamFilter() {
        if (teamFilter == null) {
            teamFilter = new ArrayList<>();
        }
        return this.teamFilter;
    }

    public List<Integer> getTypeFilter() {
        if (typeFilter == null) {
            typeFilter = new ArrayList<>();
        }
        return this.typeFilter;
    }

    public List<Integer> getStatusFilter() {
        if (statusFilter == null) {
            statusFilter = new ArrayList<>();
        }
        return this.statusFilter;
    }

    public int getProposalSortMode() {
        return proposalSortMode;
    }

    public void setProposalSortMode(int value) {
        this.proposalSortMode = value;
    }

    public int getAgentSortMode() {
        return agentSortMode;
    }

    public void setAgentSortMode(int value) {
        this.agentSortMode = value;
    }

    public boolean isSortAscending() {
        return sortAscending;
    }

    public void setSortAscending(boolean value) {
        this.sortAscending = value;
    }

    public OpenTradeProposalSnapshot withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public OpenTradeProposalSnapshot withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    public OpenTradeProposalSnapshot withOrigin(int value) {
        setOrigin(value);
        return this;
    }

    public OpenTradeProposalSnapshot withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public OpenTradeProposalSnapshot withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    // Adds each value in order to the list from getTeamFilter, including null elements inside the
    // array. A null array is skipped. Example: withTeamFilter(1, 2) followed by withTeamFilter(3)
    // leaves [1, 2, 3].
    public OpenTradeProposalSnapshot withTeamFilter(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamFilter().add(value);
            }
        }
        return this;
    }

    // Applies the same append rule to a collection. addAll copies the elements at call time, so
    // later changes to the passed collection do not show here.
    public OpenTradeProposalSnapshot withTeamFilter(Collection<Integer> values) {
        if (values!= null) {
            getTeamFilter().addAll(values);
        }
        return this;
    }

    public OpenTradeProposalSnapshot withTypeFilter(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTypeFilter().add(value);
            }
        }
        return this;
    }

    public OpenTradeProposalSnapshot withTypeFilter(Collection<Integer> values) {
        if (values!= null) {
            getTypeFilter().addAll(values);
        }
        return this;
    }

    public OpenTradeProposalSnapshot withStatusFilter(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getStatusFilter().add(value);
            }
        }
        return this;
    }

    public OpenTradeProposalSnapshot withStatusFilter(Collection<Integer> values) {
        if (values!= null) {
            getStatusFilter().addAll(values);
        }
        return this;
    }

    public OpenTradeProposalSnapshot withProposalSortMode(int value) {
        setProposalSortMode(value);
        return this;
    }

    public OpenTradeProposalSnapshot withAgentSortMode(int value) {
        setAgentSortMode(value);
        return this;
    }

    public OpenTradeProposalSnapshot withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    // Stores the given reference as is, so the caller's list and this object share later changes.
    // Null is allowed, and the next getTeamFilter call replaces it with an empty list.
    public void setTeamFilter(List<Integer> teamFilter) {
        this.teamFilter = teamFilter;
    }

    public void setTypeFilter(List<Integer> typeFilter) {
        this.typeFilter = typeFilter;
    }

    public void setStatusFilter(List<Integer> statusFilter) {
        this.statusFilter = statusFilter;
    }

    @Override
    public String toString() {
        // Prints every field on its own line, including each filter list as it currently is,
        // whether null or a list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields by reflection. A filter left null and one
        // turned empty by a getter call count as different, so merely calling a getter can change
        // the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields as equals, so it changes whenever a field or any
        // list's contents change. Do not mutate an instance while it is a key in a hash map or a
        // member of a hash set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
