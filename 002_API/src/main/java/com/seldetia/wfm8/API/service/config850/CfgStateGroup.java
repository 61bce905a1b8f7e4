/*
 * Describes one state group as a JAXB-mapped object: single int ids and settings, three names, a
 * list of site ids, a list of state ids, a list of nested CfgStateMapping objects and a long
 * timestamp. It follows the same pattern as CfgStateFilter: each list has its own int counter
 * serialized just before it, and no method here keeps the two in step. Getters create lists
 * lazily, with* methods chain setters and append to lists, and list setters swap the stored
 * reference. toString, equals and hashCode work by reflection over all instance fields, reaching
 * into the nested mappings through their own methods.
 */
package com.seldetia.wfm8.API.service.config850;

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
 * propOrder sets the exact element order on the wire. Every field JAXB maps must appear in this
 * list, or JAXB rejects the class when building its context, so a new field has to be added here
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateGroup", propOrder = {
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
})
public class CfgStateGroup
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Single int values that stay 0 until set. Here only the site ids form a list, unlike in the
    // filter.
    protected int wmStateGroupId;
    protected int wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // With required = true and nillable = true the element is always written, and a null name
    // appears as an element marked xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // Minute counts are stored as given, with no range check, so negative values are kept too.
    protected int wmStartMinutesBefore;
    protected int wmEndMinutesAfter;
    protected int wmForMigration;
    // Stored as raw ints: this class does no conversion or validation.
    protected int wmColor;
    protected int wmFontColor;
    protected int wmWeight;
    protected int wmType;
    // An independent flag: setting wmChannelName does not change it, and setting it does not
    // change the name.
    protected boolean wmChannelSpecified;
    @XmlElement(required = true, nillable = true)
    protected String wmChannelName;
    protected int wmStatesNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmStates;
    protected int wmStateMappingsNSizeIs;
    // There is no @XmlElement here, but FIELD access still maps it as one repeated element per
    // mapping, named after the field. Each CfgStateMapping is marshalled through its own JAXB
    // mapping.
    protected List<CfgStateMapping> wmStateMappings;
    // Copied as-is. Nothing here sets or checks it, but it takes part in equals and hashCode like
    // every other field.
    protected long timestamp;

    public int getWmStateGroupId() {
        return wmStateGroupId;
    }

    public void setWmStateGroupId(int value) {
        this.wmStateGroupId = value;
    }

    public int getWmBUId() {
        return wmBUId;
    }

    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    // Created lazily like the filter's lists. The live list is returned, so edits to it change
    // this group.
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    public String getWmShortName() {
        return wmShortName;
    }

    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    public int getWmStartMinutesBefore() {
        return wmStartMinutesBefore;
    }

    public void setWmStartMinutesBefore(int value) {
        this.wmStartMinutesBefore = value;
    }

    public int getWmEndMinutesAfter() {
        return wmEndMinutesAfter;
    }

    public void setWmEndMinutesAfter(int value) {
        this.wmEndMinutesAfter = value;
    }

    public int getWmForMigration() {
        return wmForMigration;
    }

    public void setWmForMigration(int value) {
        this.wmForMigration = value;
    }

    public int getWmColor() {
        return wmColor;
    }

    public void setWmColor(int value) {
        this.wmColor = value;
    }

    public int getWmFontColor() {
        return wmFontColor;
    }

    public void setWmFontColor(int value) {
        this.wmFontColor = value;
    }

    public int getWmWeight() {
        return wmWeight;
    }

    public void setWmWeight(int value) {
        this.wmWeight = value;
    }

    public int getWmType() {
        return wmType;
    }

    public void setWmType(int value) {
        this.wmType = value;
    }

    public boolean isWmChannelSpecified() {
        return wmChannelSpecified;
    }

    public void setWmChannelSpecified(boolean value) {
        this.wmChannelSpecified = value;
    }

    public String getWmChannelName() {
        return wmChannelName;
    }

    public void setWmChannelName(String value) {
        this.wmChannelName = value;
    }

    public int getWmStatesNSizeIs() {
        return wmStatesNSizeIs;
    }

    public void setWmStatesNSizeIs(int value) {
        this.wmStatesNSizeIs = value;
    }

    public List<Integer> getWmStates() {
        if (wmStates == null) {
            wmStates = new ArrayList<Integer>();
        }
        return this.wmStates;
    }

    public int getWmStateMappingsNSizeIs() {
        return wmStateMappingsNSizeIs;
    }

    public void setWmStateMappingsNSizeIs(int value) {
        this.wmStateMappingsNSizeIs = value;
    }

    // The returned list holds the mapping objects themselves, so editing an element edits this
    // group.
    public List<CfgStateMapping> getWmStateMappings() {
        if (wmStateMappings == null) {
            wmStateMappings = new ArrayList<CfgStateMapping>();
        }
        return this.wmStateMappings;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    // Returns this, so new CfgStateGroup().withWmStateGroupId(5).withWmBUId(2) builds a group in
    // one expression.
    public CfgStateGroup withWmStateGroupId(int value) {
        setWmStateGroupId(value);
        return this;
    }

    public CfgStateGroup withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgStateGroup withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends to the site ids, and a null array or collection is skipped. wmSiteIdNSizeIs is left
    // unchanged.
    public CfgStateGroup withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgStateGroup withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgStateGroup withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgStateGroup withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgStateGroup withWmStartMinutesBefore(int value) {
        setWmStartMinutesBefore(value);
        return this;
    }

    public CfgStateGroup withWmEndMinutesAfter(int value) {
        setWmEndMinutesAfter(value);
        return this;
    }

    public CfgStateGroup withWmForMigration(int value) {
        setWmForMigration(value);
        return this;
    }

    public CfgStateGroup withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public CfgStateGroup withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    public CfgStateGroup withWmWeight(int value) {
        setWmWeight(value);
        return this;
    }

    public CfgStateGroup withWmType(int value) {
        setWmType(value);
        return this;
    }

    public CfgStateGroup withWmChannelSpecified(boolean value) {
        setWmChannelSpecified(value);
        return this;
    }

    public CfgStateGroup withWmChannelName(String value) {
        setWmChannelName(value);
        return this;
    }

    public CfgStateGroup withWmStatesNSizeIs(int value) {
        setWmStatesNSizeIs(value);
        return this;
    }

    public CfgStateGroup withWmStates(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmStates().add(value);
            }
        }
        return this;
    }

    public CfgStateGroup withWmStates(Collection<Integer> values) {
        if (values!= null) {
            getWmStates().addAll(values);
        }
        return this;
    }

    public CfgStateGroup withWmStateMappingsNSizeIs(int value) {
        setWmStateMappingsNSizeIs(value);
        return this;
    }

    // Appends mappings in argument order. A null array is skipped, but null entries are kept.
    // After withWmStateMappings(a, b) on an empty group the list has 2 entries, while
    // wmStateMappingsNSizeIs is still 0 unless it is set separately.
    public CfgStateGroup withWmStateMappings(CfgStateMapping... values) {
        if (values!= null) {
            for (CfgStateMapping value: values) {
                getWmStateMappings().add(value);
            }
        }
        return this;
    }

    public CfgStateGroup withWmStateMappings(Collection<CfgStateMapping> values) {
        if (values!= null) {
            getWmStateMappings().addAll(values);
        }
        return this;
    }

    public CfgStateGroup withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Keeps the caller's list reference. Null is allowed, and the getter later replaces it with an
    // empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmStates(List<Integer> wmStates) {
        this.wmStates = wmStates;
    }

    public void setWmStateMappings(List<CfgStateMapping> wmStateMappings) {
        this.wmStateMappings = wmStateMappings;
    }

    @Override
    public String toString() {
        // Nested mappings are printed through the list's toString, which calls each
        // CfgStateMapping's own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Follows the same null-versus-empty rule as the filter: a group whose getWmStates() was
        // called is not equal to one whose wmStates is still null, even though neither holds any
        // states. Mappings are compared through their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Combines every instance field, list contents included, so adding a state or editing a
        // nested mapping changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
