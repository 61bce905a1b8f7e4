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
 * 
 *   Provides a representation of a set of the activities.
 * 
 * 
 * <p>Java class for CfgActivitySet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivitySet", propOrder = {
	"wmActivitySetId",
	"wmBUId",
	"wmSiteIdNSizeIs",
	"wmSiteId",
	"wmName",
	"wmShortName",
	"wmMinDuration",
	"wmMaxDuration",
	"wmStrict",
	"wmColor",
	"wmFontColor",
	"wmActivitiesNSizeIs",
	"wmActivities",
	"timestamp"
})
public class CfgActivitySet implements  Serializable{

	// This fixed value stays the serialized form's version; changing it breaks compatibility with
	// existing streams.
	private final static long serialVersionUID = -1L;
    protected int wmActivitySetId;
    protected int wmBUId;
    // A count held apart from wmSiteId. Adding site IDs does not change it.
    protected int wmSiteIdNSizeIs;
    // Each site ID is marshalled as its own Integer element.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required and nillable: the element is always written, carrying a nil marker when the value
    // is null, rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // Same rule as wmName: a null short name is emitted as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected int wmMinDuration;
    protected int wmMaxDuration;
    // A primitive, so it defaults to false and cannot express "unset".
    protected boolean wmStrict;
    protected int wmColor;
    protected int wmFontColor;
    // Not tied to wmActivities.size(); callers keep the two matching where that matters.
    protected int wmActivitiesNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivities;
    // Included in equals and hashCode like the other fields.
    protected long timestamp;

    /**
     * Gets the value of the wmActivitySetId property.
     * 
     */
    public int getWmActivitySetId() {
        return wmActivitySetId;
    }

