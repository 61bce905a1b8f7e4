/*
 * Describes one event spanning a start and an end held as doubles, with an int status and two
 * lists: AdhAgentState records and SchAgentState entries, each list with its own count field.
 * AdhDayEvent and AdhEventHolder collect it as their element type, so changes to its fields also
 * alter their XML shape, equality and printed output. Values are only stored. Nothing checks that
 * start precedes end, that the states fall inside the span, or that the counts match the lists.
 */
package com.seldetia.wfm8.API.service.adherence810;

import com.seldetia.wfm8.API.service.schedule810.SchAgentState;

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
public class AdhEvent
    implements Serializable
{

    // Kept fixed, so a serialized stream stays readable after fields are added or removed. Fields
    // that are missing from the stream deserialize to their defaults instead of failing on a UID
    // mismatch.
    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int gswAgentId;
    protected double wmStartDateTime;
    protected double wmEndDateTime;
    // Count fields sit before their lists in propOrder, so in the XML each count element precedes
    // the list elements it accompanies.
    protected int wmAgentStatesNSizeIs;
    protected List<AdhAgentState> wmAgentStates;
    protected int wmSchStatesNSizeIs;
    protected List<SchAgentState> wmSchStates;
    // A plain int with no defined set of values here; 0 is both the default and what an absent
    // element unmarshals to.
    protected int wmStatus;

    public int getWmSiteId() {
        return wmSiteId;
    }

    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    public int getGswAgentId() {
        return gswAgentId;
    }

    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    public double getWmStartDateTime() {
        return wmStartDateTime;
    }

    public void setWmStartDateTime(double value) {
        this.wmStartDateTime = value;
    }

    public double getWmEndDateTime() {
        return wmEndDateTime;
    }

    public void setWmEndDateTime(double value) {
        this.wmEndDateTime = value;
    }

    public int getWmAgentStatesNSizeIs() {
        return wmAgentStatesNSizeIs;
    }

    public void setWmAgentStatesNSizeIs(int value) {
        this.wmAgentStatesNSizeIs = value;
    }

    public List<AdhAgentState> getWmAgentStates() {
        if (wmAgentStates == null) {
            wmAgentStates = new ArrayList<AdhAgentState>();
        }
        return this.wmAgentStates;
    }

    public int getWmSchStatesNSizeIs() {
        return wmSchStatesNSizeIs;
    }

    public void setWmSchStatesNSizeIs(int value) {
        this.wmSchStatesNSizeIs = value;
    }

    // Lazily created like getWmAgentStates. The two lists are separate, and either may be empty
    // while the other is filled.
    public List<SchAgentState> getWmSchStates() {
        if (wmSchStates == null) {
            wmSchStates = new ArrayList<SchAgentState>();
        }
        return this.wmSchStates;
    }

    public int getWmStatus() {
        return wmStatus;
    }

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

    public AdhEvent withWmAgentStates(AdhAgentState... values) {
        if (values!= null) {
            for (AdhAgentState value: values) {
                getWmAgentStates().add(value);
            }
        }
        return this;
    }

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

    // Appends each element, null included, in array order after the existing entries. A null array
    // is ignored.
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

    public void setWmAgentStates(List<AdhAgentState> wmAgentStates) {
        this.wmAgentStates = wmAgentStates;
    }

    // Stores the given list by reference. Passing null lets getWmSchStates recreate an empty list
    // on the next access.
    public void setWmSchStates(List<SchAgentState> wmSchStates) {
        this.wmSchStates = wmSchStates;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares both lists element by element, delegating to each element's
    // equals. Doubles are compared by their bit patterns, so NaN equals NaN while 0.0 and -0.0
    // differ.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
