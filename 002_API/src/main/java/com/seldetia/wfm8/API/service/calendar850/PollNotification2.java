package com.seldetia.wfm8.API.service.calendar850;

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
@XmlRootElement(name = "PollNotification2")
public class PollNotification2
    implements Serializable
{

    // Fixed at -1 and shared by every class here. Changing it stops previously serialized
    // instances from deserializing.
    private final static long serialVersionUID = -1L;
    // Primitive fields marshal even when never set, so an unset timestamp, id or date is sent as 0
    // rather than left out.
    protected long timestamp;
    protected int siteID;
    protected int itemType;
    // The element type is declared as Integer so JAXB binds each repeated teamIDArray element to
    // one list entry.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    protected double calStartDate;
    protected double calEndDate;
    protected int detailsLevel;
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
        // Lazy creation means this getter never returns null. The first call also changes the
        // field from null to an empty list, which can change the result of equals and hashCode.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        // Returns the live list, so adds or removes by the caller change this object directly.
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
        // Same lazy rule as the team list. The getter never returns null, and its first call
        // replaces a null field.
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

    // The with methods call the matching setter and return this, so calls can be chained on one
    // instance.
    public PollNotification2 withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    public PollNotification2 withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public PollNotification2 withItemType(int value) {
        setItemType(value);
        return this;
    }

    // Appends to the current list instead of replacing it. With 1, 2 already present,
    // withTeamIDArray(3) gives 1, 2, 3. A null array is ignored, but null elements are added as
    // they are.
    public PollNotification2 withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. A null collection leaves the list
    // unchanged.
    public PollNotification2 withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    // Appends agent ids in the same way as withTeamIDArray. Calling it twice with 5 gives two
    // entries of 5, because duplicates are kept.
    public PollNotification2 withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    public PollNotification2 withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public PollNotification2 withCalStartDate(double value) {
        setCalStartDate(value);
        return this;
    }

    public PollNotification2 withCalEndDate(double value) {
        setCalEndDate(value);
        return this;
    }

    public PollNotification2 withDetailsLevel(int value) {
        setDetailsLevel(value);
        return this;
    }

    public PollNotification2 withProvideAgentInfo(boolean value) {
        setProvideAgentInfo(value);
        return this;
    }

    // Stores the caller's list itself, so later changes to that list show here. Passing null is
    // allowed, and the next getter call then creates a fresh empty list.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    @Override
    public String toString() {
        // Built by reflection, so it lists every field, including both id lists, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective comparison of all non-static fields. A null list and an empty list compare as
        // different, so two otherwise equal objects can differ until both lists have been read
        // through their getters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, including list contents. Changing a list
        // after the object is placed in a hash-based collection leaves it filed under the old
        // hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
