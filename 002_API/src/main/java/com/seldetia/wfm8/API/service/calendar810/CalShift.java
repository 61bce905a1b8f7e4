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
 * <p>Java class for CalShift complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalShift">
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
 *         &lt;element name="wmOpenWeekDays" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmStartStep" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMinUnpaidTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMaxUnpaidTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

	// The serialVersionUID is fixed at -1 here as in the sibling classes, so adding or removing
	// fields still deserializes, with defaults filled in.
	private static final long serialVersionUID = -1L;

	protected int wmShiftId;
    protected int wmSiteId;
    // wmName is marked required and nillable, so a null name marshals as an element marked nil
    // rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmMinDuration;
    protected int wmMaxDuration;
    protected double wmEarliestStartTime;
    protected int wmLatestEndDuration;
    // wmOpenWeekDays is bound as a list of Boolean elements with no fixed length; nothing here
    // enforces one entry per weekday.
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
        // The list is created lazily, so getWmOpenWeekDays never returns null and an absent list
        // marshals as zero elements.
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

    // Appends flags after the existing ones; calling this on a shift that already has seven
    // entries gives fourteen. A null array is ignored.
    public CalShift withWmOpenWeekDays(Boolean... values) {
        if (values!= null) {
            for (Boolean value: values) {
                getWmOpenWeekDays().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended, including null Boolean
    // entries.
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

    /**
     * Sets the value of the wmOpenWeekDays property.
     * 
     */
    public void setWmOpenWeekDays(List<Boolean> value) {
        // Stores the reference as given; null resets the field, and the next getter call supplies
        // a fresh empty list.
        this.wmOpenWeekDays = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality includes wmName, and a null name equals only another null name.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
