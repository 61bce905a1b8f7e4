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
 * <p>Java class for CfgRotationWeek complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgRotationWeek", propOrder = {"wmRotatingSchWeekId", "wmName", "wmPositionInSchedule", "wmWeekDays", "wmWeeklyMinutesEnabled", "wmWeeklyMinutesMin", "wmWeeklyMinutesMax"})
public class CfgRotationWeek implements Serializable {

	// The constant version ID lets instances serialized by one build deserialize in another;
	// changing it breaks that compatibility.
	private static final long serialVersionUID = -1L;
	protected int wmRotatingSchWeekId;
    // The name must always be present in XML, and a null value is written as nil.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmPositionInSchedule;
    // The list is required in the schema, but an empty list is still written as no elements, so
    // being present does not guarantee it has any day entries.
    @XmlElement(required = true)
    protected List<CfgRotationWeekDay> wmWeekDays;
    // The flag is stored independently of the min and max values, and nothing here enforces that
    // min is not greater than max, nor that either is checked when the flag is off.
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
        // The list is created on first access, so this getter never returns null.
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

    // Days are appended in argument order after any existing ones, and list order is kept during
    // marshalling; a null array is ignored.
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

    // The caller's list is stored as is without copying, and passing null resets it so that the
    // next getter call creates a new empty list.
    public void setWmWeekDays(List<CfgRotationWeekDay> wmWeekDays) {
        this.wmWeekDays = wmWeekDays;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality uses reflection over all fields, so the nested week-day lists are compared with
        // CfgRotationWeekDay.equals, which is itself reflective.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
