package com.seldetia.wfm8.API.service.config810;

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
 * <p>Java-класс для CfgMeal complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMeal", propOrder = {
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
    "wmLengthBeforeMeal",
    "wmLengthAfterMeal",
    "wmStartStep",
    "timestamp"
})
public class CfgMeal
    implements Serializable
{

    // Same -1 serialVersionUID convention; field changes affect stored serialized forms.
    private final static long serialVersionUID = -1L;
    protected int wmMealId;
    protected int wmBUId;
    // Count element precedes wmSiteId on the wire and must be kept in step with the list by the
    // caller; the with/add methods never update it.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Always emitted; null is marshalled as a nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // A primitive, so it defaults to false and cannot represent "unset"; the same holds for the
    // int and double fields below.
    protected boolean wmPaid;
    // Unlike the other timing fields, this one is a double, so a fractional value survives
    // marshalling and a type change would alter the schema type.
    protected double wmStartTime;
    protected int wmEndDuration;
    protected int wmDuration;
    protected int wmLengthBeforeMeal;
    protected int wmLengthAfterMeal;
    protected int wmStartStep;
    // Last in propOrder; the element order on the wire comes from propOrder, not from field order.
    protected long timestamp;

    /**
     * Получает значение свойства wmMealId.
     * 
     */
    public int getWmMealId() {
        return wmMealId;
    }

    /**
     * Задает значение свойства wmMealId.
     * 
     */
    public void setWmMealId(int value) {
        this.wmMealId = value;
    }

    /**
     * Получает значение свойства wmBUId.
     * 
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Задает значение свойства wmBUId.
     * 
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Получает значение свойства wmSiteIdNSizeIs.
     * 
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Задает значение свойства wmSiteIdNSizeIs.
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
        // Creates the list on demand so callers can add directly through the returned live
        // reference.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Получает значение свойства wmName.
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
     * Задает значение свойства wmName.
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
     * Получает значение свойства wmShortName.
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
     * Задает значение свойства wmShortName.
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
     * Получает значение свойства wmPaid.
     * 
     */
    public boolean isWmPaid() {
        return wmPaid;
    }

    /**
     * Задает значение свойства wmPaid.
     * 
     */
    public void setWmPaid(boolean value) {
        this.wmPaid = value;
    }

    /**
     * Получает значение свойства wmStartTime.
     * 
     */
    public double getWmStartTime() {
        return wmStartTime;
    }

    /**
     * Задает значение свойства wmStartTime.
     * 
     */
    public void setWmStartTime(double value) {
        this.wmStartTime = value;
    }

    /**
     * Получает значение свойства wmEndDuration.
     * 
     */
    public int getWmEndDuration() {
        return wmEndDuration;
    }

    /**
     * Задает значение свойства wmEndDuration.
     * 
     */
    public void setWmEndDuration(int value) {
        this.wmEndDuration = value;
    }

    /**
     * Получает значение свойства wmDuration.
     * 
     */
    public int getWmDuration() {
        return wmDuration;
    }

    /**
     * Задает значение свойства wmDuration.
     * 
     */
    public void setWmDuration(int value) {
        this.wmDuration = value;
    }

    /**
     * Получает значение свойства wmLengthBeforeMeal.
     * 
     */
    public int getWmLengthBeforeMeal() {
        return wmLengthBeforeMeal;
    }

    /**
     * Задает значение свойства wmLengthBeforeMeal.
     * 
     */
    public void setWmLengthBeforeMeal(int value) {
        this.wmLengthBeforeMeal = value;
    }

    /**
     * Получает значение свойства wmLengthAfterMeal.
     * 
     */
    public int getWmLengthAfterMeal() {
        return wmLengthAfterMeal;
    }

    /**
     * Задает значение свойства wmLengthAfterMeal.
     * 
     */
    public void setWmLengthAfterMeal(int value) {
        this.wmLengthAfterMeal = value;
    }

    /**
     * Получает значение свойства wmStartStep.
     * 
     */
    public int getWmStartStep() {
        return wmStartStep;
    }

    /**
     * Задает значение свойства wmStartStep.
     * 
     */
    public void setWmStartStep(int value) {
        this.wmStartStep = value;
    }

    /**
     * Получает значение свойства timestamp.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Задает значение свойства timestamp.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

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

    // Appends; a repeated call adds duplicates, and a null array is skipped.
    public CfgMeal withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgMeal withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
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

    // Stores the given list itself; null clears it until the next getter call recreates an empty
    // one.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflection hash over all fields including the site list, so mutate nothing while the
        // object is used as a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
