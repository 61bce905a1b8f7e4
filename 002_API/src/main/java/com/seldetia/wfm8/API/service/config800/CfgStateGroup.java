package com.seldetia.wfm8.API.service.config800;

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
 * <p><b>S</b>tructure <b>CfgStateGroup</b> contains a state group's configuration data.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateGroup", propOrder = {"wmStateGroupId", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmName", "wmShortName", "wmStartMinutesBefore", "wmEndMinutesAfter", "wmForMigration", "wmColor", "wmFontColor", "wmWeight", "wmType", "wmStatesNSizeIs", "wmStates", "wmStateMappingsNSizeIs", "wmStateMappings", "timestamp"})
public class CfgStateGroup   implements Serializable {

	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = -1l;	
	
    // The state group's id; equals and hashCode compare it along with every other field, including
    // timestamp.
    protected int wmStateGroupId;
    protected int wmBUId;
    // Declared count for wmSiteId, kept apart from the list; nothing here keeps the two in step,
    // so callers that add sites must set this as well.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Marked required and nillable, so a null name is still written as an element, marked nil,
    // rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // Same rule as wmName: required in the schema, but a null value is written as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // The XML order of all fields is fixed by propOrder on the class; a new field must be added
    // there too or binding fails.
    protected int wmStartMinutesBefore;
    protected int wmEndMinutesAfter;
    protected int wmForMigration;
    protected int wmColor;
    protected int wmFontColor;
    protected int wmWeight;
    protected int wmType;
    // Declared count for wmStates; setting it never changes the list, and adding to the list never
    // changes it.
    protected int wmStatesNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmStates;
    // Declared count for wmStateMappings, maintained by the caller alone in the same way as the
    // other size fields.
    protected int wmStateMappingsNSizeIs;
    protected List<CfgStateMapping> wmStateMappings;
    // Part of equals and hashCode, so two copies of one group that differ only in timestamp are
    // unequal.
    protected long timestamp;

    /**
     * Gets the value of the wmStateGroupId property.
     * @return possible object is
     * 	{@link Integer}
     */
    public int getWmStateGroupId() {
        return wmStateGroupId;
    }

    /**
     * Sets the value of the wmStateGroupId property.
     * @param value allowed object is
     * 		{@link Integer} */
    public void setWmStateGroupId(int value) {
        this.wmStateGroupId = value;
    }

