package com.seldetia.wfm8.API.service.schedule800;

import com.seldetia.wfm8.API.service.config800.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config800.CfgAgentFilter;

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
public class InsertWorkState implements Serializable {

    // The value is fixed, so Java serialization compatibility depends only on the field layout.
    // Renaming, removing or retyping a field breaks older serialized instances without any change
    // to this number.
    private final static long serialVersionUID = -1L;
    // Field access is used, so each field name is the XML element name and must stay listed in
    // propOrder. A primitive is always written, even when unset, as 0 or false; absence cannot be
    // expressed.
    protected int scheduleID;
    // Required only in the schema. Nothing here rejects null, so a request built without this
    // filter still reaches marshalling with it missing.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    // Stays null until getStates, setStates or a withStates call. equals compares this field
    // directly, so a null list and an empty list make two otherwise equal requests unequal.
    protected List<SchWorkState> states;
    protected boolean replaceExistingWorkOnly;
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
     * Gets the value of the states property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getStates().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchWorkState }
     */
    public List<SchWorkState> getStates() {
        // Creates the list on first access so callers never get null. The list returned is the one
        // stored, so additions go into the request.
        if (states == null) {
            states = new ArrayList<SchWorkState>();
        }
        return states;
    }

    /**
     * Gets the value of the replaceExistingWorkOnly property.
     */
    public boolean isReplaceExistingWorkOnly() {
        return replaceExistingWorkOnly;
    }

    /**
     * Sets the value of the replaceExistingWorkOnly property.
     */
    public void setReplaceExistingWorkOnly(boolean value) {
        this.replaceExistingWorkOnly = value;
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

    // A null array is ignored, but null elements inside it are added as they are. Items are
    // appended to any existing states, not used in their place.
    public InsertWorkState withStates(SchWorkState... values) {
        if (values != null) {
            for (SchWorkState value : values) {
                getStates().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces; call setStates to start over. A null collection leaves the
    // list untouched.
    public InsertWorkState withStates(Collection<SchWorkState> values) {
        if (values != null) {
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

    // Stores the caller's list itself, so later changes on either side are shared. Passing null
    // restores the lazy creation in getStates.
    public void setStates(List<SchWorkState> states) {
        this.states = states;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static field by reflection, including list contents in order.
        // Equality can change after mutation.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals, so it changes whenever a field or list element
        // changes. Do not mutate an instance while it is a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
