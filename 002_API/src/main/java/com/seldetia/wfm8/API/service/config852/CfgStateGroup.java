/*
 * Models a state group record: an id and BU id, two names, start-minutes-before and
 * end-minutes-after ints, migration, colour, font colour, weight and type ints, a channel flag and
 * channel name, a long timestamp, and three lists. The lists hold site ids, CfgState entries and
 * CfgStateMapping entries, each led by a separate NSizeIs count. JAXB reads and writes the fields
 * directly in the propOrder sequence, and callers build instances through setters or chaining
 * with-methods. Getters create lists lazily, with-methods only append to them, and no code here
 * keeps a count equal to its list's size. Equals, hashCode and toString reflect over every
 * instance field, the nested lists included.
 */
package com.seldetia.wfm8.API.service.config852;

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

    private static final long serialVersionUID = -1L;
    // Plain int ids default to 0 when unset, and nothing here checks them.
    protected int wmStateGroupId;
    protected int wmBUId;
    // Count sent before wmSiteId, kept as its own field and never updated when sites are added.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // required and nillable make JAXB always write this element, as an xsi:nil element when the
    // value is null, rather than leaving it out; wmShortName and wmChannelName follow the same
    // rule.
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
    // Stored apart from wmChannelName; no code here ties this flag to whether a name is present.
    protected boolean wmChannelSpecified;
    @XmlElement(required = true, nillable = true)
    protected String wmChannelName;
    protected int wmStatesNSizeIs;
    // With no @XmlElement, JAXB names each entry after the field and maps it as a CfgState.
    protected List<CfgState> wmStates;
    protected int wmStateMappingsNSizeIs;
    protected List<CfgStateMapping> wmStateMappings;
    // Takes part in equality and hashing like every other field, so two groups that differ only in
    // timestamp compare unequal.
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

    // On first use with a null field this stores a new empty list and returns it live, so
    // additions through the result land in this group.
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<>();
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

    // Returns the live list; CfgState objects added through it are held by reference, not copied.
    public List<CfgState> getWmStates() {
        if (wmStates == null) {
            wmStates = new ArrayList<>();
        }
        return this.wmStates;
    }

    public int getWmStateMappingsNSizeIs() {
        return wmStateMappingsNSizeIs;
    }

    public void setWmStateMappingsNSizeIs(int value) {
        this.wmStateMappingsNSizeIs = value;
    }

    public List<CfgStateMapping> getWmStateMappings() {
        if (wmStateMappings == null) {
            wmStateMappings = new ArrayList<>();
        }
        return this.wmStateMappings;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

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

    // Appends only; for example, withWmSiteId(4).withWmSiteId(5, 6) gives [4, 5, 6] while
    // wmSiteIdNSizeIs stays at whatever was set, 0 by default.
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

    // A null array is skipped, but null entries inside it are appended; the CfgState objects are
    // added by reference.
    public CfgStateGroup withWmStates(CfgState... values) {
        if (values!= null) {
            for (CfgState value: values) {
                getWmStates().add(value);
            }
        }
        return this;
    }

    public CfgStateGroup withWmStates(Collection<CfgState> values) {
        if (values!= null) {
            getWmStates().addAll(values);
        }
        return this;
    }

    public CfgStateGroup withWmStateMappingsNSizeIs(int value) {
        setWmStateMappingsNSizeIs(value);
        return this;
    }

    public CfgStateGroup withWmStateMappings(CfgStateMapping... values) {
        if (values!= null) {
            for (CfgStateMapping value: values) {
                getWmStateMappings().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise addAll appends the mappings in the collection's
    // iteration order, after any already present.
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

    // Keeps the given list itself, not a copy; passing null lets the next getWmSiteId call create
    // a fresh empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmStates(List<CfgState> wmStates) {
        this.wmStates = wmStates;
    }

    // Replaces the whole mappings list without changing wmStateMappingsNSizeIs.
    public void setWmStateMappings(List<CfgStateMapping> wmStateMappings) {
        this.wmStateMappings = wmStateMappings;
    }

    @Override
    public String toString() {
        // Multi-line reflective output also prints each nested list through its own toString, so
        // large state lists give long strings.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A list that was never read is null and does not equal an empty list made by its getter,
        // so two groups with no sites, states or mappings can still compare unequal; filled lists
        // compare with List.equals, element by element and in order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from every instance field, the three lists included, so changing a list after
        // storing the group in a hash-based collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
