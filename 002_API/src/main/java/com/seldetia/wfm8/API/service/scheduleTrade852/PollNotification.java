package com.seldetia.wfm8.API.service.scheduleTrade852;

import com.seldetia.wfm8.API.service.config851.CfgAgentDetails;
import com.seldetia.wfm8.API.service.schedule852.SchAgentDayDetails;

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
 * JAXB binds the fields directly, not the getters, so the lazy list creation in the getters plays
 * no part in marshalling; propOrder fixes the XML element order, so renaming a field means
 * updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timestamp",
    "siteID",
    "teamID",
    "agentID",
    "startDate",
    "endDate",
    "detailsLevel",
    "schDetails",
    "cfgAgentDetails"
})
@XmlRootElement(name = "PollNotification")
public class PollNotification
    implements Serializable
{

    // Every class in this package shares the same serialVersionUID, so Java serialization will not
    // flag field changes between builds as incompatible.
    private final static long serialVersionUID = -1L;
    protected long timestamp;
    protected int siteID;
    // The element type is declared as Integer because the field's generic type is erased at
    // runtime; each list entry becomes one repeated teamID element.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamID;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentID;
    // The dates are carried as doubles with no unit given here; startDate and endDate are stored
    // as passed, and nothing in this class checks that start is not after end.
    protected double startDate;
    protected double endDate;
    protected int detailsLevel;
    // Marked required for the schema, but the field may still hold null in memory; the setter and
    // builder accept null without complaint.
    @XmlElement(required = true)
    protected SchAgentDayDetails schDetails;
    @XmlElement(required = true)
    protected CfgAgentDetails cfgAgentDetails;

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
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
     * Gets the value of the teamID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTeamID() {
        // The list is created on first access, so callers never get null back, but reading it also
        // changes the object's state from null to an empty list.
        if (teamID == null) {
            teamID = new ArrayList<Integer>();
        }
        return this.teamID;
    }

    /**
     * Gets the value of the agentID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAgentID() {
        if (agentID == null) {
            agentID = new ArrayList<Integer>();
        }
        return this.agentID;
    }

    /**
     * Gets the value of the startDate property.
     * 
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the detailsLevel property.
     * 
     */
    public int getDetailsLevel() {
        return detailsLevel;
    }

    /**
     * Sets the value of the detailsLevel property.
     * 
     */
    public void setDetailsLevel(int value) {
        this.detailsLevel = value;
    }

    /**
     * Gets the value of the schDetails property.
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
     * Sets the value of the schDetails property.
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
     * Gets the value of the cfgAgentDetails property.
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
     * Sets the value of the cfgAgentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentDetails }
     *     
     */
    public void setCfgAgentDetails(CfgAgentDetails value) {
        this.cfgAgentDetails = value;
    }

    public PollNotification withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    public PollNotification withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public PollNotification withTeamID(Integer... values) {
        // A null array is ignored rather than clearing the list; values are appended, so calling
        // this twice keeps both batches, duplicates included.
        if (values!= null) {
            for (Integer value: values) {
                getTeamID().add(value);
            }
        }
        return this;
    }

    // Appends to whatever the list already holds; it does not replace it. To replace the list, use
    // setTeamID.
    public PollNotification withTeamID(Collection<Integer> values) {
        if (values!= null) {
            getTeamID().addAll(values);
        }
        return this;
    }

    public PollNotification withAgentID(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentID().add(value);
            }
        }
        return this;
    }

    public PollNotification withAgentID(Collection<Integer> values) {
        if (values!= null) {
            getAgentID().addAll(values);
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

    public PollNotification withSchDetails(SchAgentDayDetails value) {
        setSchDetails(value);
        return this;
    }

    public PollNotification withCfgAgentDetails(CfgAgentDetails value) {
        setCfgAgentDetails(value);
        return this;
    }

    // The passed list is stored as is, with no copy, so later changes the caller makes show up
    // here. Passing null resets the field, and the getter will then create a fresh empty list.
    public void setTeamID(List<Integer> teamID) {
        this.teamID = teamID;
    }

    public void setAgentID(List<Integer> agentID) {
        this.agentID = agentID;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field, so a null list and an empty list count as different;
    // calling a getter on one object alone can change the result of equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from the same fields as equals; changing any field, or a list's contents, changes
    // the hash, so do not mutate an instance while it is a key in a hash collection.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
