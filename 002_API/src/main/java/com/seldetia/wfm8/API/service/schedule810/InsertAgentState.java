package com.seldetia.wfm8.API.service.schedule810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field order on the wire follows propOrder, not the declaration order below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "states",
    "ignoreWarnings",
    "allOrNothing",
    "autoCommit"
})
@XmlRootElement(name = "InsertAgentState")
public class InsertAgentState
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Sent as 0 when never set, since an int cannot be absent.
    protected int scheduleID;
    // Left null, no states elements are written; getStates creates it on first use.
    protected List<SchAgentState> states;
    // Unset flags marshal as false rather than being left out.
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
     * {@link SchAgentState }
     * 
     * 
     */
    public List<SchAgentState> getStates() {
        // After this call the list exists, so adding through the getter always works.
        if (states == null) {
            states = new ArrayList<SchAgentState>();
        }
        return this.states;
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

    public InsertAgentState withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    // Appends; a null array is ignored and null items inside it are added.
    public InsertAgentState withStates(SchAgentState... values) {
        if (values!= null) {
            for (SchAgentState value: values) {
                getStates().add(value);
            }
        }
        return this;
    }

    // Adds to the live list; a null collection changes nothing.
    public InsertAgentState withStates(Collection<SchAgentState> values) {
        if (values!= null) {
            getStates().addAll(values);
        }
        return this;
    }

    public InsertAgentState withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public InsertAgentState withAllOrNothing(boolean value) {
        setAllOrNothing(value);
        return this;
    }

    public InsertAgentState withAutoCommit(boolean value) {
        setAutoCommit(value);
        return this;
    }

    // Shares the caller's list instead of copying it; null resets to the lazy empty list.
    public void setStates(List<SchAgentState> states) {
        this.states = states;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality: a null states list is not equal to an empty one.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
