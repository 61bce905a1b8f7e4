package com.seldetia.wfm8.API.service.calendar810;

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
 * <p>Java class for CalShiftInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalShiftInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmShiftId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmMinDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMaxDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmEarliestStartTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmLatestEndDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmLatestStartDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmEarliestEndDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmOpenWeekDays" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded"/>
 *         &lt;element name="wmStartStep" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMinUnpaidTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMaxUnpaidTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalShiftInfo", propOrder = {
    "wmShiftId",
    "wmSiteId",
    "wmName",
    "wmMinDuration",
    "wmMaxDuration",
    "wmEarliestStartTime",
    "wmLatestEndDuration",
    "wmLatestStartDuration",
    "wmEarliestEndDuration",
    "wmOpenWeekDays",
    "wmStartStep",
    "wmMinUnpaidTime",
    "wmMaxUnpaidTime"
})
public class CalShiftInfo
    implements Serializable
{

    // Fixed at -1 rather than computed, so adding or removing a field does not by itself change
    // it; serialized instances only stay readable while the field layout stays compatible with
    // this value.
    private final static long serialVersionUID = -1L;
    protected int wmShiftId;
    protected int wmSiteId;
    // Required and nillable: a null name is still written as an empty element marked nil instead
    // of being left out, so readers always find the element.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // The int and double fields are primitives, so an element missing on unmarshal leaves them at
    // 0 or 0.0, not null; a real zero cannot be told apart from an absent value.
    protected int wmMinDuration;
    protected int wmMaxDuration;
    protected double wmEarliestStartTime;
    protected int wmLatestEndDuration;
    protected int wmLatestStartDuration;
    protected int wmEarliestEndDuration;
    // Maps each list entry to its own repeated element in schema order; the list can hold null
    // entries.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> wmOpenWeekDays;
    protected int wmStartStep;
    protected int wmMinUnpaidTime;
    protected int wmMaxUnpaidTime;

    /**
     * Gets the value of the wmShiftId property.
     * 
     */
    public int getWmShiftId() {
        return wmShiftId;
    }

    /**
     * Sets the value of the wmShiftId property.
     * 
     */
    public void setWmShiftId(int value) {
        this.wmShiftId = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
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
     * Gets the value of the wmEarliestStartTime property.
     * 
     */
    public double getWmEarliestStartTime() {
        return wmEarliestStartTime;
    }

    /**
     * Sets the value of the wmEarliestStartTime property.
     * 
     */
    public void setWmEarliestStartTime(double value) {
        this.wmEarliestStartTime = value;
    }

    /**
     * Gets the value of the wmLatestEndDuration property.
     * 
     */
    public int getWmLatestEndDuration() {
        return wmLatestEndDuration;
    }

    /**
     * Sets the value of the wmLatestEndDuration property.
     * 
     */
    public void setWmLatestEndDuration(int value) {
        this.wmLatestEndDuration = value;
    }

    /**
     * Gets the value of the wmLatestStartDuration property.
     * 
     */
    public int getWmLatestStartDuration() {
        return wmLatestStartDuration;
    }

    /**
     * Sets the value of the wmLatestStartDuration property.
     * 
     */
    public void setWmLatestStartDuration(int value) {
        this.wmLatestStartDuration = value;
    }

    /**
     * Gets the value of the wmEarliestEndDuration property.
     * 
     */
    public int getWmEarliestEndDuration() {
        return wmEarliestEndDuration;
    }

    /**
     * Sets the value of the wmEarliestEndDuration property.
     * 
     */
    public void setWmEarliestEndDuration(int value) {
        this.wmEarliestEndDuration = value;
    }

    /**
     * Gets the value of the wmOpenWeekDays property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmOpenWeekDays().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getWmOpenWeekDays() {
        // Created on first read, so this getter never returns null. That first call also changes
        // the object's state, which matters for equals and hashCode below.
        if (wmOpenWeekDays == null) {
            wmOpenWeekDays = new ArrayList<Boolean>();
        }
        // Returns the live list rather than a copy, so callers that change it change this object.
        return this.wmOpenWeekDays;
    }

    /**
     * Gets the value of the wmStartStep property.
     * 
     */
    public int getWmStartStep() {
        return wmStartStep;
    }

    /**
     * Sets the value of the wmStartStep property.
     * 
     */
    public void setWmStartStep(int value) {
        this.wmStartStep = value;
    }

    /**
     * Gets the value of the wmMinUnpaidTime property.
     * 
     */
    public int getWmMinUnpaidTime() {
        return wmMinUnpaidTime;
    }

    /**
     * Sets the value of the wmMinUnpaidTime property.
     * 
     */
    public void setWmMinUnpaidTime(int value) {
        this.wmMinUnpaidTime = value;
    }

    /**
     * Gets the value of the wmMaxUnpaidTime property.
     * 
     */
    public int getWmMaxUnpaidTime() {
        return wmMaxUnpaidTime;
    }

    /**
     * Sets the value of the wmMaxUnpaidTime property.
     * 
     */
    public void setWmMaxUnpaidTime(int value) {
        this.wmMaxUnpaidTime = value;
    }

    public CalShiftInfo withWmShiftId(int value) {
        setWmShiftId(value);
        return this;
    }

    public CalShiftInfo withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CalShiftInfo withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CalShiftInfo withWmMinDuration(int value) {
        setWmMinDuration(value);
        return this;
    }

    public CalShiftInfo withWmMaxDuration(int value) {
        setWmMaxDuration(value);
        return this;
    }

    public CalShiftInfo withWmEarliestStartTime(double value) {
        setWmEarliestStartTime(value);
        return this;
    }

    public CalShiftInfo withWmLatestEndDuration(int value) {
        setWmLatestEndDuration(value);
        return this;
    }

    public CalShiftInfo withWmLatestStartDuration(int value) {
        setWmLatestStartDuration(value);
        return this;
    }

    public CalShiftInfo withWmEarliestEndDuration(int value) {
        setWmEarliestEndDuration(value);
        return this;
    }

    // Appends to whatever the list already holds and does not replace it; calling this twice with
    // three values gives six entries. A null array is ignored, but null elements inside it are
    // added.
    public CalShiftInfo withWmOpenWeekDays(Boolean... values) {
        if (values!= null) {
            for (Boolean value: values) {
                getWmOpenWeekDays().add(value);
            }
        }
        return this;
    }

    // Same appending rule as the varargs form; a null collection adds nothing and leaves the list
    // as it was.
    public CalShiftInfo withWmOpenWeekDays(Collection<Boolean> values) {
        if (values!= null) {
            getWmOpenWeekDays().addAll(values);
        }
        return this;
    }

    public CalShiftInfo withWmStartStep(int value) {
        setWmStartStep(value);
        return this;
    }

    public CalShiftInfo withWmMinUnpaidTime(int value) {
        setWmMinUnpaidTime(value);
        return this;
    }

    public CalShiftInfo withWmMaxUnpaidTime(int value) {
        setWmMaxUnpaidTime(value);
        return this;
    }

    // Keeps the caller's list itself, not a copy, and accepts null. After null, the next getter
    // call creates a fresh empty list.
    public void setWmOpenWeekDays(List<Boolean> wmOpenWeekDays) {
        this.wmOpenWeekDays = wmOpenWeekDays;
    }

    @Override
    public String toString() {
        // Built by reflection, so every field, including the whole week-day list, appears on its
        // own line without any change here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every non-static, non-transient field. A null week-day list and an empty
    // one compare unequal, so calling the getter once can change the result.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so the two stay consistent. Because the fields are mutable,
    // changing an instance after it is put in a hash-based collection means it can no longer be
    // found there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
