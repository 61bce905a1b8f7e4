package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgStateGroup complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CfgStateGroup",
        propOrder = {
                "wmStateGroupId",
                "wmBUId",
                "wmSiteIdNSizeIs",
                "wmSiteId",
                "wmName",
                "wmShortName",
                "wmStartMinutesBefore",
                "wmEndMinutesAfter",
                "wmForMigration",
                "wmColor",
                "wmFontColor",
                "wmWeight",
                "wmType",
                "wmChannelSpecified",
                "wmChannelName",
                "wmStatesNSizeIs",
                "wmStates",
                "wmStateMappingsNSizeIs",
                "wmStateMappings",
                "timestamp"
        }
)
public class CfgStateGroup implements Serializable {
    // Shared package-wide constant; serialized instances are not versioned per class.
    private static final long serialVersionUID = -1L;
    // Primitive ids default to 0 and are always marshalled, so an unset id cannot be told apart
    // from 0.
    protected int wmStateGroupId;
    protected int wmBUId;
    // Count is stored separately from wmSiteId and is not kept in step with it by this class; e.g.
    // two sites require both withWmSiteId(a, b) and withWmSiteIdNSizeIs(2).
    protected int wmSiteIdNSizeIs;

    // Explicit element type lets JAXB bind the list despite generic erasure.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required and nillable: the element is always emitted, and a null name is written as a nil
    // element instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected int wmStartMinutesBefore;
    protected int wmEndMinutesAfter;
    protected int wmForMigration;
    protected int wmColor;
    protected int wmFontColor;
    protected int wmWeight;
    protected int wmType;
    // Primitive flag marshalled as its own element; it is not tied to wmChannelName by any code
    // here.
    protected boolean wmChannelSpecified;
    // Like the names, written as nil when null rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmChannelName;
    // Independent of wmStates.size(); callers set it themselves.
    protected int wmStatesNSizeIs;
    // No explicit element type is needed here because the item class is a concrete bound type.
    protected List<CfgState> wmStates;
    protected int wmStateMappingsNSizeIs;
    protected List<CfgStateMapping> wmStateMappings;
    // Primitive long, so it is always marshalled and defaults to 0 when never set.
    protected long timestamp;

    /**
     * Gets the value of the wmStateGroupId property.
     */
    public int getWmStateGroupId() {
        return wmStateGroupId;
    }

    /**
     * Sets the value of the wmStateGroupId property.
     */
    public void setWmStateGroupId(int value) {
        this.wmStateGroupId = value;
    }

