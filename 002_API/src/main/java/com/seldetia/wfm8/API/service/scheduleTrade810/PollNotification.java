/*
 * Carries a poll notification as an XML-bound bean: a timestamp, a site, team and agent ID lists,
 * a date range, a details level and two nested detail objects. JAXB writes the fields in propOrder
 * under the root element PollNotification, with the nested objects as child elements. The list
 * getters create empty lists on demand. The with methods either append to those lists or set
 * single values, and each returns this for chaining. Equality, hashing and text output walk every
 * field by reflection, so they also rely on the nested objects' own equals, hashCode and toString.
 */
package com.seldetia.wfm8.API.service.scheduleTrade810;

import com.seldetia.wfm8.API.service.config810.CfgAgentDetails;
import com.seldetia.wfm8.API.service.schedule810.SchAgentDayDetails;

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
 * With field access JAXB reads and writes the fields directly, bypassing the getters and their
 * lazy list creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"timestamp", "siteID", "teamIDArray", "agentIDArray", "startDate", "endDate", "detailsLevel", "schDetails", "cfgAgentDetails"})
@XmlRootElement(name = "PollNotification")
public class PollNotification implements Serializable {
    // A fixed value, so Java serialization accepts streams from other builds of this class while
    // their fields still match.
    private static final long serialVersionUID = -1L;
    protected long timestamp;
    protected int siteID;
    // Each entry of the list is written as its own repeated element in this slot of propOrder.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    protected double startDate;
    protected double endDate;
    protected int detailsLevel;
    // These two are marked required for the schema, but the setters and with methods accept any
    // value, including null, without checking.
    @XmlElement(required = true)
    protected SchAgentDayDetails schDetails;
    @XmlElement(required = true)
    protected CfgAgentDetails cfgAgentDetails;

    /**
     * Gets the value of the timestamp property.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the siteID property.
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the teamIDArray property.
     */
    public List<Integer> getTeamIDArray() {
        // The list is created on the first call and kept, so additions made through the returned
        // list are stored in this object. getAgentIDArray below behaves the same.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<>();
        }
        return this.teamIDArray;
    }

    /**
     * Gets the value of the agentIDArray property.
     */
    public List<Integer> getAgentIDArray() {
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<>();
        }
        return this.agentIDArray;
    }

    /**
     * Gets the value of the startDate property.
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the detailsLevel property.
     */
    public int getDetailsLevel() {
        return detailsLevel;
    }

    /**
     * Sets the value of the detailsLevel property.
     */
    public void setDetailsLevel(int value) {
        this.detailsLevel = value;
    }

    /**
     * Gets the value of the schDetails property.
     */
    public SchAgentDayDetails getSchDetails() {
        // Returns the nested object itself, so changes made through it are seen by this
        // notification's equals, hashCode and toString.
        return schDetails;
    }

    /**
     * Sets the value of the schDetails property.
     */
    public void setSchDetails(SchAgentDayDetails value) {
        this.schDetails = value;
    }

    /**
     * Gets the value of the cfgAgentDetails property.
     */
    public CfgAgentDetails getCfgAgentDetails() {
        return cfgAgentDetails;
    }

    /**
     * Sets the value of the cfgAgentDetails property.
     */
    public void setCfgAgentDetails(CfgAgentDetails value) {
        this.cfgAgentDetails = value;
    }

    // Each with method delegates to its setter or getter and returns this, so a notification can
    // be built in one chained expression.
    public PollNotification withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    public PollNotification withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Appends to the existing list: withTeamIDArray(4) followed by withTeamIDArray(5, 6) gives [4,
    // 5, 6]. A null array is skipped, while null entries inside it are added.
    public PollNotification withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise all of its entries are appended in iteration order.
    public PollNotification withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public PollNotification withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    public PollNotification withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public PollNotification withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public PollNotification withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    public PollNotification withDetailsLevel(int value) {
        setDetailsLevel(value);
        return this;
    }

    // Sets rather than appends, unlike the list with methods, so a second call replaces the first
    // value.
    public PollNotification withSchDetails(SchAgentDayDetails value) {
        setSchDetails(value);
        return this;
    }

    public PollNotification withCfgAgentDetails(CfgAgentDetails value) {
        setCfgAgentDetails(value);
        return this;
    }

    // Keeps the caller's list rather than a copy, so both sides see later changes. Passing null
    // makes the next getter call start a new empty list.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection, so a null list differs from an empty one. The nested
        // detail objects are compared through their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so changing a field, or a nested object, after
        // insertion into a hash-based collection changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
