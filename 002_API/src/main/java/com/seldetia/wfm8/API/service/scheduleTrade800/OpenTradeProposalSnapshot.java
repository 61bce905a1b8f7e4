/*
 * Carries the criteria for opening a snapshot of trade proposals: a site and agent ID, an origin
 * code, a start and end date held as doubles, three optional integer filter lists and the sort
 * settings. JAXB maps it to the OpenTradeProposalSnapshot root element by direct field access and
 * writes the elements in propOrder. The filter lists are created lazily by their getters; the
 * with... methods append to them and return this for chaining, while the list setters replace them
 * outright. equals, hashCode and toString are all computed by reflection over the instance fields.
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

/**
 * FIELD access makes JAXB read and write the fields directly and bypass the getters, so an
 * untouched filter list stays null and is written as no elements. JAXB requires every mapped field
 * to appear in propOrder, so a new field must also be named there. The empty type name makes the
 * type anonymous, reachable only through the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "agentID",
    "origin",
    "startDate",
    "endDate",
    "teamFilter",
    "typeFilter",
    "statusFilter",
    "proposalSortMode",
    "agentSortMode",
    "sortAscending"
})
@XmlRootElement(name = "OpenTradeProposalSnapshot")
public class OpenTradeProposalSnapshot implements Serializable {

    // Pinning the version explicitly stops Java serialization from deriving one from the class
    // shape. Changing fields therefore does not by itself make earlier streams unreadable.
    private static final long serialVersionUID = -1L;
    protected int siteID;
    protected int agentID;
    protected int origin;
    // Nothing here checks the unit of startDate or endDate, or that startDate comes before
    // endDate.
    protected double startDate;
    protected double endDate;
    // Each list entry is marshalled as its own repeated teamFilter element holding one integer,
    // with no wrapper element. typeFilter and statusFilter work the same way.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamFilter;
    @XmlElement(type = Integer.class)
    protected List<Integer> typeFilter;
    @XmlElement(type = Integer.class)
    protected List<Integer> statusFilter;
    // The sort modes are plain ints that are passed through unchecked. An unset mode is sent as 0.
    protected int proposalSortMode;
    protected int agentSortMode;
    protected boolean sortAscending;

    public OpenTradeProposalSnapshot() {
    }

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

    // Returns the live list and creates an empty ArrayList on the first call. Anything a caller
    // adds shows up in this object, its equals and its hashCode.
    public List<Integer> getTeamFilter() {
        if (this.teamFilter == null) {
            this.teamFilter = new ArrayList<Integer>();
        }
        return this.teamFilter;
    }

    public List<Integer> getTypeFilter() {
        if (this.typeFilter == null) {
            this.typeFilter = new ArrayList<Integer>();
        }
        return this.typeFilter;
    }

    public List<Integer> getStatusFilter() {
        if (this.statusFilter == null) {
            this.statusFilter = new ArrayList<Integer>();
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

    // ----- Chained methods -----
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

    // Appends rather than replaces: withTeamFilter(1, 2) followed by
    // withTeamFilter(Arrays.asList(3)) leaves [1, 2, 3]. A null array is ignored, but a null
    // element inside the array is added as is.
    public OpenTradeProposalSnapshot withTeamFilter(Integer... value) {
        if (value != null) {
            for(Integer o : value) {
                getTeamFilter().add(o);
            }
        }
        return this;
    }

    // addAll copies the elements present at call time, so later changes to the passed collection
    // do not reach this list.
    public OpenTradeProposalSnapshot withTeamFilter(Collection<Integer> value) {
        if (value != null) {
            getTeamFilter().addAll(value);
        }
        return this;
    }

    public OpenTradeProposalSnapshot withTypeFilter(Integer... value) {
        if (value != null) {
            for(Integer o : value) {
                getTypeFilter().add(o);
            }
        }
        return this;
    }

    public OpenTradeProposalSnapshot withTypeFilter(Collection<Integer> value) {
        if (value != null) {
            getTypeFilter().addAll(value);
        }
        return this;
    }

    public OpenTradeProposalSnapshot withStatusFilter(Integer... value) {
        if (value != null) {
            for(Integer o : value) {
                getStatusFilter().add(o);
            }
        }
        return this;
    }

    public OpenTradeProposalSnapshot withStatusFilter(Collection<Integer> value) {
        if (value != null) {
            getStatusFilter().addAll(value);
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

    // Stores the given list itself, not a copy, so the caller's later changes show through.
    // Passing null clears the field, and the next getTeamFilter call replaces it with a new empty
    // list.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // reflectionEquals compares field by field, so a null filter list and an empty one count
        // as different. Calling getTeamFilter on only one of two otherwise identical objects makes
        // them unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash follows the mutable fields. Changing a field or adding a filter value while the
        // object is a key in a hash-based set or map makes it unreachable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