    /**
     * Sets the value of the wmActivitySetId property.
     * 
     */
    public void setWmActivitySetId(int value) {
        this.wmActivitySetId = value;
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
        // Lazy creation guarantees a non-null result, but first access turns a null field into an
        // empty list, which changes reflective equality.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Gets the value of the wmMinDuration property.
     * 
     */
    public int getWmMinDuration() {
        return wmMinDuration;
    }

    /**
     * Sets the value of the wmMinDuration property.
     * 
     */
    public void setWmMinDuration(int value) {
        this.wmMinDuration = value;
    }

    /**
     * Gets the value of the wmMaxDuration property.
     * 
     */
    public int getWmMaxDuration() {
        return wmMaxDuration;
    }

    /**
     * Sets the value of the wmMaxDuration property.
     * 
     */
    public void setWmMaxDuration(int value) {
        this.wmMaxDuration = value;
    }

    /**
     * Gets the value of the wmStrict property.
     * 
     */
    public boolean isWmStrict() {
        return wmStrict;
    }

    /**
     * Sets the value of the wmStrict property.
     * 
     */
    public void setWmStrict(boolean value) {
        this.wmStrict = value;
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
     * Gets the value of the wmActivitiesNSizeIs property.
     * 
     */
    public int getWmActivitiesNSizeIs() {
        return wmActivitiesNSizeIs;
    }

    /**
     * Sets the value of the wmActivitiesNSizeIs property.
     * 
     */
    public void setWmActivitiesNSizeIs(int value) {
        this.wmActivitiesNSizeIs = value;
    }

    /**
     * Gets the value of the wmActivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmActivities() {
        // Same lazy pattern; items added through the returned list do not update
        // wmActivitiesNSizeIs.
        if (wmActivities == null) {
            wmActivities = new ArrayList<Integer>();
        }
        return this.wmActivities;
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

    public CfgActivitySet withWmActivitySetId(int value) {
        setWmActivitySetId(value);
        return this;
    }

    public CfgActivitySet withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgActivitySet withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the <tt>wmSiteId</tt> property. 
     * 
     *  The list is retrieved (and, if necessary, instantiated) through {@link #getWmSiteId()}. Null elements are added as they are.
     * 
     * @param integers  Values that will be added to the property. If the array is <tt>null</tt>, nothing is added.
     * @return A reference to "this", so that method calls can be chained.
     * @see #getWmSiteId()
     */
    public CfgActivitySet withWmSiteId(final Integer... integers) {
        // A null array is ignored, while null elements are appended as entries.
        if (integers != null) {
            for (final Integer value: integers) {
                this.getWmSiteId().add(value);
            }
        }  // We silently ignore a null array.
 
        return this;
    }

    /**
     * Adds all values of the given collection to the <tt>wmSiteId</tt> property. 
     * 
     *  Unlike the {@link #withWmSiteId(Integer[])} method, we take in a whole collection here, so we copy all values from the given collection into the internal list.
     * 
     * @param integers  A collection of [0..n] values that will be added to the <tt>wmSiteId</tt> property. If the given collection is <tt>null</tt>, we silently ignore it.
     * @return A reference to "this", so that method calls can be chained.
     * @see #getWmSiteId()
     */
    public CfgActivitySet withWmSiteId(final Collection<Integer> integers) {
        // Copies the elements and appends them after existing ones; the collection itself is not
        // retained.
        if (integers != null) {
            this.getWmSiteId().addAll(integers);
        }  // We silently ignore null collections.
 
        return this;
    }

    // Null is accepted and later marshals as a nil element because of the nillable mapping.
    public CfgActivitySet withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgActivitySet withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    // No check is made against wmMaxDuration here, so a minimum above the maximum is stored as
    // given.
    public CfgActivitySet withWmMinDuration(int value) {
        setWmMinDuration(value);
        return this;
    }

    public CfgActivitySet withWmMaxDuration(int value) {
        setWmMaxDuration(value);
        return this;
    }

    public CfgActivitySet withWmStrict(boolean value) {
        setWmStrict(value);
        return this;
    }

    public CfgActivitySet withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public CfgActivitySet withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    public CfgActivitySet withWmActivitiesNSizeIs(int value) {
        setWmActivitiesNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the <tt>wmActivities</tt> property. 
     * 
     *  The list is retrieved (and, if necessary, instantiated) through {@link #getWmActivities()}. Null elements are added as they are.
     * 
     * @param integers  Values that will be added to the property. If the array is <tt>null</tt>, nothing is added.
     * @return A reference to "this", so that method calls can be chained.
     * @see #getWmActivities()
     */
    public CfgActivitySet withWmActivities(final Integer... integers) {
        // Appends in argument order; duplicates are kept.
        if (integers != null) {
            for (final Integer value: integers) {
                this.getWmActivities().add(value);
            }
        }  // We silently ignore a null array.
 
        return this;
    }

    /**
     * Adds all values of the given collection to the <tt>wmActivities</tt> property. 
     * 
     *  Unlike the {@link #withWmActivities(Integer[])} method, we take in a whole collection here, so we copy all values from the given collection into the internal list.
     * 
     * @param integers  A collection of [0..n] values that will be added to the <tt>wmActivities</tt> property. If the given collection is <tt>null</tt>, we silently ignore it.
     * @return A reference to "this", so that method calls can be chained.
     * @see #getWmActivities()
     */
    public CfgActivitySet withWmActivities(final Collection<Integer> integers) {
        // The getter runs first, so even an empty collection leaves a non-null list.
        if (integers != null) {
            this.getWmActivities().addAll(integers);
        }  // We silently ignore null collections.
 
        return this;
    }

    public CfgActivitySet withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Set the <tt>wmSiteId</tt> property to the given value. 
     * 
     *  Passing in <tt>null</tt> clears the property; the next call to {@link #getWmSiteId()} then creates a new empty list.
     * 
     * @param wmSiteId New property value.
     * @see #getWmSiteId()
     */
    public void setWmSiteId(final List<Integer> wmSiteId) {
        // Keeps the caller's list reference itself; null restores lazy creation.
        this.wmSiteId = wmSiteId;
    }

    /**
     * Set the <tt>wmActivities</tt> property to the given value. 
     * 
     *  Passing in <tt>null</tt> clears the property; the next call to {@link #getWmActivities()} then creates a new empty list.
     * 
     * @param wmActivities New property value.
     * @see #getWmActivities()
     */
    public void setWmActivities(final List<Integer> wmActivities) {
        // Shares the given list; the count field is left as it was.
        this.wmActivities = wmActivities;
    }

    /**
     * Generates a string representation of the contents of this type.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equality method that compares all non-transient fields.
     */
    @Override
    public boolean equals(final Object that) {
        // Reflective comparison of all fields, with lists compared in element order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates the hash code using all non-transient fields.
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
