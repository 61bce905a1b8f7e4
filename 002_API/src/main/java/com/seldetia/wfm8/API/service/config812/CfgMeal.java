/*
 * Describes a meal as a JAXB-mapped, serializable bean: its ID, business unit, site IDs with a
 * separate count, names, a paid flag, a double start time, several int length and duration values,
 * a start step and a timestamp. Fields travel in the propOrder sequence. Each scalar has a getter,
 * a setter and a chaining with* method; the site list is created lazily by its getter and grown by
 * the with* methods. No method relates the timing fields to each other, so each is stored exactly
 * as given.
 */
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
 * Meal
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMeal", propOrder = { "wmMealId", "wmBUId",
        "wmSiteIdNSizeIs", "wmSiteId", "wmName", "wmShortName", "wmPaid",
        "wmStartTime", "wmEndDuration", "wmDuration", "wmLengthBeforeMeal",
        "wmLengthAfterMeal", "wmStartStep", "timestamp" })
public class CfgMeal implements Serializable {

    private static final long serialVersionUID = -1L;

    protected int wmMealId;
    protected int wmBUId;
    // Site count sent with wmSiteId; it is set separately and does not follow the list's size.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // A null name is still marshalled as an element, marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // Read through isWmPaid, following the boolean getter naming; unset, it is false.
    protected boolean wmPaid;
    // The only fractional timing field, so it keeps values between whole numbers that the int
    // fields below cannot.
    protected double wmStartTime;
    // Unset int fields stay 0 and are marshalled as 0, so a zero here cannot be told apart from a
    // value that was never set.
    protected int wmEndDuration;
    protected int wmDuration;
    protected int wmLengthBeforeMeal;
    protected int wmLengthAfterMeal;
    protected int wmStartStep;
    protected long timestamp;

    /**
     * @return the wmMealId
     */
    public int getWmMealId() {
        return wmMealId;
    }

    /**
     * @param value
     *            the wmMealId to set
     */
    public void setWmMealId(int value) {
        this.wmMealId = value;
    }

    /**
     * @return the wmBUId
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * @param value
     *            the wmBUId to set
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * @return the wmSiteIdNSizeIs
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * @param value
     *            the wmSiteIdNSizeIs to set
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * @return the wmSiteId
     */
    public List<Integer> getWmSiteId() {
        // Creates the site list on first use so callers and the with* methods never see null; the
        // list handed back is the stored one.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * @return the wmName
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * @param value
     *            the wmName to set
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * @return the wmShortName
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * @param value
     *            the wmShortName to set
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * @return the wmPaid
     */
    public boolean isWmPaid() {
        return wmPaid;
    }

    /**
     * @param value
     *            the wmPaid to set
     */
    public void setWmPaid(boolean value) {
        this.wmPaid = value;
    }

    /**
     * @return the wmStartTime
     */
    public double getWmStartTime() {
        return wmStartTime;
    }

    /**
     * @param value
     *            the wmStartTime to set
     */
    public void setWmStartTime(double value) {
        this.wmStartTime = value;
    }

    /**
     * @return the wmEndDuration
     */
    public int getWmEndDuration() {
        return wmEndDuration;
    }

    /**
     * @param value
     *            the wmEndDuration to set
     */
    public void setWmEndDuration(int value) {
        this.wmEndDuration = value;
    }

    /**
     * @return the wmDuration
     */
    public int getWmDuration() {
        return wmDuration;
    }

    /**
     * @param value
     *            the wmDuration to set
     */
    public void setWmDuration(int value) {
        this.wmDuration = value;
    }

    /**
     * @return the wmLengthBeforeMeal
     */
    public int getWmLengthBeforeMeal() {
        return wmLengthBeforeMeal;
    }

    /**
     * @param value
     *            the wmLengthBeforeMeal to set
     */
    public void setWmLengthBeforeMeal(int value) {
        this.wmLengthBeforeMeal = value;
    }

    /**
     * @return the wmLengthAfterMeal
     */
    public int getWmLengthAfterMeal() {
        return wmLengthAfterMeal;
    }

    /**
     * @param value
     *            the wmLengthAfterMeal to set
     */
    public void setWmLengthAfterMeal(int value) {
        this.wmLengthAfterMeal = value;
    }

    /**
     * @return the wmStartStep
     */
    public int getWmStartStep() {
        return wmStartStep;
    }

    /**
     * @param value
     *            the wmStartStep to set
     */
    public void setWmStartStep(int value) {
        this.wmStartStep = value;
    }

    /**
     * @return the timestamp
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * @param value
     *            the timestamp to set
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    // Chaining setters: each calls its setter and returns this, e.g. new
    // CfgMeal().withWmMealId(3).withWmPaid(true).withWmDuration(30) sets three fields on one
    // instance.
    public CfgMeal withWmMealId(int value) {
        setWmMealId(value);
        return this;
    }

    public CfgMeal withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgMeal withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends site IDs; a null array adds nothing, null elements are added as entries, and
    // existing IDs are kept, so duplicates can build up.
    public CfgMeal withWmSiteId(Integer... vIDList) {
        if (vIDList != null) {
            for (Integer _item : vIDList) {
                this.getWmSiteId().add(_item);
            }
        }
        return this;
    }

    // Collection variant; null is skipped and elements are added in the collection's iteration
    // order.
    public CfgMeal withWmSiteId(Collection<Integer> vIDList) {
        if (vIDList != null) {
            this.getWmSiteId().addAll(vIDList);
        }
        return this;
    }

    public CfgMeal withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgMeal withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgMeal withWmPaid(boolean value) {
        setWmPaid(value);
        return this;
    }

    // Takes a double, unlike the int timing fields, so the value is stored without rounding.
    public CfgMeal withWmStartTime(double value) {
        setWmStartTime(value);
        return this;
    }

    public CfgMeal withWmEndDuration(int value) {
        setWmEndDuration(value);
        return this;
    }

    public CfgMeal withWmDuration(int value) {
        setWmDuration(value);
        return this;
    }

    public CfgMeal withWmLengthBeforeMeal(int value) {
        setWmLengthBeforeMeal(value);
        return this;
    }

    public CfgMeal withWmLengthAfterMeal(int value) {
        setWmLengthAfterMeal(value);
        return this;
    }

    public CfgMeal withWmStartStep(int value) {
        setWmStartStep(value);
        return this;
    }

    public CfgMeal withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * @param wmSiteId
     *            the wmSiteId to set
     */
    public void setWmSiteId(List<Integer> wmSiteId) {
        // Assigns the reference without copying; a null argument leaves the getter to build a new
        // empty list next time.
        this.wmSiteId = wmSiteId;
    }

    // Prints every field, one per line, including the site list's contents.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }

    // Field-by-field reflection comparison, so a lazily created empty site list makes an instance
    // unequal to an otherwise identical one whose list is still null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash over the same fields as equals; changing any field, the timestamp included, changes it.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
