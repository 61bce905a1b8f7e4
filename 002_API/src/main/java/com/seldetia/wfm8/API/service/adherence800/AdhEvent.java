package com.seldetia.wfm8.API.service.adherence800;

import com.seldetia.wfm8.API.service.schedule800.SchAgentState;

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
 * XML element order follows propOrder, with each NSizeIs count placed right before its list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhEvent", propOrder = {
    "wmSiteId",
    "gswAgentId",
    "wmStartDateTime",
    "wmEndDateTime",
    "wmAgentStatesNSizeIs",
    "wmAgentStates",
    "wmSchStatesNSizeIs",
    "wmSchStates",
    "wmStatus"
})
public class AdhEvent implements Serializable {

    // The same fixed value is shared with the other classes here, so serialized forms are not
    // versioned.
    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int gswAgentId;
    // Stored as a double, not a date type; whatever unit a caller uses must match wmEndDateTime so
    // the two can be compared.
    protected double wmStartDateTime;
    protected double wmEndDateTime;
    // Not derived from wmAgentStates; nothing here updates it when the list changes, so callers
    // must set it to match.
    protected int wmAgentStatesNSizeIs;
    protected List<AdhAgentState> wmAgentStates;
    // Likewise independent of wmSchStates and never updated automatically.
    protected int wmSchStatesNSizeIs;
    protected List<SchAgentState> wmSchStates;
    // Plain int with no range check; the values defined in EAdhEventStatus are 0, 1 and 2, but any
    // int is stored.
    protected int wmStatus;

    public AdhEvent() {
        super();
    }

    /**
     * Gets the value of the wmSiteId property.
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the gswAgentId property.
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmStartDateTime property.
     */
    public double getWmStartDateTime() {
        return wmStartDateTime;
    }

    /**
     * Sets the value of the wmStartDateTime property.
     */
    public void setWmStartDateTime(double value) {
        this.wmStartDateTime = value;
    }

    /**
     * Gets the value of the wmEndDateTime property.
     */
    public double getWmEndDateTime() {
        return wmEndDateTime;
    }

    /**
     * Sets the value of the wmEndDateTime property.
     */
    public void setWmEndDateTime(double value) {
        this.wmEndDateTime = value;
    }

    /**
     * Gets the value of the wmAgentStatesNSizeIs property.
     */
    public int getWmAgentStatesNSizeIs() {
        return wmAgentStatesNSizeIs;
    }

    /**
     * Sets the value of the wmAgentStatesNSizeIs property.
     */
    public void setWmAgentStatesNSizeIs(int value) {
        this.wmAgentStatesNSizeIs = value;
    }

    /**
     * Gets the value of the wmAgentStates property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmAgentStates().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AdhAgentState }
     */
    public List<AdhAgentState> getWmAgentStates() {
        // Creates the list on first access so add works at once; an untouched event still holds
        // null.
        if (wmAgentStates == null) {
            wmAgentStates = new ArrayList<AdhAgentState>();
        }
        return this.wmAgentStates;
    }

    /**
     * Gets the value of the wmSchStatesNSizeIs property.
     */
    public int getWmSchStatesNSizeIs() {
        return wmSchStatesNSizeIs;
    }

    /**
     * Sets the value of the wmSchStatesNSizeIs property.
     */
    public void setWmSchStatesNSizeIs(int value) {
        this.wmSchStatesNSizeIs = value;
    }

    /**
     * Gets the value of the wmSchStates property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSchStates().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentState }
     */
    public List<SchAgentState> getWmSchStates() {
        // Same lazy creation as wmAgentStates; the two lists are independent and may differ in
        // length.
        if (wmSchStates == null) {
            wmSchStates = new ArrayList<SchAgentState>();
        }
        return this.wmSchStates;
    }

    /**
     * Gets the value of the wmStatus property.
     */
    public int getWmStatus() {
        return wmStatus;
    }

    /**
     * Sets the value of the wmStatus property.
     */
    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    public AdhEvent withWmSiteId(int value) {
        setWmSiteId(value);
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

    // A null array is skipped; entries are appended, so calling it twice doubles the states.
    public AdhEvent withWmAgentStates(AdhAgentState... values) {
        if (values!= null) {
            for (AdhAgentState value: values) {
                getWmAgentStates().add(value);
            }
        }
        return this;
    }

    // Appends to the existing list and leaves wmAgentStatesNSizeIs unchanged.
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

    public AdhEvent withWmSchStates(SchAgentState... values) {
        if (values!= null) {
            for (SchAgentState value: values) {
                getWmSchStates().add(value);
            }
        }
        return this;
    }

    // Appends to the existing list and leaves wmSchStatesNSizeIs unchanged.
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

    // Keeps the given list by reference; null clears it until the next getter call recreates an
    // empty one.
    public void setWmAgentStates(List<AdhAgentState> wmAgentStates) {
        this.wmAgentStates = wmAgentStates;
    }

    public void setWmSchStates(List<SchAgentState> wmSchStates) {
        this.wmSchStates = wmSchStates;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective comparison covers the doubles as well, so times that differ by rounding make
    // events unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