    /**
     * Gets the value of the wmBUId property.
     * @return possible object is
     * 	{@link Integer}
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     * @param value allowed object is
     * 		{@link Integer} */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     * @return possible object is
     * 	{@link Integer}
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * @param value allowed object is
     * 		{@link Integer} */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * <p> This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.</p>
     *
     * <p> For example, to add a new item, do as follows:</p>
     * <pre>
     *    getWmSiteId().add(newItem);</pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Integer}
     *
     * @return returns a list of {@link Integer}
     */
    public List<Integer> getWmSiteId() {
        // Lazy creation means this getter never returns null, but calling it changes a null field
        // to an empty list, which then compares unequal to an untouched instance in equals.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     * @return possible object is
     * 	{@link String}
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * @param value allowed object is
     * 		{@link String} */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmShortName property.
     * @return possible object is
     * 	{@link String}
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     * @param value allowed object is
     * 		{@link String} */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Gets the value of the wmStartMinutesBefore property.
     * @return possible object is
     * 	{@link Integer}
     */
    public int getWmStartMinutesBefore() {
        return wmStartMinutesBefore;
    }

    /**
     * Sets the value of the wmStartMinutesBefore property.
     * @param value allowed object is
     * 		{@link Integer} */
    public void setWmStartMinutesBefore(int value) {
        this.wmStartMinutesBefore = value;
    }

    /**
     * Gets the value of the wmEndMinutesAfter property.
     * @return possible object is
     * 	{@link Integer}
     */
    public int getWmEndMinutesAfter() {
        return wmEndMinutesAfter;
    }

    /**
     * Sets the value of the wmEndMinutesAfter property.
     * @param value allowed object is
     * 		{@link Integer} */
    public void setWmEndMinutesAfter(int value) {
        this.wmEndMinutesAfter = value;
    }

    /**
     * Gets the value of the wmForMigration property.
     * @return possible object is
     * 	{@link Integer}
     */
    public int getWmForMigration() {
        return wmForMigration;
    }

    /**
     * Sets the value of the wmForMigration property.
     * @param value allowed object is
     * 		{@link Integer} */
    public void setWmForMigration(int value) {
        this.wmForMigration = value;
    }

    /**
     * Gets the value of the wmColor property.
     * @return possible object is
     * 	{@link Integer}
     */
    public int getWmColor() {
        return wmColor;
    }

    /**
     * Sets the value of the wmColor property.
     * @param value allowed object is
     * 		{@link Integer} */
    public void setWmColor(int value) {
        this.wmColor = value;
    }

    /**
     * Gets the value of the wmFontColor property.
     * @return possible object is
     * 	{@link Integer}
     */
    public int getWmFontColor() {
        return wmFontColor;
    }

    /**
     * Sets the value of the wmFontColor property.
     * @param value allowed object is
     * 		{@link Integer} */
    public void setWmFontColor(int value) {
        this.wmFontColor = value;
    }

    /**
     * Gets the value of the wmWeight property.
     * @return possible object is
     * 	{@link Integer}
     */
    public int getWmWeight() {
        return wmWeight;
    }

    /**
     * Sets the value of the wmWeight property.
     * @param value allowed object is
     * 		{@link Integer} */
    public void setWmWeight(int value) {
        this.wmWeight = value;
    }

    /**
     * Gets the value of the wmType property.
     * @return possible object is
     * 	{@link Integer}
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     * @param value allowed object is
     * 		{@link Integer} */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * Gets the value of the wmStatesNSizeIs property.
     * @return possible object is
     * 	{@link Integer}
     */
    public int getWmStatesNSizeIs() {
        return wmStatesNSizeIs;
    }

    /**
     * Sets the value of the wmStatesNSizeIs property.
     * @param value allowed object is
     * 		{@link Integer} */
    public void setWmStatesNSizeIs(int value) {
        this.wmStatesNSizeIs = value;
    }

    /**
     * Gets the value of the wmStates property.
     * <p> This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.</p>
     *
     * <p> For example, to add a new item, do as follows:</p>
     * <pre>
     *    getWmStates().add(newItem);</pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Integer}
     *
     * @return returns a list of {@link Integer}
     */
    public List<Integer> getWmStates() {
        // Creates the list on first use; after this, equals sees an empty list rather than null.
        if (wmStates == null) {
            wmStates = new ArrayList<>();
        }
        return this.wmStates;
    }

    /**
     * Gets the value of the wmStateMappingsNSizeIs property.
     * @return possible object is
     * 	{@link Integer}
     */
    public int getWmStateMappingsNSizeIs() {
        return wmStateMappingsNSizeIs;
    }

    /**
     * Sets the value of the wmStateMappingsNSizeIs property.
     * @param value allowed object is
     * 		{@link Integer} */
    public void setWmStateMappingsNSizeIs(int value) {
        this.wmStateMappingsNSizeIs = value;
    }

    /**
     * Gets the value of the wmStateMappings property.
     * <p> This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.</p>
     *
     * <p> For example, to add a new item, do as follows:</p>
     * <pre>
     *    getWmStateMappings().add(newItem);</pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link CfgStateMapping}
     *
     * @return returns a list of {@link CfgStateMapping}
     */
    public List<CfgStateMapping> getWmStateMappings() {
        // Same lazy creation as the other lists, so callers can add mappings without a null check.
        if (wmStateMappings == null) {
            wmStateMappings = new ArrayList<>();
        }
        return this.wmStateMappings;
    }

    /**
     * Gets the value of the timestamp property.
     * @return possible object is
     * 	{@link Long}
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * @param value allowed object is
     * 		{@link Long} */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /** The wm state group id.
     * @param value the wm state group id
     * @return the cfg state group */
    public CfgStateGroup withWmStateGroupId(int value) {
        setWmStateGroupId(value);
        return this;
    }
    
    /** The wm bu id.
     * @param value the wm bu id
     * @return the cfg state group */
    public CfgStateGroup withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }
    
    /** The wm site id n size is.
     * @param value the wm site id n size is
     * @return the cfg state group */
    public CfgStateGroup withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }
    
    /** The wm site id.
     * @param value the wm site id
     * @return the cfg state group */
    public CfgStateGroup withWmSiteId(Integer... value) {
        // A null varargs array is ignored. Items are appended to what the list already holds, not
        // substituted for it: withWmStates(1,2) then withWmStates(3) leaves [1,2,3].
        if (value!= null) {
            for (Integer item: value) {
                getWmSiteId().add(item);
            }
        }
        return this;
    }
    
    /** The wm site id.
     * @param value the wm site id
     * @return the cfg state group */
    public CfgStateGroup withWmSiteId(Collection<Integer> value) {
        // Appends the whole collection; a null collection is ignored, but null elements inside it
        // are added as they are.
        if (value!= null) {
            getWmSiteId().addAll(value);
        }
        return this;
    }        

    /** The wm name.
     * @param value the wm name
     * @return the cfg state group */
    public CfgStateGroup withWmName(String value) {
        setWmName(value);
        return this;
    }
    
    /** The wm short name.
     * @param value the wm short name
     * @return the cfg state group */
    public CfgStateGroup withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }
    
    /** The wm start minutes before.
     * @param value the wm start minutes before
     * @return the cfg state group */
    public CfgStateGroup withWmStartMinutesBefore(int value) {
        setWmStartMinutesBefore(value);
        return this;
    }
    
    /** The wm end minutes after.
     * @param value the wm end minutes after
     * @return the cfg state group */
    public CfgStateGroup withWmEndMinutesAfter(int value) {
        setWmEndMinutesAfter(value);
        return this;
    }
    
    /** The wm for migration.
     * @param value the wm for migration
     * @return the cfg state group */
    public CfgStateGroup withWmForMigration(int value) {
        setWmForMigration(value);
        return this;
    }
    
    /** The wm color.
     * @param value the wm color
     * @return the cfg state group */
    public CfgStateGroup withWmColor(int value) {
        setWmColor(value);
        return this;
    }
    
    /** The wm font color.
     * @param value the wm font color
     * @return the cfg state group */
    public CfgStateGroup withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }
    
    /** The wm weight.
     * @param value the wm weight
     * @return the cfg state group */
    public CfgStateGroup withWmWeight(int value) {
        setWmWeight(value);
        return this;
    }
    
    /** The wm type.
     * @param value the wm type
     * @return the cfg state group */
    public CfgStateGroup withWmType(int value) {
        setWmType(value);
        return this;
    }
    
    /** The wm states n size is.
     * @param value the wm states n size is
     * @return the cfg state group */
    public CfgStateGroup withWmStatesNSizeIs(int value) {
        setWmStatesNSizeIs(value);
        return this;
    }
    
    /** The wm states.
     * @param value the wm states
     * @return the cfg state group */
    public CfgStateGroup withWmStates(Integer... value) {
        // Appends; it does not change wmStatesNSizeIs. Adding 2 states leaves the count at
        // whatever it was before.
        if (value!= null) {
            for (Integer item: value) {
                getWmStates().add(item);
            }
        }
        return this;
    }
    
    /** The wm states.
     * @param value the wm states
     * @return the cfg state group */
    public CfgStateGroup withWmStates(Collection<Integer> value) {
        if (value!= null) {
            getWmStates().addAll(value);
        }
        return this;
    }        

    /** The wm state mappings n size is.
     * @param value the wm state mappings n size is
     * @return the cfg state group */
    public CfgStateGroup withWmStateMappingsNSizeIs(int value) {
        setWmStateMappingsNSizeIs(value);
        return this;
    }
    
    /** The wm state mappings.
     * @param value the wm state mappings
     * @return the cfg state group */
    public CfgStateGroup withWmStateMappings(CfgStateMapping... value) {
        // Appends mappings through the lazy getter, so the first call also creates the list.
        if (value!= null) {
            for (CfgStateMapping item: value) {
                getWmStateMappings().add(item);
            }
        }
        return this;
    }
    
    /** The wm state mappings.
     * @param value the wm state mappings
     * @return the cfg state group */
    public CfgStateGroup withWmStateMappings(Collection<CfgStateMapping> value) {
        if (value!= null) {
            getWmStateMappings().addAll(value);
        }
        return this;
    }        

    /** The timestamp.
     * @param value the timestamp
     * @return the cfg state group */
    public CfgStateGroup withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }
    
    /**
     * Sets the wm site id to the specified value */
    public void setWmSiteId(List<Integer> wmSiteId) {
        // Stores the given list itself, so later changes the caller makes to it show up here;
        // passing null brings back lazy creation on the next get.
        this.wmSiteId = wmSiteId;
    }

    /**
     * Sets the wm states to the specified value */
    public void setWmStates(List<Integer> wmStates) {
        // Keeps the caller's list reference, as setWmSiteId does.
        this.wmStates = wmStates;
    }

    /**
     * Sets the wm state mappings to the specified value */
    public void setWmStateMappings(List<CfgStateMapping> wmStateMappings) {
        // Keeps the caller's list reference, as setWmSiteId does.
        this.wmStateMappings = wmStateMappings;
    }

    /**
     * Generate a String representation of this class.
     * @return A String representation of this class.
     */
    @Override
    public String toString() {
        // Built by reflection, so every field appears, including the size counters and the
        // timestamp.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true if the given object is same as this object.
     * @param that the other object
     * @return true if 'that' is equal to this
     */
    @Override
    public boolean equals(final Object that) {
        // Reflective comparison of all non-transient fields; a null list and an empty list count
        // as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code based on this class's fields.
     * @return a hash code based on this class's fields.
     */
    @Override
    public int hashCode() {
        // Reflective over the same fields as equals, so the two agree; mutating a list changes the
        // hash of an instance already stored in a hash set.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
