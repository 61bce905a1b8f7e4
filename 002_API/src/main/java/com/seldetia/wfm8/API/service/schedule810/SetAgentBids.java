package com.seldetia.wfm8.API.service.schedule810;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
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
public class SetAgentBids implements Serializable {

    // A fixed serialVersionUID keeps Java-serialized instances compatible across rebuilds.
    private static final long serialVersionUID = -1L;

    protected int scheduleID;
    protected int siteID;
    // type = Integer.class makes each list entry marshal as a separate int element. A null entry
    // in the list has no int value to write.
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // Agent IDs and bids are two separate lists. Nothing here enforces equal lengths or pairing by
    // index.
    protected List<SchBid> bids;

    /**
     * Gets the value of the scheduleID property.
     *
     * @return
     *     possible object is
     *     {@link int }
     *
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     *
     * @param value
     *     allowed object is
     *     {@link int }
     *
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the siteID property.
     *
     * @return
     *     possible object is
     *     {@link int }
     *
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     *
     * @param value
     *     allowed object is
     *     {@link int }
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
     * {@link int }
     *
     *
     */
    public List<Integer> getAgentIDArray() {
        // The list is created lazily, so the getter never returns null. An element absent from the
        // XML yields an empty list, not null.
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

    // This appends to the existing list rather than replacing it, so calling it twice accumulates
    // values. A null array is ignored, but null elements inside it are added.
    public SetAgentBids withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    // This appends all elements of the collection. A null collection is ignored rather than
    // clearing the list.
    public SetAgentBids withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    // This appends bids. Repeated calls accumulate, and duplicates are kept.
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

    // This stores the caller's list by reference, so later changes by the caller show up here.
    // Passing null is allowed, and the getter then replaces it with a new empty list.
    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    public void setBids(List<SchBid> bids) {
        this.bids = bids;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The lists are compared by content. A null list and an empty list compare unequal until a
        // getter has replaced the null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
