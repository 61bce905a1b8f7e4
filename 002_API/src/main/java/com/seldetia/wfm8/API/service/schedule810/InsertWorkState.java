package com.seldetia.wfm8.API.service.schedule810;

import com.seldetia.wfm8.API.service.config810.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config810.CfgAgentFilter;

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
 * Request element InsertWorkState: inserts the given work states into a schedule,
 * restricted by agent, activity and state filters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "agentFilter",
    "activityFilter",
    "stateFilter",
    "states",
    "replaceExistingWorkOnly",
    "ignoreWarnings",
    "allOrNothing",
    "autoCommit"
})
@XmlRootElement(name = "InsertWorkState")
public class InsertWorkState implements Serializable
{

    // Every instance shares the same serialVersionUID, so Java serialization will not notice a
    // field change; when fields change, old and new serialized forms will not be told apart.
    private final static long serialVersionUID = -1L;
    // This is a primitive int, so an unset schedule ID is sent as 0 and not left out of the XML.
    protected int scheduleID;
    // The filter fields are marked required in the schema, but nothing in this class stops them
    // from being null; it is up to the caller to set them before marshalling.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    // This list has no setter-side copy, and JAXB fills it through the field. It stays null until
    // getStates or a with method is called.
    protected List<SchWorkState> states;
    // These boolean flags are primitives that default to false, so a request that never sets them
    // always sends false for each one.
    protected boolean replaceExistingWorkOnly;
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
     * Gets the value of the states property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchWorkState }
     * 
     * 
     */
    public List<SchWorkState> getStates() {
        // Creating the list lazily means that callers can add through the returned reference. It
        // also means that two otherwise equal objects compare unequal if only one of them has
        // called this getter, because null and an empty list are different.
        if (states == null) {
            states = new ArrayList<SchWorkState>();
        }
        return this.states;
    }

    /**
     * Gets the value of the replaceExistingWorkOnly property.
     * 
     */
    public boolean isReplaceExistingWorkOnly() {
        return replaceExistingWorkOnly;
    }

    /**
     * Sets the value of the replaceExistingWorkOnly property.
     * 
     */
    public void setReplaceExistingWorkOnly(boolean value) {
        this.replaceExistingWorkOnly = value;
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

    public InsertWorkState withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public InsertWorkState withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public InsertWorkState withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public InsertWorkState withStateFilter(SchStateFilter value) {
        setStateFilter(value);
        return this;
    }

    // A null array is ignored. Null elements inside a non-null array are added as they are.
    public InsertWorkState withStates(SchWorkState... values) {
        if (values!= null) {
            for (SchWorkState value: values) {
                getStates().add(value);
            }
        }
        return this;
    }

    // This appends to any states that are already present and does not replace them. Use setStates
    // to replace the whole list.
    public InsertWorkState withStates(Collection<SchWorkState> values) {
        if (values!= null) {
            getStates().addAll(values);
        }
        return this;
    }

    public InsertWorkState withReplaceExistingWorkOnly(boolean value) {
        setReplaceExistingWorkOnly(value);
        return this;
    }

    public InsertWorkState withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public InsertWorkState withAllOrNothing(boolean value) {
        setAllOrNothing(value);
        return this;
    }

    public InsertWorkState withAutoCommit(boolean value) {
        setAutoCommit(value);
        return this;
    }

    // This stores the caller's list by reference, so later changes the caller makes to that list
    // show up in this request. Passing null resets the list to lazy creation.
    public void setStates(List<SchWorkState> states) {
        this.states = states;
    }

    public String toString() {
        // This is reflection based, so every field, including the list, is included in the output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares every non-transient field, so a list that is null is not equal
    // to one that is empty.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // This hash uses the same fields as equals, so it changes whenever the mutable list or any
    // setter changes. Do not keep these objects in hashed collections while they are being
    // modified.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