    /**
     * Gets the value of the wmBUId property.
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     */
    public List<Integer> getWmSiteId() {
        // Lazily creates the list so this getter never returns null; the live list is returned,
        // not a copy.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmShortName property.
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Gets the value of the wmStartMinutesBefore property.
     */
    public int getWmStartMinutesBefore() {
        return wmStartMinutesBefore;
    }

    /**
     * Sets the value of the wmStartMinutesBefore property.
     */
    public void setWmStartMinutesBefore(int value) {
        this.wmStartMinutesBefore = value;
    }

    /**
     * Gets the value of the wmEndMinutesAfter property.
     */
    public int getWmEndMinutesAfter() {
        return wmEndMinutesAfter;
    }

    /**
     * Sets the value of the wmEndMinutesAfter property.
     */
    public void setWmEndMinutesAfter(int value) {
        this.wmEndMinutesAfter = value;
    }

    /**
     * Gets the value of the wmForMigration property.
     */
    public int getWmForMigration() {
        return wmForMigration;
    }

    /**
     * Sets the value of the wmForMigration property.
     */
    public void setWmForMigration(int value) {
        this.wmForMigration = value;
    }

    /**
     * Gets the value of the wmColor property.
     */
    public int getWmColor() {
        return wmColor;
    }

    /**
     * Sets the value of the wmColor property.
     */
    public void setWmColor(int value) {
        this.wmColor = value;
    }

    /**
     * Gets the value of the wmFontColor property.
     */
    public int getWmFontColor() {
        return wmFontColor;
    }

    /**
     * Sets the value of the wmFontColor property.
     */
    public void setWmFontColor(int value) {
        this.wmFontColor = value;
    }

    /**
     * Gets the value of the wmWeight property.
     */
    public int getWmWeight() {
        return wmWeight;
    }

    /**
     * Sets the value of the wmWeight property.
     */
    public void setWmWeight(int value) {
        this.wmWeight = value;
    }

    /**
     * Gets the value of the wmType property.
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * Gets the value of the wmChannelSpecified property.
     */
    public boolean isWmChannelSpecified() {
        return wmChannelSpecified;
    }

    /**
     * Sets the value of the wmChannelSpecified property.
     */
    public void setWmChannelSpecified(boolean value) {
        this.wmChannelSpecified = value;
    }

    /**
     * Gets the value of the wmChannelName property.
     */
    public String getWmChannelName() {
        return wmChannelName;
    }

    /**
     * Sets the value of the wmChannelName property.
     */
    public void setWmChannelName(String value) {
        this.wmChannelName = value;
    }

    /**
     * Gets the value of the wmStatesNSizeIs property.
     */
    public int getWmStatesNSizeIs() {
        return wmStatesNSizeIs;
    }

    /**
     * Sets the value of the wmStatesNSizeIs property.
     */
    public void setWmStatesNSizeIs(int value) {
        this.wmStatesNSizeIs = value;
    }

    /**
     * Gets the value of the wmStates property.
     */
    public List<CfgState> getWmStates() {
        // Same lazy, never-null behaviour; changes to the returned list change this group.
        if (wmStates == null) {
            wmStates = new ArrayList<CfgState>();
        }
        return this.wmStates;
    }

    /**
     * Gets the value of the wmStateMappingsNSizeIs property.
     */
    public int getWmStateMappingsNSizeIs() {
        return wmStateMappingsNSizeIs;
    }

    /**
     * Sets the value of the wmStateMappingsNSizeIs property.
     */
    public void setWmStateMappingsNSizeIs(int value) {
        this.wmStateMappingsNSizeIs = value;
    }

    /**
     * Gets the value of the wmStateMappings property.
     */
    public List<CfgStateMapping> getWmStateMappings() {
        // Same lazy, never-null behaviour as the other list getters.
        if (wmStateMappings == null) {
            wmStateMappings = new ArrayList<CfgStateMapping>();
        }
        return this.wmStateMappings;
    }

    /**
     * Gets the value of the timestamp property.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Sets the value of the wmStateGroupId property.
     */
    public CfgStateGroup withWmStateGroupId(int value) {
        setWmStateGroupId(value);
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     */
    public CfgStateGroup withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     */
    public CfgStateGroup withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmSiteId property.
     */
    public CfgStateGroup withWmSiteId(Integer... values) {
        // A null array is ignored; null elements within it are still appended.
        if (null != values) {
            for (Integer value : values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmSiteId property.
     */
    public CfgStateGroup withWmSiteId(Collection<Integer> values) {
        if (null != values) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmName property.
     */
    public CfgStateGroup withWmName(String value) {
        setWmName(value);
        return this;
    }

    /**
     * Sets the value of the wmShortName property.
     */
    public CfgStateGroup withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    /**
     * Sets the value of the wmStartMinutesBefore property.
     */
    public CfgStateGroup withWmStartMinutesBefore(int value) {
        setWmStartMinutesBefore(value);
        return this;
    }

    /**
     * Sets the value of the wmEndMinutesAfter property.
     */
    public CfgStateGroup withWmEndMinutesAfter(int value) {
        setWmEndMinutesAfter(value);
        return this;
    }

    /**
     * Sets the value of the wmForMigration property.
     */
    public CfgStateGroup withWmForMigration(int value) {
        setWmForMigration(value);
        return this;
    }

    /**
     * Sets the value of the wmColor property.
     */
    public CfgStateGroup withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    /**
     * Sets the value of the wmFontColor property.
     */
    public CfgStateGroup withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    /**
     * Sets the value of the wmWeight property.
     */
    public CfgStateGroup withWmWeight(int value) {
        setWmWeight(value);
        return this;
    }

    /**
     * Sets the value of the wmType property.
     */
    public CfgStateGroup withWmType(int value) {
        setWmType(value);
        return this;
    }

    /**
     * Sets the value of the wmChannelSpecified property.
     */
    public CfgStateGroup withWmChannelSpecified(boolean value) {
        setWmChannelSpecified(value);
        return this;
    }

    /**
     * Sets the value of the wmChannelName property.
     */
    public CfgStateGroup withWmChannelName(String value) {
        setWmChannelName(value);
        return this;
    }

    /**
     * Sets the value of the wmStatesNSizeIs property.
     */
    public CfgStateGroup withWmStatesNSizeIs(int value) {
        setWmStatesNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmStates property.
     */
    public CfgStateGroup withWmStates(CfgState... values) {
        // Appends rather than replaces, so calling it twice accumulates states and keeps
        // duplicates; wmStatesNSizeIs is not updated.
        if (null != values) {
            for (CfgState value : values) {
                getWmStates().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmStates property.
     */
    public CfgStateGroup withWmStates(Collection<CfgState> values) {
        if (null != values) {
            // A null collection is a no-op; otherwise all elements are appended.
            getWmStates().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmStateMappingsNSizeIs property.
     */
    public CfgStateGroup withWmStateMappingsNSizeIs(int value) {
        setWmStateMappingsNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmStateMappings property.
     */
    public CfgStateGroup withWmStateMappings(CfgStateMapping... values) {
        // Appends mappings without touching wmStateMappingsNSizeIs.
        if (null != values) {
            for (CfgStateMapping value : values) {
                getWmStateMappings().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmStateMappings property.
     */
    public CfgStateGroup withWmStateMappings(Collection<CfgStateMapping> values) {
        if (null != values) {
            getWmStateMappings().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public CfgStateGroup withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    // Replaces the reference; a null argument is allowed and the getter then supplies a new empty
    // list.
    public void setWmStates(List<CfgState> wmStates) {
        this.wmStates = wmStates;
    }

    public void setWmStateMappings(List<CfgStateMapping> wmStateMappings) {
        this.wmStateMappings = wmStateMappings;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality includes timestamp, so two otherwise identical groups with different
        // timestamps compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, including the mutable lists, so the hash changes when
        // contents change.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
