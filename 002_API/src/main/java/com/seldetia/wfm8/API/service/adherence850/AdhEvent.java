package com.seldetia.wfm8.API.service.adherence850;

import com.seldetia.wfm8.API.service.schedule850.SchAgentState;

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
 * Fields are bound directly through JAXB field access, so renaming a field changes the XML element
 * name. The propOrder list must name every bound field exactly once, and it fixes the element
 * order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhEvent", propOrder = {
    "wmSiteId",
    "wmTeamId",
    "gswAgentId",
    "wmStartDateTime",
    "wmEndDateTime",
    "wmAgentStatesNSizeIs",
    "wmAgentStates",
    "wmSchStatesNSizeIs",
    "wmSchStates",
    "wmStatus"
})
public class AdhEvent implements Serializable
{

    // All classes in this package share the value -1, so Java serialization never detects class
    // changes. If you change the fields, old serialized forms may still load, with missing fields
    // left at their defaults.
    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int wmTeamId;
    protected int gswAgentId;
    protected double wmStartDateTime;
    protected double wmEndDateTime;
    // This count is stored and sent as-is. Nothing here keeps it in step with
    // wmAgentStates.size(), so callers must set it themselves after filling the list.
    protected int wmAgentStatesNSizeIs;
    protected List<AdhAgentState> wmAgentStates;
    // This is an independent count, like wmAgentStatesNSizeIs. Adding items to wmSchStates does
    // not update it.
    protected int wmSchStatesNSizeIs;
    protected List<SchAgentState> wmSchStates;
    // This field has no type restriction, so any int is accepted. EAdhEventStatus defines the
    // values 0 to 2 for it.
    protected int wmStatus;

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the wmTeamId property.
     * 
     */
    public int getWmTeamId() {
        return wmTeamId;
    }

    /**
     * Sets the value of the wmTeamId property.
     * 
     */
    public void setWmTeamId(int value) {
        this.wmTeamId = value;
    }

    /**
     * Gets the value of the gswAgentId property.
     * 
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     * 
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmStartDateTime property.
     * 
     */
    public double getWmStartDateTime() {
        return wmStartDateTime;
    }

    /**
     * Sets the value of the wmStartDateTime property.
     * 
     */
    public void setWmStartDateTime(double value) {
        this.wmStartDateTime = value;
    }

    /**
     * Gets the value of the wmEndDateTime property.
     * 
     */
    public double getWmEndDateTime() {
        return wmEndDateTime;
    }

    /**
     * Sets the value of the wmEndDateTime property.
     * 
     */
    public void setWmEndDateTime(double value) {
        this.wmEndDateTime = value;
    }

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
     * Gets the value of the wmAgentStates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmAgentStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdhAgentState }
     * 
     * 
     */
    public List<AdhAgentState> getWmAgentStates() {
        // The list is created lazily, so the getter never returns null and callers can add to it
        // directly. Before the first call, the field stays null, and toString and equals see it as
        // null rather than as an empty list.
        if (wmAgentStates == null) {
            wmAgentStates = new ArrayList<AdhAgentState>();
        }
        return this.wmAgentStates;
    }

    /**
     * Gets the value of the wmSchStatesNSizeIs property.
     * 
     */
    public int getWmSchStatesNSizeIs() {
        return wmSchStatesNSizeIs;
    }

    /**
     * Sets the value of the wmSchStatesNSizeIs property.
     * 
     */
    public void setWmSchStatesNSizeIs(int value) {
        this.wmSchStatesNSizeIs = value;
    }

    /**
     * Gets the value of the wmSchStates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSchStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentState }
     * 
     * 
     */
    public List<SchAgentState> getWmSchStates() {
        if (wmSchStates == null) {
            wmSchStates = new ArrayList<SchAgentState>();
        }
        return this.wmSchStates;
    }

    /**
     * Gets the value of the wmStatus property.
     * 
     */
    public int getWmStatus() {
        return wmStatus;
    }

    /**
     * Sets the value of the wmStatus property.
     * 
     */
    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    public AdhEvent withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public AdhEvent withWmTeamId(int value) {
        setWmTeamId(value);
        return this;
    }

    public AdhEvent withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public AdhEvent withWmStartDateTime(double value) {
        setWmStartDateTime(value);
        return this;
    }

    public AdhEvent withWmEndDateTime(double value) {
        setWmEndDateTime(value);
        return this;
    }

    public AdhEvent withWmAgentStatesNSizeIs(int value) {
        setWmAgentStatesNSizeIs(value);
        return this;
    }

    // This method appends to the existing list and does not replace it. Calling it twice keeps
    // both batches. A null array is ignored, but null elements inside the array are added.
    public AdhEvent withWmAgentStates(AdhAgentState... values) {
        if (values!= null) {
            for (AdhAgentState value: values) {
                getWmAgentStates().add(value);
            }
        }
        return this;
    }

    // Elements are appended through addAll, so a null collection is a no-op. The count field is
    // not changed.
    public AdhEvent withWmAgentStates(Collection<AdhAgentState> values) {
        if (values!= null) {
            getWmAgentStates().addAll(values);
        }
        return this;
    }

    public AdhEvent withWmSchStatesNSizeIs(int value) {
        setWmSchStatesNSizeIs(value);
        return this;
    }

    // This method appends rather than replaces, the same as withWmAgentStates.
    public AdhEvent withWmSchStates(SchAgentState... values) {
        if (values!= null) {
            for (SchAgentState value: values) {
                getWmSchStates().add(value);
            }
        }
        return this;
    }

    public AdhEvent withWmSchStates(Collection<SchAgentState> values) {
        if (values!= null) {
            getWmSchStates().addAll(values);
        }
        return this;
    }

    public AdhEvent withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    // The caller's list is stored by reference, so later changes to it show through this object.
    // Passing null resets the field, and the next getter call then creates a fresh empty list.
    public void setWmAgentStates(List<AdhAgentState> wmAgentStates) {
        this.wmAgentStates = wmAgentStates;
    }

    public void setWmSchStates(List<SchAgentState> wmSchStates) {
        this.wmSchStates = wmSchStates;
    }

    @Override
    public String toString() {
        // The output is built by reflection over every field, including both lists, so it can be
        // long for events with many states.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares every field by reflection, including the counts and the list contents.
        // An untouched null list and an empty list created by the getter therefore compare
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is computed from every field, including the mutable lists. Do not change an
        // instance while it is a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
