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
 * Fields are bound directly by JAXB in the propOrder sequence; a new field has to be added both
 * here and to propOrder, or the XML layout changes.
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

    private final static long serialVersionUID = -1L;
    protected int wmMealId;
    protected int wmBUId;
    // This count is set independently of wmSiteId, so it can disagree with the list size unless
    // the caller keeps them matched.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected boolean wmPaid;
    // This is the only fractional value here; every other time-like field is an int, so mixing
    // them in arithmetic widens to double.
    protected double wmStartTime;
    protected int wmEndDuration;
    protected int wmDuration;
    protected int wmLengthBeforeMeal;
    protected int wmLengthAfterMeal;
    protected int wmStartStep;
    // Read by the reflective equals and hashCode like every other field, so two otherwise
    // identical meals with different timestamps are not equal.
    protected long timestamp;

    /**
     * Gets the value of the wmMealId property.
     * 
     */
    public int getWmMealId() {
        return wmMealId;
    }

    /**
     * Sets the value of the wmMealId property.
     * 
     */
    public void setWmMealId(int value) {
        this.wmMealId = value;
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
        // The list is created on first access, so the getter never returns null even when nothing
        // was unmarshalled.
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
     * Gets the value of the wmPaid property.
     * 
     */
    public boolean isWmPaid() {
        return wmPaid;
    }

    /**
     * Sets the value of the wmPaid property.
     * 
     */
    public void setWmPaid(boolean value) {
        this.wmPaid = value;
    }

    /**
     * Gets the value of the wmStartTime property.
     * 
     */
    public double getWmStartTime() {
        return wmStartTime;
    }

    /**
     * Sets the value of the wmStartTime property.
     * 
     */
    public void setWmStartTime(double value) {
        this.wmStartTime = value;
    }

    /**
     * Gets the value of the wmEndDuration property.
     * 
     */
    public int getWmEndDuration() {
        return wmEndDuration;
    }

    /**
     * Sets the value of the wmEndDuration property.
     * 
     */
    public void setWmEndDuration(int value) {
        this.wmEndDuration = value;
    }

    /**
     * Gets the value of the wmDuration property.
     * 
     */
    public int getWmDuration() {
        return wmDuration;
    }

    /**
     * Sets the value of the wmDuration property.
     * 
     */
    public void setWmDuration(int value) {
        this.wmDuration = value;
    }

    /**
     * Gets the value of the wmLengthBeforeMeal property.
     * 
     */
    public int getWmLengthBeforeMeal() {
        return wmLengthBeforeMeal;
    }

    /**
     * Sets the value of the wmLengthBeforeMeal property.
     * 
     */
    public void setWmLengthBeforeMeal(int value) {
        this.wmLengthBeforeMeal = value;
    }

    /**
     * Gets the value of the wmLengthAfterMeal property.
     * 
     */
    public int getWmLengthAfterMeal() {
        return wmLengthAfterMeal;
    }

    /**
     * Sets the value of the wmLengthAfterMeal property.
     * 
     */
    public void setWmLengthAfterMeal(int value) {
        this.wmLengthAfterMeal = value;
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

    // Each call adds to any ids already present; a null array is skipped, while null elements are
    // kept.
    public CfgMeal withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Adds to the current list; null input is a no-op.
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

    // Stores the given list itself rather than a copy, so the caller and this object share it from
    // then on.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective comparison of all fields, with the list compared element by element in order.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
