package com.seldetia.wfm8.API.service.calendar810;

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
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="itemType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="teamIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="agentIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="calStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="calEndDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="detailsLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="provideAgentInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "timestamp",
    "siteID",
    "itemType",
    "teamIDArray",
    "agentIDArray",
    "calStartDate",
    "calEndDate",
    "detailsLevel",
    "provideAgentInfo"
})
@XmlRootElement(name = "PollNotification")
public class PollNotification
    implements Serializable
{

    // All these classes share this serialVersionUID; Java serialization does not check the field
    // layout against it.
    private final static long serialVersionUID = -1L;
    // timestamp is a primitive long and is always marshalled, as 0 when unset.
    protected long timestamp;
    protected int siteID;
    protected int itemType;
    // Each team ID is written as its own repeated element, with an empty list writing nothing;
    // agentIDArray follows the same rule.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // calStartDate and calEndDate are independent doubles; nothing here checks that the start
    // comes before the end.
    protected double calStartDate;
    protected double calEndDate;
    protected int detailsLevel;
    // A primitive boolean, so false is always written explicitly instead of the element being left
    // out.
    protected boolean provideAgentInfo;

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
     * Gets the value of the itemType property.
     * 
     */
    public int getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     */
    public void setItemType(int value) {
        this.itemType = value;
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
     */
    public List<Integer> getTeamIDArray() {
        // Never returns null; the first call turns a null field into an empty list, which changes
        // the reflective equals and hashCode.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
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
     */
    public List<Integer> getAgentIDArray() {
        // Same lazy creation as teamIDArray; the two lists stay separate and are never merged.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    /**
     * Gets the value of the calStartDate property.
     * 
     */
    public double getCalStartDate() {
        return calStartDate;
    }

    /**
     * Sets the value of the calStartDate property.
     * 
     */
    public void setCalStartDate(double value) {
        this.calStartDate = value;
    }

    /**
     * Gets the value of the calEndDate property.
     * 
     */
    public double getCalEndDate() {
        return calEndDate;
    }

    /**
     * Sets the value of the calEndDate property.
     * 
     */
    public void setCalEndDate(double value) {
        this.calEndDate = value;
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
     * Gets the value of the provideAgentInfo property.
     * 
     */
    public boolean isProvideAgentInfo() {
        return provideAgentInfo;
    }

    /**
     * Sets the value of the provideAgentInfo property.
     * 
     */
    public void setProvideAgentInfo(boolean value) {
        this.provideAgentInfo = value;
    }

    public PollNotification withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    public PollNotification withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public PollNotification withItemType(int value) {
        setItemType(value);
        return this;
    }

    // Appends to the existing team IDs and keeps duplicates; a null array is ignored.
    public PollNotification withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection is skipped without creating the list.
    public PollNotification withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    // Appends agent IDs in argument order; null elements inside the array are still added.
    public PollNotification withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    // Adds to the current agent list rather than replacing it; use setAgentIDArray to replace it.
    public PollNotification withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public PollNotification withCalStartDate(double value) {
        setCalStartDate(value);
        return this;
    }

    public PollNotification withCalEndDate(double value) {
        setCalEndDate(value);
        return this;
    }

    public PollNotification withDetailsLevel(int value) {
        setDetailsLevel(value);
        return this;
    }

    public PollNotification withProvideAgentInfo(boolean value) {
        setProvideAgentInfo(value);
        return this;
    }

    // Stores the caller's list by reference rather than a copy; null resets it to lazy creation.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    // Also stored by reference, so the caller and this object share the same agent ID list.
    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    // Reflective, multi-line output covering every field, both ID lists included.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field by reflection, list order included; a null list and an empty list are
    // different.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Matches the reflective equals, so changing any field changes the hash; do not change one
    // while it is stored as a hash key.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
