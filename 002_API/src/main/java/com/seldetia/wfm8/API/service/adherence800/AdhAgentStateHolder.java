package com.seldetia.wfm8.API.service.adherence800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 *  AdhAgentStateHolder (array of adherence states of several agents on same time
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhAgentStateHolder", propOrder = {
    "wmAgentStatesNSizeIs",
    "wmAgentStates",
    "timestamp"
}) 
public class AdhAgentStateHolder implements Serializable {

	private final static long serialVersionUID = -1L;
	
    // This count is stored separately from the list and is never derived from or checked against
    // wmAgentStates.size(); callers must keep both in step, e.g. 3 states with count 3.
    protected int wmAgentStatesNSizeIs;
    // Left null until first read, so JAXB and callers share the lazily created list.
    protected List<AdhAgentState> wmAgentStates;
    protected long timestamp;

    /**
     * Gets the value of the wmAgentStatesNSizeIs property.
     * 
     */
    public int getWmAgentStatesNSizeIs() {
        return wmAgentStatesNSizeIs;
    }

    /**
     * Sets the value of the wmAgentStatesNSizeIs property.
     * 
     */
    public void setWmAgentStatesNSizeIs(int value) {
        this.wmAgentStatesNSizeIs = value;
    }

    /**
     * Gets the value of wmAgentStates property.
     * 
     */
    public List<AdhAgentState> getWmAgentStates() {
        // Lazy creation means the getter never returns null, and additions through the returned
        // live list change this object directly.
        if (wmAgentStates == null) {
            wmAgentStates = new ArrayList<AdhAgentState>();
        }
        return this.wmAgentStates;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public AdhAgentStateHolder withWmAgentStatesNSizeIs(int value) {
        setWmAgentStatesNSizeIs(value);
        return this;
    }

    // A null array is ignored; elements are appended, not replacing existing ones, and null
    // elements inside the array are added as is.
    public AdhAgentStateHolder withWmAgentStates(AdhAgentState... values) {
        if (values!= null) {
            for (AdhAgentState value: values) {
                getWmAgentStates().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all entries are appended to the existing list.
    public AdhAgentStateHolder withWmAgentStates(Collection<AdhAgentState> values) {
        if (values!= null) {
            getWmAgentStates().addAll(values);
        }
        return this;
    }

    public AdhAgentStateHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the wmAgentStates property.
     * 
     * @param wmAgentStates
     *     allowed object is
     *     {@link List<AdhAgentState> }
     *     
     */
    public void setWmAgentStates(List<AdhAgentState> wmAgentStates) {
        // Replaces the list by reference, so later changes to the caller's list show here; passing
        // null resets to lazy creation on next get.
        this.wmAgentStates = wmAgentStates;
    }
    /**
     * Generate a String representation of this class.
     * 
     * @return A String representation of this class.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Tests a given object for equality with this instance.
     * 
     * @return true if the object is equal to this instance.
     */
    public boolean equals(Object that) {
        // Reflective equality includes the list, so two holders are equal only with equal states
        // in the same order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for this instance.
     * 
     * @return A hash code for this instance.
     */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
