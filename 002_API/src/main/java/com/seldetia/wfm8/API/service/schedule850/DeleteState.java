package com.seldetia.wfm8.API.service.schedule850;

import com.seldetia.wfm8.API.service.config850.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config850.CfgAgentFilter;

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
        "timezoneId",
        "ignoreWarnings",
        "allOrNothing",
        "autoCommit"
})
@XmlRootElement(name = "DeleteState")
public class DeleteState implements Serializable {

    // Same serialVersionUID of -1 as the other request classes; it does not track field changes.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    // Marked required in the schema, but nothing here checks for null before marshalling.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected SchStateFilter stateFilter;
    // This has no XmlElement annotation, so JAXB uses the field name as the element name; the list
    // is omitted when it is empty or null.
    protected List<SchState> states;
    // Primitive defaults apply when these are never set: timezoneId goes out as 0 and the three
    // flags as false.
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
        // Created lazily, so getStates never returns null and a caller can add to it directly.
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

    /**
     * Sets the value of the scheduleID property.
     * <p/>
     */
    public DeleteState withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Sets the value of the agentFilter property.
     * <p/>
     */
    public DeleteState withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    /**
     * Sets the value of the activityFilter property.
     * <p/>
     */
    public DeleteState withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    /**
     * Sets the value of the stateFilter property.
     * <p/>
     */
    public DeleteState withStateFilter(SchStateFilter value) {
        setStateFilter(value);
        return this;
    }

    /**
     * Sets the value of the states property.
     * <p/>
     *
     * @param values Array of {@link SchState }
     */
    public DeleteState withStates(SchState... values) {
        // Only appends; null is ignored, and null items inside the array are still added one by
        // one.
        if (values != null) {
            for (SchState value : values) {
                getStates().add(value);
            }
        }
        return this;
    }


    /**
     * Sets the value of the states property.
     * <p/>
     *
     * @param values Collection of {@link SchState }
     */
    public DeleteState withStates(Collection<SchState> values) {
        // addAll keeps the caller's order and duplicates; a null collection leaves the current
        // states untouched.
        if (values != null) {
            getStates().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the timezoneId property.
     * <p/>
     */
    public DeleteState withTimezoneId(int value) {
        setTimezoneId(value);
        return this;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * <p/>
     */
    public DeleteState withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    /**
     * Sets the value of the allOrNothing property.
     * <p/>
     */
    public DeleteState withAllOrNothing(boolean value) {
        setAllOrNothing(value);
        return this;
    }

    /**
     * Sets the value of the autoCommit property.
     * <p/>
     */
    public DeleteState withAutoCommit(boolean value) {
        setAutoCommit(value);
        return this;
    }

    // Replaces the list by reference rather than copying, so the caller and this object share one
    // list.
    public void setStates(List<SchState> states) {
        this.states = states;
    }

    @Override
    public String toString() {
        // Output depends on the nested filter classes, which are printed through their own
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    @Override
    public boolean equals(Object that) {
        // Nested filters and states are compared with their own equals, so those classes need
        // value equality for this to be meaningful.
        return EqualsBuilder.reflectionEquals(this, that);
    }


    @Override
    public int hashCode() {
        // Kept as reflection to stay consistent with equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
