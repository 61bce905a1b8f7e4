package com.seldetia.wfm8.API.service.config812;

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
 * Field access means JAXB reads and writes the fields directly, not through these accessors.
 * propOrder fixes the XML element order, so each count element comes just before the list it
 * describes.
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
    "wmStatesNSizeIs",
    "wmStates",
    "wmStateMappingsNSizeIs",
    "wmStateMappings",
    "timestamp"
})
public class CfgStateGroup
    implements Serializable
{

    // Java serialization checks this value, so changing it makes instances serialized under the
    // old value unreadable.
    private final static long serialVersionUID = -1L;
    /** StateGroup Dbid*/
    protected int wmStateGroupId;
    /** BusinessUnit Dbid*/
    protected int wmBUId;
    /** Number of SiteId in vector*/
    protected int wmSiteIdNSizeIs;
    /** SiteId Dbids*/
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    /** StateGroup name */
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    /** Short Name*/
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    /** Start Minutes Before, int */
    protected int wmStartMinutesBefore;
    /** End Minutes After, int*/
    protected int wmEndMinutesAfter;
    /** Migration value, int*/
    protected int wmForMigration;
    /** Color*/
    protected int wmColor;
    /** Font color*/
    protected int wmFontColor;
    /** Weight*/
    protected int wmWeight;
    /** Type, int*/
    protected int wmType;
    /** Number of States in vector*/
    protected int wmStatesNSizeIs;
    /** State Dbids*/
    @XmlElement(type = Integer.class)
    protected List<Integer> wmStates;
    /** Number of StateMapping in vector*/
    protected int wmStateMappingsNSizeIs;
    /** StateMappings CfgStateMapping*/
    protected List<CfgStateMapping> wmStateMappings;
    /** Timestamp*/
    protected long timestamp;

    /**
     * Obtains the value of the wmStateGroupId property.
     * 
     */
    public int getWmStateGroupId() {
        return wmStateGroupId;
    }

    /**
     * Sets the value of the wmStateGroupId property.
     * 
     */
    public void setWmStateGroupId(int value) {
        this.wmStateGroupId = value;
    }

    /**
     * Obtains the value of the wmBUId property.
     * 
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Obtains the value of the wmSiteIdNSizeIs property.
     * 
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId() {
        // The list is created on first access, so this getter never returns null. A null list
        // still reads as null through reflection in toString, equals and hashCode until some
        // getter or with method runs.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Obtains the value of the wmName property.
     * 
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Obtains the value of the wmShortName property.
     * 
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     * 
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Obtains the value of the wmStartMinutesBefore property.
     * 
     */
    public int getWmStartMinutesBefore() {
        return wmStartMinutesBefore;
    }

    /**
     * Sets the value of the wmStartMinutesBefore property.
     * 
     */
    public void setWmStartMinutesBefore(int value) {
        this.wmStartMinutesBefore = value;
    }

    /**
     * Obtains the value of the wmEndMinutesAfter property.
     * 
     */
    public int getWmEndMinutesAfter() {
        return wmEndMinutesAfter;
    }

    /**
     * Sets the value of the wmEndMinutesAfter property.
     * 
     */
    public void setWmEndMinutesAfter(int value) {
        this.wmEndMinutesAfter = value;
    }

    /**
     * Obtains the value of the wmForMigration property.
     * 
     */
    public int getWmForMigration() {
        return wmForMigration;
    }

    /**
     * Sets the value of the wmForMigration property.
     * 
     */
    public void setWmForMigration(int value) {
        this.wmForMigration = value;
    }

    /**
     * Obtains the value of the wmColor property.
     * 
     */
    public int getWmColor() {
        return wmColor;
    }

    /**
     * Sets the value of the wmColor property.
     * 
     */
    public void setWmColor(int value) {
        this.wmColor = value;
    }

    /**
     * Obtains the value of the wmFontColor property.
     * 
     */
    public int getWmFontColor() {
        return wmFontColor;
    }

    /**
     * Sets the value of the wmFontColor property.
     * 
     */
    public void setWmFontColor(int value) {
        this.wmFontColor = value;
    }

    /**
     * Obtains the value of the wmWeight property.
     * 
     */
    public int getWmWeight() {
        return wmWeight;
    }

    /**
     * Sets the value of the wmWeight property.
     * 
     */
    public void setWmWeight(int value) {
        this.wmWeight = value;
    }

    /**
     * Obtains the value of the wmType property.
     * 
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     * 
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * Obtains the value of the wmStatesNSizeIs property.
     * 
     */
    public int getWmStatesNSizeIs() {
        return wmStatesNSizeIs;
    }

    /**
     * Sets the value of the wmStatesNSizeIs property.
     * 
     */
    public void setWmStatesNSizeIs(int value) {
        this.wmStatesNSizeIs = value;
    }

    /**
     * Gets the value of the wmStates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmStates() {
        // The list is created on first access, like wmSiteId. The first call changes the field
        // from null to an empty list.
        if (wmStates == null) {
            wmStates = new ArrayList<Integer>();
        }
        return this.wmStates;
    }

    /**
     * Obtains the value of the wmStateMappingsNSizeIs property.
     * 
     */
    public int getWmStateMappingsNSizeIs() {
        return wmStateMappingsNSizeIs;
    }

    /**
     * Sets the value of the wmStateMappingsNSizeIs property.
     * 
     */
    public void setWmStateMappingsNSizeIs(int value) {
        this.wmStateMappingsNSizeIs = value;
    }

    /**
     * Gets the value of the wmStateMappings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmStateMappings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgStateMapping }
     * 
     * 
     */
    public List<CfgStateMapping> getWmStateMappings() {
        // The list is created on first access. Later calls return the same list object, so items
        // added through it stay in this group.
        if (wmStateMappings == null) {
            wmStateMappings = new ArrayList<CfgStateMapping>();
        }
        return this.wmStateMappings;
    }

    /**
     * Obtains the value of the timestamp property.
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

    /**
     * Sets the value of the wmStateGroupId property.
     * 
     */
    public CfgStateGroup withWmStateGroupId(int value) {
        setWmStateGroupId(value);
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     */
    public CfgStateGroup withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public CfgStateGroup withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmSiteId property.
     * 
     * 
     * @param values
     *     Java primitive or simple object.
     *     <p>Allowed object is
     *     <code>Integer</code>
     */
    public CfgStateGroup withWmSiteId(Integer... values) {
        // A null array is ignored. A null element inside the array is still added as a null entry.
        if (values!= null) {
            for (Integer value: values) {
                // Values are appended to whatever the list already holds. Calling this twice with
                // 1 and then 2 leaves [1, 2], and duplicates are kept.
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmSiteId property.
     * 
     * 
     * @param values
     *     Java primitive or simple object.
     *     <p>Allowed object is
     *     <code>Integer</code>
     * 
     * <p>Put all values to existing wmSiteId by using <code>addAll</code> method.</p>
     */
    public CfgStateGroup withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            // addAll appends and never replaces. Use setWmSiteId to replace the list.
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmName property.
     * 
     */
    public CfgStateGroup withWmName(String value) {
        setWmName(value);
        return this;
    }

    /**
     * Sets the value of the wmShortName property.
     * 
     */
    public CfgStateGroup withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    /**
     * Sets the value of the wmStartMinutesBefore property.
     * 
     */
    public CfgStateGroup withWmStartMinutesBefore(int value) {
        setWmStartMinutesBefore(value);
        return this;
    }

    /**
     * Sets the value of the wmEndMinutesAfter property.
     * 
     */
    public CfgStateGroup withWmEndMinutesAfter(int value) {
        setWmEndMinutesAfter(value);
        return this;
    }

    /**
     * Sets the value of the wmForMigration property.
     * 
     */
    public CfgStateGroup withWmForMigration(int value) {
        setWmForMigration(value);
        return this;
    }

    /**
     * Sets the value of the wmColor property.
     * 
     */
    public CfgStateGroup withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    /**
     * Sets the value of the wmFontColor property.
     * 
     */
    public CfgStateGroup withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    /**
     * Sets the value of the wmWeight property.
     * 
     */
    public CfgStateGroup withWmWeight(int value) {
        setWmWeight(value);
        return this;
    }

    /**
     * Sets the value of the wmType property.
     * 
     */
    public CfgStateGroup withWmType(int value) {
        setWmType(value);
        return this;
    }

    /**
     * Sets the value of the wmStatesNSizeIs property.
     * 
     */
    public CfgStateGroup withWmStatesNSizeIs(int value) {
        setWmStatesNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmStates property.
     * 
     * 
     * @param values
     *     Java primitive or simple object.
     *     <p>Allowed object is
     *     <code>Integer</code>
     */
    public CfgStateGroup withWmStates(Integer... values) {
        // A null array is ignored, and the values are appended in the order given.
        if (values!= null) {
            for (Integer value: values) {
                getWmStates().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmStates property.
     * 
     * 
     * @param values
     *     Java primitive or simple object.
     *     <p>Allowed object is
     *     <code>Integer</code>
     * 
     * <p>Put all values to existing wmStates by using <code>addAll</code> method.</p>
     */
    public CfgStateGroup withWmStates(Collection<Integer> values) {
        if (values!= null) {
            // The values are appended after any existing states. wmStatesNSizeIs is left
            // unchanged.
            getWmStates().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmStateMappingsNSizeIs property.
     * 
     */
    public CfgStateGroup withWmStateMappingsNSizeIs(int value) {
        setWmStateMappingsNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmStateMappings property.
     * 
     * 
     * @param values
     *     <p>Allowed object is
     *     <code>CfgStateMapping</code>
     */
    public CfgStateGroup withWmStateMappings(CfgStateMapping... values) {
        // A null array is ignored, and each mapping is appended. The same mapping object passed
        // twice appears twice.
        if (values!= null) {
            for (CfgStateMapping value: values) {
                getWmStateMappings().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmStateMappings property.
     * 
     * 
     * @param values
     *     <p>Allowed object is
     *     <code>CfgStateMapping</code>
     * 
     * <p>Put all values to existing wmStateMappings by using <code>addAll</code> method.</p>
     */
    public CfgStateGroup withWmStateMappings(Collection<CfgStateMapping> values) {
        if (values!= null) {
            // The values are appended to the existing mappings. The count field is not touched.
            getWmStateMappings().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public CfgStateGroup withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // This stores the given reference itself, so later changes the caller makes to that list show
    // up here. Passing null clears the field until the getter recreates an empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    // This stores the caller's list reference as it is, and null is accepted.
    public void setWmStates(List<Integer> wmStates) {
        this.wmStates = wmStates;
    }

    // This stores the caller's list reference, so the caller and this object share the same
    // mappings.
    public void setWmStateMappings(List<CfgStateMapping> wmStateMappings) {
        this.wmStateMappings = wmStateMappings;
    }

    @Override
    public String toString() {
        // Reflection prints every non-static field, including the count fields and the nested
        // mappings.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every non-static field is compared, including the counts and timestamp. A null list and
        // an empty list are not equal, so calling a getter on only one side can change the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash comes from the same fields equals compares. Changing any field or list changes
        // the hash, so instances should not be mutated while they are keys in hash-based
        // collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
