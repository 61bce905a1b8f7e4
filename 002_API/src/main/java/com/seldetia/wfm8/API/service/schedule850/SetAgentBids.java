package com.seldetia.wfm8.API.service.schedule850;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bids" type="SchBid" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Shares the package-wide -1L value, so a Java-serialized form stays compatible only while the
    // field set matches on both ends.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // The list holds boxed Integers, so a null entry is possible here even though the schema
    // element is a plain int.
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // Both lists are optional and unbounded. A null list and an empty list each marshal to no
    // elements at all.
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
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAgentIDArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     *
     */
    public List<Integer> getAgentIDArray() {
        // Creating the list lazily lets callers add to it directly. After this call the field is
        // no longer null, which changes equals and hashCode compared with an untouched instance.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        // Returns the live list rather than a copy, so any change the caller makes goes straight
        // into this request.
        return this.agentIDArray;
    }

    /**
     * Gets the value of the bids property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBids().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link SchBid }
     *
     */
    public List<SchBid> getBids() {
        if (bids == null) {
            bids = new ArrayList<SchBid>();
        }
        return this.bids;
    }

    /**
     * Sets the value of the scheduleID property.
     *
     */
    public SetAgentBids withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Sets the value of the siteID property.
     *
     */
    public SetAgentBids withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Adds the given values to the agentIDArray property.
     *
     */
    public SetAgentBids withAgentIDArray(Integer... values) {
        // A null varargs array is ignored. Null elements inside the array are still added one by
        // one.
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the agentIDArray property.
     *
     */
    public SetAgentBids withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            // Appends to any ids already present instead of replacing them, so duplicates are
            // kept.
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the bids property.
     *
     */
    public SetAgentBids withBids(SchBid... values) {
        if (values!= null) {
            for (SchBid value: values) {
                getBids().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the bids property.
     *
     */
    public SetAgentBids withBids(Collection<SchBid> values) {
        if (values!= null) {
            // Appends to any existing bids instead of replacing them. Use setBids to replace the
            // whole list.
            getBids().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the agentIDArray property.
     *
     */
    public void setAgentIDArray(List<Integer> agentIDArray) {
        // Stores the caller's list by reference, so later changes the caller makes show up here.
        // Passing null resets the list to the lazy state.
        this.agentIDArray = agentIDArray;
    }

    /**
     * Sets the value of the bids property.
     *
     */
    public void setBids(List<SchBid> bids) {
        this.bids = bids;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list compare as different, so equality depends on whether a
        // getter or setter has already touched the list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
