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
 * <p>Java class for CfgShiftShort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftShort", propOrder = {
    "wmShiftId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmMinDuration",
    "wmMaxDuration",
    "wmEarliestStartTime",
    "wmLatestEndDuration",
    "wmLatestStartDuration",
    "wmEarliestEndDuration",
    "wmOpenWeekDays",
    "wmStartStep"
})
public class CfgShiftShort
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmShiftId;
    protected int wmBUId;
    // This count is independent of wmSiteId.size(), and neither setter nor with method keeps them
    // equal.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // The element is required and nillable, so JAXB writes it with xsi:nil when wmName is null
    // instead of omitting it.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmMinDuration;
    protected int wmMaxDuration;
    // This is the only time field held as a double, while the other durations are ints, so equals
    // compares it exactly as a double.
    protected double wmEarliestStartTime;
    protected int wmLatestEndDuration;
    protected int wmLatestStartDuration;
    protected int wmEarliestEndDuration;
    // The element type is declared as Boolean so that each list entry maps to its own XML boolean
    // element.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> wmOpenWeekDays;
    protected int wmStartStep;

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
        // The list is created on first access, so the getter never returns null. An absent element
        // reads as an empty list, not null.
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
        if (wmOpenWeekDays == null) {
            wmOpenWeekDays = new ArrayList<Boolean>();
        }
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

    public CfgShiftShort withWmShiftId(int value) {
        setWmShiftId(value);
        return this;
    }

    public CfgShiftShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgShiftShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // This appends to the current list, so duplicate site ids are kept.
    public CfgShiftShort withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgShiftShort withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgShiftShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgShiftShort withWmMinDuration(int value) {
        setWmMinDuration(value);
        return this;
    }

    public CfgShiftShort withWmMaxDuration(int value) {
        setWmMaxDuration(value);
        return this;
    }

    public CfgShiftShort withWmEarliestStartTime(double value) {
        setWmEarliestStartTime(value);
        return this;
    }

    public CfgShiftShort withWmLatestEndDuration(int value) {
        setWmLatestEndDuration(value);
        return this;
    }

    public CfgShiftShort withWmLatestStartDuration(int value) {
        setWmLatestStartDuration(value);
        return this;
    }

    public CfgShiftShort withWmEarliestEndDuration(int value) {
        setWmEarliestEndDuration(value);
        return this;
    }

    // A null array is skipped, but a null Boolean element is still added.
    public CfgShiftShort withWmOpenWeekDays(Boolean... values) {
        if (values!= null) {
            for (Boolean value: values) {
                getWmOpenWeekDays().add(value);
            }
        }
        return this;
    }

    // Entries are appended after any already present, so building a full week twice gives a list
    // twice as long. Nothing here enforces a length.
    public CfgShiftShort withWmOpenWeekDays(Collection<Boolean> values) {
        if (values!= null) {
            getWmOpenWeekDays().addAll(values);
        }
        return this;
    }

    public CfgShiftShort withWmStartStep(int value) {
        setWmStartStep(value);
        return this;
    }

    // The caller's list is stored directly and shared with the caller. Passing null is undone by
    // the next getWmSiteId() call.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmOpenWeekDays(List<Boolean> wmOpenWeekDays) {
        this.wmOpenWeekDays = wmOpenWeekDays;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The comparison is reflective over all fields, including both lists and the separate count,
    // and it is sensitive to whether a lazy getter has already turned a null list into an empty
    // one.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
