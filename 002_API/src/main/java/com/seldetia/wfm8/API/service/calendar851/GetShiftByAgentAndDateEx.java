package com.seldetia.wfm8.API.service.calendar851;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="teamIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="agentIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="dateArray" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded"/>
 *         &lt;element name="sortMode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sortAscending" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
public class GetShiftByAgentAndDateEx
    implements Serializable
        {

    // Same fixed serialVersionUID as the sibling classes.
    private final static long serialVersionUID = -1L;
    // Same fields as GetShiftByAgentAndDate minus timezoneID; siteID and sortMode default to 0.
    protected int siteID;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // Dates are carried as doubles, one element per entry.
    @XmlElement(type = Double.class)
    protected List<Double> dateArray;
    protected int sortMode;
    // Defaults to false when never set.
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
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getTeamIDArray() {
	// Each list getter creates its list on first call, so none of them returns null.
	if (teamIDArray == null) {
	    teamIDArray = new ArrayList<Integer>();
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
     * Objects of the following type(s) are allowed in the list {@link Integer }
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
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getDateArray() {
	// Lazy creation of dateArray, same as the other lists.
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

    public GetShiftByAgentAndDateEx withSiteID(int value) {
	setSiteID(value);
	return this;
    }

    // Appends each value, keeping duplicates; a null array is ignored.
    public GetShiftByAgentAndDateEx withTeamIDArray(Integer... values) {
	if (values!= null) {
	    for (Integer value: values) {
		getTeamIDArray().add(value);
	    }
	}
	return this;
    }

    // Appends to the current list without clearing it.
    public GetShiftByAgentAndDateEx withTeamIDArray(Collection<Integer> values) {
	if (values!= null) {
	    getTeamIDArray().addAll(values);
	}
	return this;
    }

    public GetShiftByAgentAndDateEx withAgentIDArray(Integer... values) {
	if (values!= null) {
	    for (Integer value: values) {
		getAgentIDArray().add(value);
	    }
	}
	return this;
    }

    public GetShiftByAgentAndDateEx withAgentIDArray(Collection<Integer> values) {
	if (values!= null) {
	    getAgentIDArray().addAll(values);
	}
	return this;
    }

    // Null Double elements are added as they are; only a null array is skipped.
    public GetShiftByAgentAndDateEx withDateArray(Double... values) {
	if (values!= null) {
	    for (Double value: values) {
		getDateArray().add(value);
	    }
	}
	return this;
    }

    public GetShiftByAgentAndDateEx withDateArray(Collection<Double> values) {
	if (values!= null) {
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

    // The list setters keep the caller's list reference without copying it.
    public void setTeamIDArray(List<Integer> teamIDArray) {
	this.teamIDArray = teamIDArray;
    }

    public void setAgentIDArray(List<Integer> agentIDArray) {
	this.agentIDArray = agentIDArray;
    }

    // Passing null makes the next getDateArray create a fresh empty list.
    public void setDateArray(List<Double> dateArray) {
	this.dateArray = dateArray;
    }

    @Override
    public String toString() {
	return ToStringBuilder.reflectionToString(this,
		ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
	// Reflection equality reads the fields directly, so a null list differs from an empty one.
	return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
	return HashCodeBuilder.reflectionHashCode(this);
    }

}
