package com.seldetia.wfm8.API.service.schedule800;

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
 * propOrder fixes element order: IDs first, then the agent list, then bids; each list element is
 * written as a repeated child element.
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
    // Type is given explicitly so each list entry binds as an int element.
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
        // Lazily creates the list so callers can always add through the getter; a null field
        // therefore means nothing has been read or added yet.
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

    // Appends rather than replaces, so calling it twice accumulates entries; a null array is
    // ignored, but null elements inside it are added as they are.
    public SetAgentBids withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    // Same append behavior for collections; addAll throws if the collection itself is null only
    // when the guard is removed.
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

    // Replaces the live list with the caller's reference, so later changes by either side are
    // shared; passing null resets to lazy creation on the next get.
    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    public void setBids(List<SchBid> bids) {
        this.bids = bids;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality on lists depends on element order and on SchBid equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
