package com.seldetia.wfm8.API.service.schedule852;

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
 * Swaps two schedules from the same site for a range of days.
 *
 *
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <blockquote><pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="days" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="agentID1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentID2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ignoreWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="checkTimestamp" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="autoCommit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre></blockquote>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scheduleID",
        "siteID",
        "days",
        "agentID1",
        "agentID2",
        "ignoreWarnings",
        "checkTimestamp",
        "autoCommit"
})
@XmlRootElement(name = "SwapSchedules")
public class SwapSchedules
        implements Serializable {

    // Every class in this package uses the same value, so it does not tell one serialized form
    // apart from another.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // Stored as boxed Double values so the list can be marshalled as a repeated element; an empty
    // list writes no days elements at all.
    @XmlElement(type = Double.class)
    protected List<Double> days;
    protected int agentID1;
    protected int agentID2;
    protected boolean ignoreWarnings;
    protected boolean checkTimestamp;
    protected boolean autoCommit;

    /**
     * Default constructor
     */
    public SwapSchedules() {
        super();
    }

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
     * Gets the value of the days property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDays().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     */
    public List<Double> getDays() {
        // The list is created lazily, so a freshly built or unmarshalled object with no days still
        // returns an empty list and never null.
        if (days == null) {
            days = new ArrayList<Double>();
        }
        return this.days;
    }

    /**
     * Gets the value of the agentID1 property.
     *
     */
    public int getAgentID1() {
        return agentID1;
    }

    /**
     * Sets the value of the agentID1 property.
     *
     */
    public void setAgentID1(int value) {
        this.agentID1 = value;
    }

    /**
     * Gets the value of the agentID2 property.
     *
     */
    public int getAgentID2() {
        return agentID2;
    }

    /**
     * Sets the value of the agentID2 property.
     *
     */
    public void setAgentID2(int value) {
        this.agentID2 = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     *
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     *
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * Gets the value of the checkTimestamp property.
     *
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     *
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    /**
     * Gets the value of the autoCommit property.
     *
     */
    public boolean isAutoCommit() {
        return autoCommit;
    }

    /**
     * Sets the value of the autoCommit property.
     *
     */
    public void setAutoCommit(boolean value) {
        this.autoCommit = value;
    }

    /**
     * See {@link #setScheduleID(int)} for parameter description.
     */
    public SwapSchedules withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * See {@link #setSiteID(int)} for parameter description.
     */
    public SwapSchedules withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * See {@link #getDays()} for parameter description.
     */
    public SwapSchedules withDays(Double... values) {
        // A null varargs array is ignored, but null elements inside it are appended as they are.
        if (values != null) {
            for (Double value: values) {
                getDays().add(value);
            }
        }
        return this;
    }

    /**
     * See {@link #getDays()} for parameter description.
     */
    public SwapSchedules withDays(Collection<Double> values) {
        // Values are appended to the existing list rather than replacing it, so calling this twice
        // accumulates both sets.
        if (values != null) {
            getDays().addAll(values);
        }
        return this;
    }

    /**
     * See {@link #setAgentID1(int)} for parameter description.
     */
    public SwapSchedules withAgentID1(int value) {
        setAgentID1(value);
        return this;
    }

    /**
     * See {@link #setAgentID2(int)} for parameter description.
     */
    public SwapSchedules withAgentID2(int value) {
        setAgentID2(value);
        return this;
    }

    /**
     * See {@link #setIgnoreWarnings(boolean)} for parameter description.
     */
    public SwapSchedules withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    /**
     * See {@link #setCheckTimestamp(boolean)} for parameter description.
     */
    public SwapSchedules withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    /**
     * See {@link #setAutoCommit(boolean)} for parameter description.
     */
    public SwapSchedules withAutoCommit(boolean value) {
        setAutoCommit(value);
        return this;
    }

    // Unlike the getter this can store null; the next getDays call then replaces it with a new
    // empty list.
    public void setDays(List<Double> days) {
        this.days = days;
    }

    @Override
    public String toString() {
        // The string, equality and hash all read every field by reflection, so a new field takes
        // part in them without further changes.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares the days list by content, so two requests with the same days in the
        // same order are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash follows the mutable days list, so changing the list after putting the object in
        // a hash set or map leaves it unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
