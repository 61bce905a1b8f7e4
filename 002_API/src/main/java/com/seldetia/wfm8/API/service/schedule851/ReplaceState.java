package com.seldetia.wfm8.API.service.schedule851;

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
 *         &lt;element name="agentFilter" type="CfgAgentFilter"/>
 *         &lt;element name="activityFilter" type="CfgActivityFilter"/>
 *         &lt;element name="stateFilter" type="SchStateFilter"/>
 *         &lt;element name="find_state" type="SchState"/>
 *         &lt;element name="replace_with_state" type="SchState"/>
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
@XmlType(name = "",
        propOrder = {"scheduleID", "agentFilter", "activityFilter",
                "stateFilter", "findState", "replaceWithState", "timezoneId",
                "ignoreWarnings", "allOrNothing", "autoCommit"})
@XmlRootElement(name = "ReplaceState")
public class ReplaceState implements Serializable {

    // The serial version is fixed at -1, so field changes are not caught by serialization checks.
    private static final long serialVersionUID = -1;
    protected int scheduleID;
    // The three filters are required elements with no default; a filter left null still marshals,
    // with no check made here.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    // The Java name findState maps to the XML element find_state; propOrder lists the Java field
    // name, so both must change together.
    @XmlElement(name = "find_state", required = true)
    protected SchState findState;
    // Likewise replaceWithState is written as replace_with_state; renaming the field without the
    // annotation keeps the XML name stable.
    @XmlElement(name = "replace_with_state", required = true)
    protected SchState replaceWithState;
    // Primitive fields always marshal: an unset timezoneId is sent as 0 and unset flags as false,
    // so the service cannot tell unset from a real 0 or false.
    protected int timezoneId;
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
     * @param value allowed object is
     *              {@link CfgAgentFilter }
     */
    public void setAgentFilter(CfgAgentFilter value) {
        // Stores the reference given, so a filter shared with other requests is changed for all of
        // them.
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
     * @param value allowed object is
     *              {@link CfgActivityFilter }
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
     * @param value allowed object is
     *              {@link SchStateFilter }
     */
    public void setStateFilter(SchStateFilter value) {
        this.stateFilter = value;
    }

    /**
     * Gets the value of the findState property.
     *
     * @return possible object is
     * {@link SchState }
     */
    public SchState getFindState() {
        return findState;
    }

    /**
     * Sets the value of the findState property.
     *
     * @param value allowed object is
     *              {@link SchState }
     */
    public void setFindState(SchState value) {
        this.findState = value;
    }

    /**
     * Gets the value of the replaceWithState property.
     *
     * @return possible object is
     * {@link SchState }
     */
    public SchState getReplaceWithState() {
        return replaceWithState;
    }

    /**
     * Sets the value of the replaceWithState property.
     *
     * @param value allowed object is
     *              {@link SchState }
     */
    public void setReplaceWithState(SchState value) {
        this.replaceWithState = value;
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

    // Each with method calls its setter and returns this, so calls chain and apply in the order
    // written; a later call overwrites an earlier one.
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

    public ReplaceState withFindState(SchState value) {
        setFindState(value);
        return this;
    }

    public ReplaceState withReplaceWithState(SchState value) {
        setReplaceWithState(value);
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

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Equality compares every field by reflection, including nested filters and states, which
        // must then define their own equals for a match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
