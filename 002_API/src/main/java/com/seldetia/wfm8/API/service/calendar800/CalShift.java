package com.seldetia.wfm8.API.service.calendar800;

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
 * <p>Java class for CalShift complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalShift", propOrder = {
        "wmShiftId",
        "wmSiteId",
        "wmName",
        "wmMinDuration",
        "wmMaxDuration",
        "wmEarliestStartTime",
        "wmLatestEndDuration",
        "wmOpenWeekDays",
        "wmStartStep",
        "wmMinUnpaidTime",
        "wmMaxUnpaidTime"
})
public class CalShift implements Serializable {

    // The serialVersionUID is fixed, so Java serialization accepts any build of this class as
    // compatible.
    private final static long serialVersionUID = -1L;
    protected int wmShiftId;
    protected int wmSiteId;
    // Required and nillable means the element is always written, as an explicit nil when wmName is
    // null, instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmMinDuration;
    protected int wmMaxDuration;
    protected double wmEarliestStartTime;
    protected int wmLatestEndDuration;
    // Declaring the element type as Boolean makes JAXB bind each repeated element to one list
    // entry; boxed values also allow null entries.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> wmOpenWeekDays;
    protected int wmStartStep;
    protected int wmMinUnpaidTime;
    protected int wmMaxUnpaidTime;

    /**
     * Gets the value of the wmShiftId property.
     */
    public int getWmShiftId() {
        return wmShiftId;
    }

    /**
     * Sets the value of the wmShiftId property.
     */
    public void setWmShiftId(int value) {
        this.wmShiftId = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the wmName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWmName(String value) {
        this.wmName = value;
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
     * Gets the value of the wmMaxDuration property.
     */
    public int getWmMaxDuration() {
        return wmMaxDuration;
    }

    /**
     * Sets the value of the wmMaxDuration property.
     */
    public void setWmMaxDuration(int value) {
        this.wmMaxDuration = value;
    }

    /**
     * Gets the value of the wmEarliestStartTime property.
     */
    public double getWmEarliestStartTime() {
        return wmEarliestStartTime;
    }

    /**
     * Sets the value of the wmEarliestStartTime property.
     */
    public void setWmEarliestStartTime(double value) {
        this.wmEarliestStartTime = value;
    }

    /**
     * Gets the value of the wmLatestEndDuration property.
     */
    public int getWmLatestEndDuration() {
        return wmLatestEndDuration;
    }

    /**
     * Sets the value of the wmLatestEndDuration property.
     */
    public void setWmLatestEndDuration(int value) {
        this.wmLatestEndDuration = value;
    }

    /**
     * Gets the value of the wmOpenWeekDays property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmOpenWeekDays().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     */
    public List<Boolean> getWmOpenWeekDays() {
        // Never returns null, but the first call swaps null for an empty list, which changes
        // equality with an untouched copy.
        if (wmOpenWeekDays == null) {
            wmOpenWeekDays = new ArrayList<Boolean>();
        }
        return this.wmOpenWeekDays;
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
     * Gets the value of the wmMinUnpaidTime property.
     */
    public int getWmMinUnpaidTime() {
        return wmMinUnpaidTime;
    }

    /**
     * Sets the value of the wmMinUnpaidTime property.
     */
    public void setWmMinUnpaidTime(int value) {
        this.wmMinUnpaidTime = value;
    }

    /**
     * Gets the value of the wmMaxUnpaidTime property.
     */
    public int getWmMaxUnpaidTime() {
        return wmMaxUnpaidTime;
    }

    /**
     * Sets the value of the wmMaxUnpaidTime property.
     */
    public void setWmMaxUnpaidTime(int value) {
        this.wmMaxUnpaidTime = value;
    }

    public CalShift withWmShiftId(int value) {
        setWmShiftId(value);
        return this;
    }

    public CalShift withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CalShift withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CalShift withWmMinDuration(int value) {
        setWmMinDuration(value);
        return this;
    }

    public CalShift withWmMaxDuration(int value) {
        setWmMaxDuration(value);
        return this;
    }

    public CalShift withWmEarliestStartTime(double value) {
        setWmEarliestStartTime(value);
        return this;
    }

    public CalShift withWmLatestEndDuration(int value) {
        setWmLatestEndDuration(value);
        return this;
    }

    // Values are appended after any already present, so calling this twice doubles the entries
    // rather than replacing them; a null array is ignored.
    public CalShift withWmOpenWeekDays(Boolean... values) {
        if (values!= null) {

            for (Boolean value : values) {
                getWmOpenWeekDays().add(value);
            }

        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended in iteration order.
    public CalShift withWmOpenWeekDays(Collection<Boolean> values) {
        if (values!= null) {
            getWmOpenWeekDays().addAll(values);
        }
        return this;
    }

    public CalShift withWmStartStep(int value) {
        setWmStartStep(value);
        return this;
    }

    public CalShift withWmMinUnpaidTime(int value) {
        setWmMinUnpaidTime(value);
        return this;
    }

    public CalShift withWmMaxUnpaidTime(int value) {
        setWmMaxUnpaidTime(value);
        return this;
    }

    // Shares the caller's list instead of copying it, so outside edits to that list change this
    // shift.
    public void setWmOpenWeekDays(List<Boolean> wmOpenWeekDays) {
        this.wmOpenWeekDays = wmOpenWeekDays;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // All eleven fields take part in equality, including the name and the flag list, where null
    // and empty differ.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
