package com.seldetia.wfm8.API.service.schedule851;

import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;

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
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentFilter" type="cfgAgentFilter"/>
 *         &lt;element name="activityFilter" type="cfgActivityFilter"/>
 *         &lt;element name="stateFilter" type="schStateFilter"/>
 *         &lt;element name="states" type="schState" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timezoneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ignoreWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allOrNothing" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="autoCommit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scheduleID",
        "agentFilter",
        "activityFilter",
        "stateFilter",
        "states",
        "timezoneId",
        "ignoreWarnings",
        "allOrNothing",
        "autoCommit"
})
@XmlRootElement(name = "DeleteState")
public class DeleteState implements Serializable {


    // The value -1L is fixed. Java serialization compares it with the value in the stream, so
    // changing it breaks deserializing instances written before the change.
    private static final long serialVersionUID = -1L;
    protected int scheduleID;
    // required = true makes JAXB emit the element even when it is null (nillable is not set). Keep
    // agentFilter set before marshalling.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    // Like agentFilter, activityFilter is marked required, so it is expected to be set before the
    // request is marshalled.
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // stateFilter is also required. In contrast, the states list below has minOccurs 0 and may be
    // empty.
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    // This field has no @XmlElement annotation. Under FIELD access it is still bound under its own
    // name, in the position that propOrder gives it.
    protected List<SchState> states;
    // timezoneId is a primitive int, so an unset value marshals as 0 and cannot be told apart from
    // an explicit 0.
    protected int timezoneId;
    // These three primitive booleans default to false when never set, and they are always written
    // out.
    protected boolean ignoreWarnings;
    protected boolean allOrNothing;
    protected boolean autoCommit;

    /**
     * Gets the value of the scheduleID property.
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the agentFilter property.
     *
     * @return possible object is
     * {@link CfgAgentFilter }
     */
    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     *
     * @see CfgAgentFilter
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    /**
     * Gets the value of the activityFilter property.
     *
     * @return possible object is
     * {@link CfgActivityFilter }
     */
    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    /**
     * Sets the value of the activityFilter property.
     *
     * @see CfgActivityFilter
     */
    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
    }

    /**
     * Gets the value of the stateFilter property.
     *
     * @return possible object is
     * {@link SchStateFilter }
     */
    public SchStateFilter getStateFilter() {
        return stateFilter;
    }

    /**
     * Sets the value of the stateFilter property.
     *
     * @see SchStateFilter
     */
    public void setStateFilter(SchStateFilter value) {
        this.stateFilter = value;
    }

    /**
     * Gets the value of the states property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStates().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SchState }
     */
    public List<SchState> getStates() {
        // The list is created on first access, so callers can add to it directly and never see
        // null from this getter.
        if (states == null) {
            states = new ArrayList<SchState>();
        }
        return this.states;
    }

    /**
     * Gets the value of the timezoneId property.
     */
    public int getTimezoneId() {
        return timezoneId;
    }

    /**
     * Sets the value of the timezoneId property.
     */
    public void setTimezoneId(int value) {
        this.timezoneId = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * Gets the value of the allOrNothing property.
     */
    public boolean isAllOrNothing() {
        return allOrNothing;
    }

    /**
     * Sets the value of the allOrNothing property.
     */
    public void setAllOrNothing(boolean value) {
        this.allOrNothing = value;
    }

    /**
     * Gets the value of the autoCommit property.
     */
    public boolean isAutoCommit() {
        return autoCommit;
    }

    /**
     * Sets the value of the autoCommit property.
     */
    public void setAutoCommit(boolean value) {
        this.autoCommit = value;
    }

    public DeleteState withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public DeleteState withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public DeleteState withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public DeleteState withStateFilter(SchStateFilter value) {
        setStateFilter(value);
        return this;
    }

    // A null varargs array is ignored. Entries are appended to any existing states, and duplicates
    // and null elements are kept as given.
    public DeleteState withStates(SchState... values) {
        if (values != null) {
            for (SchState value: values) {
                getStates().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the entries are appended in iteration order.
    public DeleteState withStates(Collection<SchState> values) {
        if (values != null) {
            getStates().addAll(values);
        }
        return this;
    }

    public DeleteState withTimezoneId(int value) {
        setTimezoneId(value);
        return this;
    }

    public DeleteState withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public DeleteState withAllOrNothing(boolean value) {
        setAllOrNothing(value);
        return this;
    }

    public DeleteState withAutoCommit(boolean value) {
        setAutoCommit(value);
        return this;
    }

    // The caller's list is stored without a copy and is shared from then on. Setting null brings
    // back lazy creation in getStates.
    public void setStates(List<SchState> states) {
        this.states = states;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object that) {
        // Equality is reflection-based over all fields, including the nested filters and the
        // states list. A null list and an empty list count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash uses the same reflected fields as equals, so the object must not be changed
        // while it sits in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
