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
 * </pre>
 * 
 * 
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
    implements Serializable
{

    // The same serialVersionUID is used by every request class in this package; Java serialization
    // only checks it against the same class name, so the shared value causes no clash.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // Element type is pinned to Double so JAXB marshals each list entry as its own repeated "days"
    // element in the declared sequence.
    @XmlElement(type = Double.class)
    protected List<Double> days;
    protected int agentID1;
    protected int agentID2;
    protected boolean ignoreWarnings;
    protected boolean checkTimestamp;
    protected boolean autoCommit;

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
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDays().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getDays() {
        // Lazy creation means this getter never returns null, and an empty list marshals as no
        // "days" elements at all, matching minOccurs="0".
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

    // The with* methods call the setters and return this, so calls can be chained into a single
    // expression when building a request.
    public SwapSchedules withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public SwapSchedules withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Adds the given varargs to the <code>days</code> list.
     * If the given array is null, it is ignored.
     * 
     */
    public SwapSchedules withDays(Double... values) {
        // A null varargs array adds nothing; null entries inside a non-null array are still added
        // to the list as they are.
        if (values != null) {
            for (Double value: values) {
                getDays().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection to the <code>days</code> list.
     * If the given collection is null, it is ignored.
     * 
     */
    public SwapSchedules withDays(Collection<Double> values) {
        // Values are appended to any days already present, never replacing them; use setDays to
        // replace the whole list.
        if (values!= null) {
            getDays().addAll(values);
        }
        return this;
    }

    public SwapSchedules withAgentID1(int value) {
        setAgentID1(value);
        return this;
    }

    public SwapSchedules withAgentID2(int value) {
        setAgentID2(value);
        return this;
    }

    public SwapSchedules withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public SwapSchedules withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public SwapSchedules withAutoCommit(boolean value) {
        setAutoCommit(value);
        return this;
    }

    // Stores the given list as is, including null, so later edits to the caller's list are visible
    // here; a null list is recreated empty by the next getDays call.
    public void setDays(List<Double> days) {
        this.days = days;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares every non-static field, including the days list by its
        // contents, so two requests are equal only if all eight values match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash is reflection based over the same fields as equals, so changing days or any ID
        // after insertion into a hash set moves the object's bucket.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
