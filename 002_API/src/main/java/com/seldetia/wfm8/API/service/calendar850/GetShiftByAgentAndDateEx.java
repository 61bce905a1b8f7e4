package com.seldetia.wfm8.API.service.calendar850;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "siteID",
        "teamIDArray",
        "agentIDArray",
        "dateArray",
        "sortMode",
        "sortAscending"
})
@XmlRootElement(name = "GetShiftByAgentAndDateEx")
public class GetShiftByAgentAndDateEx implements Serializable {

    private static final long serialVersionUID = -1L;
    // Same fields as GetShiftByAgentAndDate but with no timezoneID. The other primitives default
    // to 0 or false and are always sent.
    protected int siteID;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // Each date is one repeated Double element. The explicit type covers generic erasure of the
    // List.
    @XmlElement(type = Double.class)
    protected List<Double> dateArray;
    protected int sortMode;
    // Read through isSortAscending, the bean form used for booleans.
    protected boolean sortAscending;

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
     * Gets the value of the teamIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTeamIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTeamIDArray() {
        // Lazy creation on first access. The getter never returns null and hands back the live
        // list.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<>();
        }
        return this.teamIDArray;
    }

    /**
     * Gets the value of the agentIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAgentIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAgentIDArray() {
        // Same lazy, live-list behaviour as getTeamIDArray.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<>();
        }
        return this.agentIDArray;
    }

    /**
     * Gets the value of the dateArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDateArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     * 
     * 
     */
    public List<Double> getDateArray() {
        // Same lazy creation. Items added to the returned list are marshalled with the request.
        if (dateArray == null) {
            dateArray = new ArrayList<>();
        }
        return this.dateArray;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     */
    public int getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     */
    public void setSortMode(int value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the sortAscending property.
     * 
     */
    public boolean isSortAscending() {
        return sortAscending;
    }

    /**
     * Sets the value of the sortAscending property.
     * 
     */
    public void setSortAscending(boolean value) {
        this.sortAscending = value;
    }

    public GetShiftByAgentAndDateEx withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Appends to the team IDs already present. A null array is skipped, but null elements are
    // kept.
    public GetShiftByAgentAndDateEx withTeamIDArray(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    public GetShiftByAgentAndDateEx withTeamIDArray(Collection<Integer> values) {
        if (values != null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public GetShiftByAgentAndDateEx withAgentIDArray(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    public GetShiftByAgentAndDateEx withAgentIDArray(Collection<Integer> values) {
        if (values != null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    // Dates appended this way keep the order they are given in, after any already in the list.
    public GetShiftByAgentAndDateEx withDateArray(Double... values) {
        if (values != null) {
            for (Double value: values) {
                getDateArray().add(value);
            }
        }
        return this;
    }

    public GetShiftByAgentAndDateEx withDateArray(Collection<Double> values) {
        if (values != null) {
            getDateArray().addAll(values);
        }
        return this;
    }

    public GetShiftByAgentAndDateEx withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    public GetShiftByAgentAndDateEx withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    // Keeps the caller's list itself rather than a copy, so outside changes to that list are seen
    // here.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    public void setDateArray(List<Double> dateArray) {
        this.dateArray = dateArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A list that is null and one that is empty compare unequal, so calling a getter first can
        // change equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
