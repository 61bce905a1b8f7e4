package com.seldetia.wfm8.API.service.calendar800;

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
 * Same field layout and element order as GetShiftByAgentAndDateEx; only the root element name
 * differs. propOrder must match the field names exactly.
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
@XmlRootElement(name = "GetAllShiftByAgentAndDateEx")
public class GetAllShiftByAgentAndDateEx implements Serializable {
    private final static long serialVersionUID = -1L;
    // Primitive, so 0 is sent when it is never set.
    protected int siteID;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // Dates are plain doubles; each entry is marshalled as a separate repeated element.
    @XmlElement(type = Double.class)
    protected List<Double> dateArray;
    // sortMode and sortAscending are always written, defaulting to 0 and false.
    protected int sortMode;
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamIDArray().add(newItem);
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
        // All three list getters create their list lazily and hand back the live list, so callers
        // may add to it directly and never see null.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
    }

    /**
     * Gets the value of the agentIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentIDArray().add(newItem);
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
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    /**
     * Gets the value of the dateArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getDateArray() {
        if (dateArray == null) {
            dateArray = new ArrayList<Double>();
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

    public GetAllShiftByAgentAndDateEx withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Appends; calling it repeatedly accumulates duplicates. A null argument leaves the list as it
    // was, even when the list was never created.
    public GetAllShiftByAgentAndDateEx withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    public GetAllShiftByAgentAndDateEx withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public GetAllShiftByAgentAndDateEx withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    public GetAllShiftByAgentAndDateEx withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    // Boxed Double values are added unchanged, null elements included.
    public GetAllShiftByAgentAndDateEx withDateArray(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getDateArray().add(value);
            }
        }
        return this;
    }

    public GetAllShiftByAgentAndDateEx withDateArray(Collection<Double> values) {
        if (values!= null) {
            getDateArray().addAll(values);
        }
        return this;
    }

    public GetAllShiftByAgentAndDateEx withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    public GetAllShiftByAgentAndDateEx withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    // The list setters keep the caller's reference and accept null; the matching getter then
    // replaces null with a fresh empty list.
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
        // Every field takes part in reflection equality, so two requests with the same IDs in a
        // different order are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
