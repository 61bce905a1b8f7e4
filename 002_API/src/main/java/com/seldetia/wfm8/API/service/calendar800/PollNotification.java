package com.seldetia.wfm8.API.service.calendar800;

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
        implements Serializable {

    // Shares the same constant with the other request classes; compatibility rests on field layout
    // alone.
    private final static long serialVersionUID = -1L;
    // A primitive long, so zero is sent when no timestamp was set.
    protected long timestamp;
    protected int siteID;
    protected int itemType;
    // The schema allows zero occurrences, so an empty list produces no teamIDArray elements at
    // all.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    // Same as the team list: the schema allows zero entries, and null entries are not rejected
    // here.
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // Start and end are independent doubles; nothing here checks that the start comes before the
    // end.
    protected double calStartDate;
    protected double calEndDate;
    protected int detailsLevel;
    // The getter for a primitive boolean is named isProvideAgentInfo, following the JavaBeans
    // naming rule.
    protected boolean provideAgentInfo;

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
     * Gets the value of the itemType property.
     */
    public int getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     */
    public void setItemType(int value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the teamIDArray property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamIDArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getTeamIDArray() {
        // Lazy creation makes a null field and an empty list look the same to callers but not to
        // equals.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<>();
        }
        return this.teamIDArray;
    }

    /**
     * Gets the value of the agentIDArray property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentIDArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getAgentIDArray() {
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<>();
        }
        return this.agentIDArray;
    }

    /**
     * Gets the value of the calStartDate property.
     */
    public double getCalStartDate() {
        return calStartDate;
    }

    /**
     * Sets the value of the calStartDate property.
     */
    public void setCalStartDate(double value) {
        this.calStartDate = value;
    }

    /**
     * Gets the value of the calEndDate property.
     */
    public double getCalEndDate() {
        return calEndDate;
    }

    /**
     * Sets the value of the calEndDate property.
     */
    public void setCalEndDate(double value) {
        this.calEndDate = value;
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
     * Gets the value of the provideAgentInfo property.
     */
    public boolean isProvideAgentInfo() {
        return provideAgentInfo;
    }

    /**
     * Sets the value of the provideAgentInfo property.
     */
    public void setProvideAgentInfo(boolean value) {
        this.provideAgentInfo = value;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @return possible object is
     * {@link PollNotification }
     */

    public PollNotification withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the siteID property.
     *
     * @return possible object is
     * {@link PollNotification }
     */

    public PollNotification withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Sets the value of the itemType property.
     *
     * @return possible object is
     * {@link PollNotification }
     */

    public PollNotification withItemType(int value) {
        setItemType(value);
        return this;
    }

    /**
     * Adds values to the teamIDArray property.
     *
     * @param values
     *        Java primitive types are expected.
     *        Passed elements converted to objects according to Java auto-boxing rules.
     * @return
     *     <tt>this</tt> instance
     */
    public PollNotification withTeamIDArray(Integer... values) {
        // A null array is skipped; the values are added after any existing IDs, and repeats are
        // kept.
        if (values != null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the teamIDArray property.
     *
     * @param values
     *        values to add
     * @return
     *     <tt>this</tt> instance
     */
    public PollNotification withTeamIDArray(Collection<Integer> values) {
        if (values != null) {
            // Adds all elements to the live list; a null element in the collection is stored as it
            // is.
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Adds values to the agentIDArray property.
     *
     * @param values
     *        Java primitive types are expected.
     *        Passed elements converted to objects according to Java auto-boxing rules.
     * @return
     *     <tt>this</tt> instance
     */
    public PollNotification withAgentIDArray(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the agentIDArray property.
     *
     * @param values
     *        values to add
     * @return
     *     <tt>this</tt> instance
     */
    public PollNotification withAgentIDArray(Collection<Integer> values) {
        if (values != null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the calStartDate property.
     *
     * @return possible object is
     * {@link PollNotification }
     */

    public PollNotification withCalStartDate(double value) {
        setCalStartDate(value);
        return this;
    }

    /**
     * Sets the value of the calEndDate property.
     *
     * @return possible object is
     * {@link PollNotification }
     */

    public PollNotification withCalEndDate(double value) {
        setCalEndDate(value);
        return this;
    }

    /**
     * Sets the value of the detailsLevel property.
     *
     * @return possible object is
     * {@link PollNotification }
     */

    public PollNotification withDetailsLevel(int value) {
        setDetailsLevel(value);
        return this;
    }

    /**
     * Sets the value of the provideAgentInfo property.
     *
     * @return possible object is
     * {@link PollNotification }
     */

    public PollNotification withProvideAgentInfo(boolean value) {
        setProvideAgentInfo(value);
        return this;
    }

    // Replaces the list by reference, with no copy, so the caller still shares it.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    // Replaces the list by reference, with no copy; passing null resets it until the next getter
    // call.
    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A null list and an empty list make two otherwise identical notifications unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
