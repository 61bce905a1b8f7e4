package com.seldetia.wfm8.API.service.schedule852;

import com.seldetia.wfm8.API.service.config851.CfgAgentDetails;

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
 * Nine elements are written in this order; schDetails and cfgAgentDetails are required in the
 * schema but may still be null here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timestamp",
    "siteID",
    "teamIDArray",
    "agentIDArray",
    "schStartDate",
    "schEndDate",
    "detailsLevel",
    "schDetails",
    "cfgAgentDetails"
})
@XmlRootElement(name = "PollNotification")
public class PollNotification
    implements Serializable
{

    // Uses the same -1 serialVersionUID as its sibling request classes.
    private final static long serialVersionUID = -1L;
    // The timestamp is a long, while the schedule dates below are doubles; they are separate
    // fields and are not converted into each other.
    protected long timestamp;
    protected int siteID;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    protected double schStartDate;
    protected double schEndDate;
    // detailsLevel is a plain int with no range check, so any value is passed on unchanged.
    protected int detailsLevel;
    @XmlElement(required = true)
    protected SchAgentDayDetails schDetails;
    @XmlElement(required = true)
    protected CfgAgentDetails cfgAgentDetails;

    /**
     * Gets Timestamp.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets Timestamp.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Gets SiteID.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets SiteID.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets TeamIDArray.
     * 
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
     * </p>
     * 
     * 
     */
    public List<Integer> getTeamIDArray() {
        // The team ID list is created on first access; it is never returned as null.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
    }

    /**
     * Gets AgentIDArray.
     * 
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
     * </p>
     * 
     * 
     */
    public List<Integer> getAgentIDArray() {
        // The agent ID list is created on first access; changes to it go straight into this
        // object.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    /**
     * Gets SchStartDate.
     * 
     */
    public double getSchStartDate() {
        return schStartDate;
    }

    /**
     * Sets SchStartDate.
     * 
     */
    public void setSchStartDate(double value) {
        this.schStartDate = value;
    }

    /**
     * Gets SchEndDate.
     * 
     */
    public double getSchEndDate() {
        return schEndDate;
    }

    /**
     * Sets SchEndDate.
     * 
     */
    public void setSchEndDate(double value) {
        this.schEndDate = value;
    }

    /**
     * Gets DetailsLevel.
     * 
     */
    public int getDetailsLevel() {
        return detailsLevel;
    }

    /**
     * Sets DetailsLevel.
     * 
     */
    public void setDetailsLevel(int value) {
        this.detailsLevel = value;
    }

    /**
     * Gets SchDetails.
     * 
     * @return
     *     possible object is
     *     {@link SchAgentDayDetails }
     *     
     */
    public SchAgentDayDetails getSchDetails() {
        return schDetails;
    }

    /**
     * Sets SchDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link SchAgentDayDetails }
     *     
     */
    public void setSchDetails(SchAgentDayDetails value) {
        this.schDetails = value;
    }

    /**
     * Gets CfgAgentDetails.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgentDetails }
     *     
     */
    public CfgAgentDetails getCfgAgentDetails() {
        return cfgAgentDetails;
    }

    /**
     * Sets CfgAgentDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentDetails }
     *     
     */
    public void setCfgAgentDetails(CfgAgentDetails value) {
        this.cfgAgentDetails = value;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public PollNotification withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the siteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public PollNotification withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Adds the given values to the teamIDArray list.
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public PollNotification withTeamIDArray(Integer... values) {
        // Null arrays are ignored, and repeated calls keep appending, so duplicates pile up.
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the teamIDArray list.
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public PollNotification withTeamIDArray(Collection<Integer> values) {
        // A null collection does nothing; otherwise every element is appended.
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the agentIDArray list.
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public PollNotification withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the agentIDArray list.
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public PollNotification withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the schStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public PollNotification withSchStartDate(double value) {
        setSchStartDate(value);
        return this;
    }

    /**
     * Sets the value of the schEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public PollNotification withSchEndDate(double value) {
        setSchEndDate(value);
        return this;
    }

    /**
     * Sets the value of the detailsLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public PollNotification withDetailsLevel(int value) {
        setDetailsLevel(value);
        return this;
    }

    /**
     * Sets the value of the schDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchAgentDayDetails }
     *     
     */
    public PollNotification withSchDetails(SchAgentDayDetails value) {
        setSchDetails(value);
        return this;
    }

    /**
     * Sets the value of the cfgAgentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentDetails }
     *     
     */
    public PollNotification withCfgAgentDetails(CfgAgentDetails value) {
        setCfgAgentDetails(value);
        return this;
    }

    /**
     * Sets the value of the teamIDArray property.
     * 
     * @param teamIDArray
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTeamIDArray(List<Integer> teamIDArray) {
        // Keeps the given reference with no copy; later outside edits to it change this
        // notification.
        this.teamIDArray = teamIDArray;
    }

    /**
     * Sets the value of the agentIDArray property.
     * 
     * @param agentIDArray
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares this object with another by reflection.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflection equality reaches into SchAgentDayDetails and CfgAgentDetails through their
        // own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generate a hash code for this object
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
