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
 * This request has the same fields as GetAllShiftByAgentAndDate but no timezoneID. The other
 * elements keep the same relative order, set by propOrder.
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
public class GetAllShiftByAgentAndDateEx
    implements Serializable
{

    // Because the serial version is shared, Java serialization cannot tell this class apart from
    // an earlier shape of it.
    private final static long serialVersionUID = -1L;
    protected int siteID;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    @XmlElement(type = Double.class)
    protected List<Double> dateArray;
    // The sort fields are primitives, so they are always written and default to 0 and false when
    // unset.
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
     * @return
     *     The value of the teamIDArray property.
     */
    public List<Integer> getTeamIDArray() {
        // Each list getter creates its list lazily and never returns null. An omitted element
        // reads as an empty list.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<>();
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
     * @return
     *     The value of the agentIDArray property.
     */
    public List<Integer> getAgentIDArray() {
        // This list is created lazily, in the same way as the team list.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<>();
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
     * @return
     *     The value of the dateArray property.
     */
    public List<Double> getDateArray() {
        // This list is created lazily as well. The date values are doubles, copied through
        // unchanged.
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

    /**
     * Sets the value of the siteID property.
     * 
     */
    public GetAllShiftByAgentAndDateEx withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Adds values to the teamIDArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public GetAllShiftByAgentAndDateEx withTeamIDArray(Integer... values) {
        // A null array is skipped, while null elements are still added.
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the teamIDArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public GetAllShiftByAgentAndDateEx withTeamIDArray(Collection<Integer> values) {
        // These values are appended, and a null collection is a no-op.
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the agentIDArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public GetAllShiftByAgentAndDateEx withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the agentIDArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public GetAllShiftByAgentAndDateEx withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the dateArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link Double }
     *     
     */
    public GetAllShiftByAgentAndDateEx withDateArray(Double... values) {
        // Repeated calls add to the list and keep duplicates.
        if (values!= null) {
            for (Double value: values) {
                getDateArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the dateArray property.
     * 
     * @param values
     *     allowed object is
     *     {@link Double }
     *     
     */
    public GetAllShiftByAgentAndDateEx withDateArray(Collection<Double> values) {
        if (values!= null) {
            getDateArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     */
    public GetAllShiftByAgentAndDateEx withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    /**
     * Sets the value of the sortAscending property.
     * 
     */
    public GetAllShiftByAgentAndDateEx withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    /**
     * Sets the value of the teamIDArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setTeamIDArray(List<Integer> value) {
        // The list setters store the reference without copying it. A null value becomes an empty
        // list on the next get.
        this.teamIDArray = value;
    }

    /**
     * Sets the value of the agentIDArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setAgentIDArray(List<Integer> value) {
        this.agentIDArray = value;
    }

    /**
     * Sets the value of the dateArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setDateArray(List<Double> value) {
        this.dateArray = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality uses reflection over all fields, so a null list and an empty list are unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
