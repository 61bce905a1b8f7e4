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
 * <p>Java class for CfgStateGroup851 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateGroup851", propOrder = {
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
public class CfgStateGroup851
    implements Serializable
{

    // All instances share this serial version, so serialized forms of differing field layouts are
    // not told apart when deserializing.
    private final static long serialVersionUID = -1L;
    // Every primitive field defaults to zero or false, so an unset value and an explicit zero
    // serialize identically.
    protected int wmStateGroupId;
    protected int wmBUId;
    // The NSizeIs count is stored separately from the wmSiteId list and nothing here keeps the two
    // in step; a caller that adds site ids must also set this count if the receiving side reads
    // it.
    protected int wmSiteIdNSizeIs;
    // Each list element is marshalled as its own repeated element; a null list and an empty list
    // both produce no elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Marked nillable, so a null name is written as an explicit nil element rather than omitted.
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
    protected boolean wmChannelSpecified;
    @XmlElement(required = true, nillable = true)
    protected String wmChannelName;
    // Kept apart from wmStates; adding states through getWmStates or withWmStates leaves this
    // count unchanged.
    protected int wmStatesNSizeIs;
    protected List<CfgState> wmStates;
    // Kept apart from wmStateMappings and never updated when that list changes.
    protected int wmStateMappingsNSizeIs;
    protected List<CfgStateMapping> wmStateMappings;
    protected long timestamp;

    /**
     * Gets the value of the wmStateGroupId property.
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
     * Gets the value of the wmBUId property.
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
     * Gets the value of the wmSiteIdNSizeIs property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazy creation means this getter never returns null, and calling it alone turns a null
        // field into an empty list, which changes equals and hashCode against an untouched copy.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Gets the value of the wmStartMinutesBefore property.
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
     * Gets the value of the wmEndMinutesAfter property.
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
     * Gets the value of the wmForMigration property.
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
     * Gets the value of the wmColor property.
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
     * Gets the value of the wmFontColor property.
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
     * Gets the value of the wmWeight property.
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
     * Gets the value of the wmType property.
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
     * Gets the value of the wmChannelSpecified property.
     * 
     */
    public boolean isWmChannelSpecified() {
        return wmChannelSpecified;
    }

    /**
     * Sets the value of the wmChannelSpecified property.
     * 
     */
    public void setWmChannelSpecified(boolean value) {
        this.wmChannelSpecified = value;
    }

    /**
     * Gets the value of the wmChannelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmChannelName() {
        return wmChannelName;
    }

    /**
     * Sets the value of the wmChannelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmChannelName(String value) {
        this.wmChannelName = value;
    }

    /**
     * Gets the value of the wmStatesNSizeIs property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgState }
     * 
     * 
     */
    public List<CfgState> getWmStates() {
        // Creates the list on first access, so callers may add to the result directly; it is the
        // live backing list, not a copy.
        if (wmStates == null) {
            wmStates = new ArrayList<CfgState>();
        }
        return wmStates;
    }

    /**
     * Gets the value of the wmStateMappingsNSizeIs property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Same lazy creation as the other list getters; the returned list is shared with this
        // object.
        if (wmStateMappings == null) {
            wmStateMappings = new ArrayList<CfgStateMapping>();
        }
        return wmStateMappings;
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

    public CfgStateGroup851 withWmStateGroupId(int value) {
        setWmStateGroupId(value);
        return this;
    }

    public CfgStateGroup851 withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgStateGroup851 withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends to any existing site ids rather than replacing them; a null array is ignored, but
    // null elements inside it are added as they are.
    public CfgStateGroup851 withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to any existing entries; a null collection leaves the list
    // untouched.
    public CfgStateGroup851 withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgStateGroup851 withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgStateGroup851 withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgStateGroup851 withWmStartMinutesBefore(int value) {
        setWmStartMinutesBefore(value);
        return this;
    }

    public CfgStateGroup851 withWmEndMinutesAfter(int value) {
        setWmEndMinutesAfter(value);
        return this;
    }

    public CfgStateGroup851 withWmForMigration(int value) {
        setWmForMigration(value);
        return this;
    }

    public CfgStateGroup851 withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public CfgStateGroup851 withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    public CfgStateGroup851 withWmWeight(int value) {
        setWmWeight(value);
        return this;
    }

    public CfgStateGroup851 withWmType(int value) {
        setWmType(value);
        return this;
    }

    public CfgStateGroup851 withWmChannelSpecified(boolean value) {
        setWmChannelSpecified(value);
        return this;
    }

    public CfgStateGroup851 withWmChannelName(String value) {
        setWmChannelName(value);
        return this;
    }

    public CfgStateGroup851 withWmStatesNSizeIs(int value) {
        setWmStatesNSizeIs(value);
        return this;
    }

    // Appends, so calling twice with the same states adds duplicates; the count field is not
    // adjusted.
    public CfgStateGroup851 withWmStates(CfgState... values) {
        if (values!= null) {
            for (CfgState value: values) {
                getWmStates().add(value);
            }
        }
        return this;
    }

    public CfgStateGroup851 withWmStates(Collection<CfgState> values) {
        if (values!= null) {
            getWmStates().addAll(values);
        }
        return this;
    }

    public CfgStateGroup851 withWmStateMappingsNSizeIs(int value) {
        setWmStateMappingsNSizeIs(value);
        return this;
    }

    // Appends each mapping in order; a null varargs array is a no-op.
    public CfgStateGroup851 withWmStateMappings(CfgStateMapping... values) {
        if (values!= null) {
            for (CfgStateMapping value: values) {
                getWmStateMappings().add(value);
            }
        }
        return this;
    }

    public CfgStateGroup851 withWmStateMappings(Collection<CfgStateMapping> values) {
        if (values!= null) {
            getWmStateMappings().addAll(values);
        }
        return this;
    }

    public CfgStateGroup851 withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list reference itself, so later changes to that list show up here;
    // passing null makes the next getter create a fresh empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    // Keeps the given reference rather than copying it; null is allowed and is replaced lazily by
    // getWmStates.
    public void setWmStates(List<CfgState> wmStates) {
        this.wmStates = wmStates;
    }

    // Shares the given list with the caller; changes made through either reference affect both.
    public void setWmStateMappings(List<CfgStateMapping> wmStateMappings) {
        this.wmStateMappings = wmStateMappings;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including nested lists, in multi-line form.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-transient fields by reflection, so a null list and an empty list are
        // unequal; the list getters' lazy creation can therefore flip equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built by reflection over the same fields as equals, so any object mutated while held in
        // a hash set or map key will no longer be found.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
