package com.seldetia.wfm8.API.service.config850;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgRotationWeek">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmRotatingSchWeekId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmPositionInSchedule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmWeekDays" type="CfgRotationWeekDay" maxOccurs="unbounded"/>
 *         &lt;element name="wmWeeklyMinutesEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmWeeklyMinutesMin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmWeeklyMinutesMax" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
public class CfgRotationWeek implements Serializable {
    // Fixed stream version. Keep it stable for serialized compatibility.
    private static final long serialVersionUID = -1L;

    protected int wmRotatingSchWeekId;
    // A null name is still marshalled, as a nil element, because the field is required and
    // nillable.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // A plain int that stays 0 until set. Nothing here checks it against the other weeks.
    protected int wmPositionInSchedule;
    // The schema requires at least one day element, but nothing in this class enforces that. An
    // empty or null list marshals no days.
    @XmlElement(required = true)
    protected List<CfgRotationWeekDay> wmWeekDays;
    // The flag and the min and max limits are independent fields. No check here keeps min at or
    // below max.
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
        // Lazily creates the list and returns it live. Days are marshalled in list order.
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

    // A null varargs array is ignored, but null day entries are appended as they are.
    public CfgRotationWeek withWmWeekDays(CfgRotationWeekDay... values) {
        if (values!= null) {
            for (CfgRotationWeekDay value: values) {
                getWmWeekDays().add(value);
            }
        }
        return this;
    }

    // Appends the days after any already present.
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
     *     allowed object is a list of
     *     {@link CfgRotationWeekDay }
     *     
     */
    public void setWmWeekDays(List<CfgRotationWeekDay> wmWeekDays) {
        // Stores the given list reference. A null argument resets the field to lazy creation.
        this.wmWeekDays = wmWeekDays;
    }
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares days element by element through their own reflection equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
