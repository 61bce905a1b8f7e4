package com.seldetia.wfm8.API.service.schedule850;

import com.seldetia.wfm8.API.service.config850.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config850.CfgAgentFilter;

import java.io.Serializable;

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
 * 
 * 
 * Replaces the state of one event with the state of another event.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "agentFilter",
    "activityFilter",
    "stateFilter",
    "findState",
    "replaceWithState",
    "timezoneId",
    "ignoreWarnings",
    "allOrNothing",
    "autoCommit"
})
@XmlRootElement(name = "ReplaceState")
public class ReplaceState implements Serializable {

    // Fixed serialVersionUID, which is static and so ignored by the reflection-based equals,
    // hashCode and toString.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    // The filters and both states are required elements. Leaving any of them null produces a
    // document that does not satisfy the schema.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    // The XML names find_state and replace_with_state differ from the Java field names. The
    // accessors use the matching getFind_State and getReplace_With_State spelling, so keep those
    // names in step if the mapping changes.
    @XmlElement(name = "find_state", required = true)
    protected SchState findState;
    @XmlElement(name = "replace_with_state", required = true)
    protected SchState replaceWithState;
    // The primitive int and boolean fields are always marshalled, because they can never be null.
    // Unset ones are sent as 0 or false, not left out.
    protected int timezoneId;
    protected boolean ignoreWarnings;
    protected boolean allOrNothing;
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
     * Gets the value of the agentFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgentFilter }
     *     
     */
    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentFilter }
     *     
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    /**
     * Gets the value of the activityFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgActivityFilter }
     *     
     */
    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    /**
     * Sets the value of the activityFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivityFilter }
     *     
     */
    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
    }

    /**
     * Gets the value of the stateFilter property.
     * 
     * @return
     *     possible object is
     *     {@link SchStateFilter }
     *     
     */
    public SchStateFilter getStateFilter() {
        return stateFilter;
    }

    /**
     * Sets the value of the stateFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchStateFilter }
     *     
     */
    public void setStateFilter(SchStateFilter value) {
        this.stateFilter = value;
    }

    /**
     * Gets the value of the findState property.
     * 
     * @return
     *     possible object is
     *     {@link SchState }
     *     
     */
    public SchState getFind_State() {
        // Returns the state to search for, mapped to the find_state element.
        return findState;
    }

    /**
     * Sets the value of the findState property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchState }
     *     
     */
    public void setFind_State(SchState value) {
        this.findState = value;
    }

    /**
     * Gets the value of the replaceWithState property.
     * 
     * @return
     *     possible object is
     *     {@link SchState }
     *     
     */
    public SchState getReplace_With_State() {
        // Returns the state that replaces the found one, mapped to the replace_with_state element.
        return replaceWithState;
    }

    /**
     * Sets the value of the replaceWithState property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchState }
     *     
     */
    public void setReplace_With_State(SchState value) {
        this.replaceWithState = value;
    }

    /**
     * Gets the value of the timezoneId property.
     * 
     */
    public int getTimezoneId() {
        return timezoneId;
    }

    /**
     * Sets the value of the timezoneId property.
     * 
     */
    public void setTimezoneId(int value) {
        this.timezoneId = value;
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
     * Gets the value of the allOrNothing property.
     * 
     */
    public boolean isAllOrNothing() {
        return allOrNothing;
    }

    /**
     * Sets the value of the allOrNothing property.
     * 
     */
    public void setAllOrNothing(boolean value) {
        this.allOrNothing = value;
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

    // The with* methods delegate to the setters and return this, so a request can be built in one
    // chained expression.
    public ReplaceState withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public ReplaceState withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public ReplaceState withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public ReplaceState withStateFilter(SchStateFilter value) {
        setStateFilter(value);
        return this;
    }

    // Name follows the find_state element spelling so it matches getFind_State and setFind_State.
    public ReplaceState withFind_State(SchState value) {
        setFind_State(value);
        return this;
    }

    public ReplaceState withReplace_With_State(SchState value) {
        setReplace_With_State(value);
        return this;
    }

    public ReplaceState withTimezoneId(int value) {
        setTimezoneId(value);
        return this;
    }

    public ReplaceState withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public ReplaceState withAllOrNothing(boolean value) {
        setAllOrNothing(value);
        return this;
    }

    public ReplaceState withAutoCommit(boolean value) {
        setAutoCommit(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection-based equality covers all ten instance fields, including the nested filter
        // and state objects, which are compared through their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same reflected fields as equals. Changing any nested filter or state after
        // hashing changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
