package com.seldetia.wfm8.API.service.schedule851;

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
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bids" type="{http://www.seldetia.com/wfm/API/Schedule-8-51}SchBid" maxOccurs="unbounded" minOccurs="0"/>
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
    // Fixed UID. Serialized form compatibility is not tied to the field layout.
    private static final long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // The type attribute makes JAXB bind each list entry as Integer. Each ID is written as its own
    // repeated agentIDArray element.
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // Null until first read through getBids. An empty list and a never-touched list both marshal
    // to no bids elements.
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
    public void setScheduleID(final int value) {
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
    public void setSiteID(final int value) {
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
        // Created lazily so callers can always add to the returned list. Reading the property
        // therefore changes the field from null to an empty list.
        if (agentIDArray == null) {
            // A new mutable ArrayList. Callers own its contents through the live reference
            // returned below.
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
        // Same lazy creation as agentIDArray. Calling getBids never returns null.
        if (bids == null) {
            bids = new ArrayList<SchBid>();
        }
        return this.bids;
    }

    /**
     * Set the value of the scheduleID property.
     *
     * @return
     *     a reference to this object.
     */
    public SetAgentBids withScheduleID(final int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Set the value of the siteID property.
     *
     * @return
     *     a reference to this object.
     */
    public SetAgentBids withSiteID(final int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Add values to the agentIDArray property.
     *
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public SetAgentBids withAgentIDArray(final Integer... values) {
        // A null varargs array is ignored. Null elements inside the array are still added.
        if (values!= null) {
            for (Integer value: values) {
                // Appends rather than replaces, so calling withAgentIDArray twice with 1,2 and
                // then 3 gives 1,2,3.
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Add a value to the agentIDArray property.
     *
     * @param values
     *     A Collection of {@link Integer }
     *
     */
    public SetAgentBids withAgentIDArray(final Collection<Integer> values) {
        if (values!= null) {
            // Appends all of the given values. Duplicates are kept, and passing null leaves the
            // list unchanged.
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Add values to the bids property.
     *
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public SetAgentBids withBids(final SchBid... values) {
        if (values!= null) {
            // Each SchBid is added by reference, not copied.
            for (SchBid value: values) {
                getBids().add(value);
            }
        }
        return this;
    }

    /**
     * Add a value to the bids property.
     *
     * @param values
     *     A Collection of {@link SchBid }
     *
     */
    public SetAgentBids withBids(final Collection<SchBid> values) {
        if (values!= null) {
            getBids().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the agentIDArray property.
     *
     */
    public void setAgentIDArray(final List<Integer> agentIDArray) {
        // Replaces the list reference itself, so later changes to the caller's list show up here.
        // Passing null resets the field, and the next get call then creates an empty list.
        this.agentIDArray = agentIDArray;
    }

    /**
     * Sets the value of the bids property.
     *
     */
    public void setBids(final List<SchBid> bids) {
        this.bids = bids;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Because getters create lists lazily, an instance whose lists were never read (null) is
        // not equal to one whose empty lists were created by a get call.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
