package com.seldetia.wfm8.API.service.schedule852;

import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;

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
 * <p>Java class for ReplaceState complex type.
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

    // The value -1 is fixed by hand, so Java serialization accepts older streams of this class
    // until it is changed.
    private static final long serialVersionUID = -1L;

    // A primitive int, so an unset scheduleID is marshalled as 0, not omitted.
    protected int scheduleID;
    // Marked required in the schema, but nothing here stops a null value from being set or
    // marshalled.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    // The XML name is find_state, which is why the accessors are spelled getFind_State and
    // setFind_State rather than after the field.
    @XmlElement(name = "find_state", required = true)
    protected SchState findState;
    // Marshalled as replace_with_state; the accessor names follow that element name, not the field
    // name.
    @XmlElement(name = "replace_with_state", required = true)
    protected SchState replaceWithState;
    // Like the flags below, this is a primitive, so false or 0 is sent whenever it is left unset.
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
     * Gets the value of the find_State property.
     * 
     * @return
     *     possible object is
     *     {@link SchState }
     *     
     */
    public SchState getFind_State() {
        return findState;
    }

    /**
     * Sets the value of the find_State property.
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
     * Gets the value of the replace_With_State property.
     * 
     * @return
     *     possible object is
     *     {@link SchState }
     *     
     */
    public SchState getReplace_With_State() {
        return replaceWithState;
    }

    /**
     * Sets the value of the replace_With_State property.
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

    // Fluent setters return this so a request can be built in one chain; each call overwrites the
    // prior value.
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
        // Reflection lists every field, including the nested filters and states, so output size
        // follows their contents.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all non-transient fields by reflection, so two requests are equal only
        // when every filter and flag matches.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so changing a field after putting the object in a
        // hash set loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
