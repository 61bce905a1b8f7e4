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

/**
 * This binding object includes the following elements:
 * <ul>
 * <li>wmMealId</li>
 * <li>wmPaid</li>
 * <li>wmBUId</li>
 * <li>wmSiteIdNSizeIs</li>
 * <li>wmSiteId</li>
 * <li>wmDuration</li>
 * <li>wmLengthAfterMeal</li>
 * <li>wmStartTime</li>
 * <li>wmStartStep</li>
 * <li>wmLengthBeforeMeal</li>
 * <li>wmName</li>
 * <li>wmShortName</li>
 * <li>wmEndDuration</li>
 * <li>wmMinDuration</li>
 * <li>timestamp</li>
 * </ul>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMeal852", propOrder = {
        "wmMealId",
        "wmBUId",
        "wmSiteIdNSizeIs",
        "wmSiteId",
        "wmName",
        "wmShortName",
        "wmPaid",
        "wmStartTime",
        "wmEndDuration",
        "wmDuration",
        "wmMinDuration",
        "wmLengthBeforeMeal",
        "wmLengthAfterMeal",
        "wmStartStep",
        "timestamp"
})
public class CfgMeal852 implements Serializable {

    // Serialization compatibility rests on this fixed value, so changing it makes previously
    // serialized instances unreadable.
    private final static long serialVersionUID = -1L;

    // JAXB binds fields directly (XmlAccessType.FIELD), so the element order on the wire follows
    // propOrder, not the declaration order here. Primitive fields default to 0 or false when their
    // element is absent.
    protected int wmMealId;

    protected int wmBUId;

    // This count is stored independently and is never derived from or checked against the size of
    // wmSiteId. Callers must keep the two consistent themselves.
    protected int wmSiteIdNSizeIs;

    // This field is null until getWmSiteId() or setWmSiteId() runs. equals() and hashCode() treat
    // a null list and an empty list as different values.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;

    // Required and nillable, so a null name is still written as an element marked nil rather than
    // being omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;

    @XmlElement(required = true, nillable = true)
    protected String wmShortName;

    protected boolean wmPaid;

    // This is the only fractional field. Because equals() compares it exactly, values such as
    // 0.1+0.2 and 0.3 are not treated as equal.
    protected double wmStartTime;

    protected int wmEndDuration;

    protected int wmDuration;

    // This field sits between wmDuration and wmLengthBeforeMeal in propOrder. No relation to
    // wmDuration is enforced, so a minimum larger than the duration is accepted as given.
    protected int wmMinDuration;

    protected int wmLengthBeforeMeal;

    protected int wmLengthAfterMeal;

    protected int wmStartStep;

    // The timestamp takes part in equals() and hashCode(), so two meals that differ only in
    // timestamp are unequal.
    protected long timestamp;

    /**
     * Gets the value of the wmMealId property.
     */
    public int getWmMealId() {
        return wmMealId;
    }

    /**
     * Sets the value of the wmMealId property.
     */
    public void setWmMealId(int value) {
        this.wmMealId = value;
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

    // Returns the live list, not a copy, so changes made by the caller alter this object. On first
    // call it replaces null with an empty list. Even a read-only call can therefore change the
    // result of equals() and hashCode().
    public List<Integer> getWmSiteId() {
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
     * Gets the value of the wmPaid property.
     */
    public boolean isWmPaid() {
        return wmPaid;
    }

    /**
     * Sets the value of the wmPaid property.
     */
    public void setWmPaid(boolean value) {
        this.wmPaid = value;
    }

    /**
     * Gets the value of the wmStartTime property.
     */
    public double getWmStartTime() {
        return wmStartTime;
    }

    /**
     * Sets the value of the wmStartTime property.
     */
    public void setWmStartTime(double value) {
        this.wmStartTime = value;
    }

    /**
     * Gets the value of the wmEndDuration property.
     */
    public int getWmEndDuration() {
        return wmEndDuration;
    }

    /**
     * Sets the value of the wmEndDuration property.
     */
    public void setWmEndDuration(int value) {
        this.wmEndDuration = value;
    }

    /**
     * Gets the value of the wmDuration property.
     */
    public int getWmDuration() {
        return wmDuration;
    }

    /**
     * Sets the value of the wmDuration property.
     */
    public void setWmDuration(int value) {
        this.wmDuration = value;
    }

    /**
     * Gets the value of the wmMinDuration property.
     */
    public int getWmMinDuration() {
        return wmMinDuration;
    }

    /**
     * Sets the value of the wmMinDuration property.
     */
    public void setWmMinDuration(int value) {
        this.wmMinDuration = value;
    }

    /**
     * Gets the value of the wmLengthBeforeMeal property.
     */
    public int getWmLengthBeforeMeal() {
        return wmLengthBeforeMeal;
    }

    /**
     * Sets the value of the wmLengthBeforeMeal property.
     */
    public void setWmLengthBeforeMeal(int value) {
        this.wmLengthBeforeMeal = value;
    }

    /**
     * Gets the value of the wmLengthAfterMeal property.
     */
    public int getWmLengthAfterMeal() {
        return wmLengthAfterMeal;
    }

    /**
     * Sets the value of the wmLengthAfterMeal property.
     */
    public void setWmLengthAfterMeal(int value) {
        this.wmLengthAfterMeal = value;
    }

    /**
     * Gets the value of the wmStartStep property.
     */
    public int getWmStartStep() {
        return wmStartStep;
    }

    /**
     * Sets the value of the wmStartStep property.
     */
    public void setWmStartStep(int value) {
        this.wmStartStep = value;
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

    public CfgMeal852 withWmMealId(int value) {
        setWmMealId(value);
        return this;
    }

    public CfgMeal852 withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgMeal852 withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends to any existing site ids rather than replacing them, and repeated values are kept as
    // duplicates. A null array is ignored, but null elements inside the array are added.
    // wmSiteIdNSizeIs is not updated.
    public CfgMeal852 withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the existing list, and a null collection leaves the list
    // untouched. wmSiteIdNSizeIs is not updated.
    public CfgMeal852 withWmSiteId(Collection<Integer> values) {
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgMeal852 withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgMeal852 withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgMeal852 withWmPaid(boolean value) {
        setWmPaid(value);
        return this;
    }

    public CfgMeal852 withWmStartTime(double value) {
        setWmStartTime(value);
        return this;
    }

    public CfgMeal852 withWmEndDuration(int value) {
        setWmEndDuration(value);
        return this;
    }

    public CfgMeal852 withWmDuration(int value) {
        setWmDuration(value);
        return this;
    }

    public CfgMeal852 withWmMinDuration(int value) {
        setWmMinDuration(value);
        return this;
    }

    public CfgMeal852 withWmLengthBeforeMeal(int value) {
        setWmLengthBeforeMeal(value);
        return this;
    }

    public CfgMeal852 withWmLengthAfterMeal(int value) {
        setWmLengthAfterMeal(value);
        return this;
    }

    public CfgMeal852 withWmStartStep(int value) {
        setWmStartStep(value);
        return this;
    }

    public CfgMeal852 withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list by reference, so later changes to it show through here. Passing
    // null restores the lazily created state.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including the full site id list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all non-transient fields, including wmMinDuration, timestamp and the
        // site id list. Since reflectionEquals by default compares only fields the two objects
        // share, a CfgMeal is never considered equal to a CfgMeal852, because neither class
        // extends the other.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash depends on the mutable site id list and on timestamp, so an instance stored in
        // a hash-based collection must not have either changed.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
