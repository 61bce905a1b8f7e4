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
 * Fields are bound directly by JAXB and propOrder fixes the element sequence; both must change
 * together with field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgRotationWeek", propOrder = {
    "wmRotatingSchWeekId",
    "wmName",
    "wmPositionInSchedule",
    "wmWeekDays",
    "wmWeeklyMinutesEnabled",
    "wmWeeklyMinutesMin",
    "wmWeeklyMinutesMax"
})
public class CfgRotationWeek implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int wmRotatingSchWeekId;
    // Always emitted; a null name is written as a nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmPositionInSchedule;
    // Marked required, yet the getter lazily creates an empty list, so an instance with no days
    // still marshals without error and yields no day elements.
    @XmlElement(required = true)
    protected List<CfgRotationWeekDay> wmWeekDays;
    // The enabled flag and min and max limits are independent primitives; nothing here checks that
    // min is at most max or that the limits are honored when the flag is false.
    protected boolean wmWeeklyMinutesEnabled;
    protected int wmWeeklyMinutesMin;
    protected int wmWeeklyMinutesMax;

    /**
     * Gets the value of the wmRotatingSchWeekId property.
     * 
     */
    public int getWmRotatingSchWeekId() {
        return wmRotatingSchWeekId;
    }

    /**
     * Sets the value of the wmRotatingSchWeekId property.
     * 
     */
    public void setWmRotatingSchWeekId(int value) {
        this.wmRotatingSchWeekId = value;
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
     * Gets the value of the wmPositionInSchedule property.
     * 
     */
    public int getWmPositionInSchedule() {
        return wmPositionInSchedule;
    }

    /**
     * Sets the value of the wmPositionInSchedule property.
     * 
     */
    public void setWmPositionInSchedule(int value) {
        this.wmPositionInSchedule = value;
    }

    /**
     * Gets the value of the wmWeekDays property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmWeekDays().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgRotationWeekDay }
     * 
     * 
     */
    public List<CfgRotationWeekDay> getWmWeekDays() {
        // Returns the live list; edits go straight into this object and into equals and hashCode.
        if (wmWeekDays == null) {
            wmWeekDays = new ArrayList<CfgRotationWeekDay>();
        }
        return this.wmWeekDays;
    }

    /**
     * Gets the value of the wmWeeklyMinutesEnabled property.
     * 
     */
    public boolean isWmWeeklyMinutesEnabled() {
        return wmWeeklyMinutesEnabled;
    }

    /**
     * Sets the value of the wmWeeklyMinutesEnabled property.
     * 
     */
    public void setWmWeeklyMinutesEnabled(boolean value) {
        this.wmWeeklyMinutesEnabled = value;
    }

    /**
     * Gets the value of the wmWeeklyMinutesMin property.
     * 
     */
    public int getWmWeeklyMinutesMin() {
        return wmWeeklyMinutesMin;
    }

    /**
     * Sets the value of the wmWeeklyMinutesMin property.
     * 
     */
    public void setWmWeeklyMinutesMin(int value) {
        this.wmWeeklyMinutesMin = value;
    }

    /**
     * Gets the value of the wmWeeklyMinutesMax property.
     * 
     */
    public int getWmWeeklyMinutesMax() {
        return wmWeeklyMinutesMax;
    }

    /**
     * Sets the value of the wmWeeklyMinutesMax property.
     * 
     */
    public void setWmWeeklyMinutesMax(int value) {
        this.wmWeeklyMinutesMax = value;
    }

    public CfgRotationWeek withWmRotatingSchWeekId(int value) {
        setWmRotatingSchWeekId(value);
        return this;
    }

    public CfgRotationWeek withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgRotationWeek withWmPositionInSchedule(int value) {
        setWmPositionInSchedule(value);
        return this;
    }

    // Appends each day in argument order; a null array is ignored, null elements are kept.
    public CfgRotationWeek withWmWeekDays(CfgRotationWeekDay... values) {
        if (values!= null) {
            for (CfgRotationWeekDay value: values) {
                getWmWeekDays().add(value);
            }
        }
        return this;
    }

    public CfgRotationWeek withWmWeekDays(Collection<CfgRotationWeekDay> values) {
        if (values!= null) {
            getWmWeekDays().addAll(values);
        }
        return this;
    }

    public CfgRotationWeek withWmWeeklyMinutesEnabled(boolean value) {
        setWmWeeklyMinutesEnabled(value);
        return this;
    }

    public CfgRotationWeek withWmWeeklyMinutesMin(int value) {
        setWmWeeklyMinutesMin(value);
        return this;
    }

    public CfgRotationWeek withWmWeeklyMinutesMax(int value) {
        setWmWeeklyMinutesMax(value);
        return this;
    }

    // Keeps the caller's list reference rather than copying it; null resets the field until the
    // next getter call.
    public void setWmWeekDays(List<CfgRotationWeekDay> wmWeekDays) {
        this.wmWeekDays = wmWeekDays;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality includes the day list, so two weeks are equal only if their days
        // match element by element in order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
