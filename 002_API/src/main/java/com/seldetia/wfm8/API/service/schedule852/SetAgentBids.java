package com.seldetia.wfm8.API.service.schedule852;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteID",
    "agentIDArray",
    "bids"
})
@XmlRootElement(name = "SetAgentBids")
public class SetAgentBids
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // The element type is stated because the list is generic and JAXB cannot read Integer from it
    // after erasure.
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    protected List<SchBid> bids;

    /**
     * Gets the value of the scheduleID property.
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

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
        // Created lazily, so the getter never returns null and callers can add to it directly; the
        // returned list is the live field, not a copy.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    /**
     * Gets the value of the bids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchBid }
     * 
     * 
     */
    public List<SchBid> getBids() {
        if (bids == null) {
            bids = new ArrayList<SchBid>();
        }
        return this.bids;
    }

    public SetAgentBids withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public SetAgentBids withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Values are appended, not replacing existing entries; a null array is ignored, while null
    // elements are added as they are.
    public SetAgentBids withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    // The collection's elements are copied into the list, so later changes to the argument do not
    // show up here; a null collection is skipped.
    public SetAgentBids withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public SetAgentBids withBids(SchBid... values) {
        if (values!= null) {
            for (SchBid value: values) {
                getBids().add(value);
            }
        }
        return this;
    }

    public SetAgentBids withBids(Collection<SchBid> values) {
        if (values!= null) {
            getBids().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later changes to it affect this request; passing null
    // just makes the next getter call create a new empty list.
    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    public void setBids(List<SchBid> bids) {
        this.bids = bids;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // An unset list (null) and an empty list created by the getter compare as unequal, even though
    // both marshal to no elements.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
