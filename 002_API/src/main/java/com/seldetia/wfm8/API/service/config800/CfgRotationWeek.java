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
 * <p>Java class for CfgRotationWeek complex type.
 * 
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
public class CfgRotationWeek
    implements Serializable
{

    // Constant serialVersionUID that does not change when fields change.
    private final static long serialVersionUID = -1L;
    protected int wmRotatingSchWeekId;
    // Required and nillable: a null name is marshalled as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // Stored as given, with no range or uniqueness check among weeks.
    protected int wmPositionInSchedule;
    // Required without nillable, yet the getter creates an empty list, so an empty week still
    // marshals with no day elements.
    @XmlElement(required = true)
    protected List<CfgRotationWeekDay> wmWeekDays;
    // Whether the min and max below apply is left to the consumer; this class never compares min
    // and max against each other.
    protected boolean wmWeeklyMinutesEnabled;
    protected int wmWeeklyMinutesMin;
    // Nothing here enforces that this is at least wmWeeklyMinutesMin.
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
        // Lazily creates the list, so callers never see null; this also changes equals against an
        // instance whose field is still null.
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

    // Appends days in order, and list order is kept when marshalling. A null array is ignored.
    public CfgRotationWeek withWmWeekDays(CfgRotationWeekDay... values) {
        if (values!= null) {
            for (CfgRotationWeekDay value: values) {
                getWmWeekDays().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the live list; duplicates are kept.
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

    /**
     * Sets the value of the wmWeekDays property.
     * 
     * @param wmWeekDays
     *     allowed object is
     *     {@link CfgRotationWeekDay }
     *     
     */
    public void setWmWeekDays(List<CfgRotationWeekDay> wmWeekDays) {
        // Keeps the caller's list reference with no copy; null is allowed and the next get call
        // replaces it with an empty list.
        this.wmWeekDays = wmWeekDays;
    }

    @Override
    @SuppressWarnings("all")
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(Object that) {
        // Reflective equality includes the week-days list, so it is a deep comparison that relies
        // on CfgRotationWeekDay.equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        // Reflective hash over mutable fields, the days list among them.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
