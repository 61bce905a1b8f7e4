package com.seldetia.wfm8.API.service.calendar850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for PossibleDayOffs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PossibleDayOffs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="stdMonDO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="stdTueDO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="stdWedDO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="stdThuDO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="stdFriDO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="stdSatDO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="stdSunDO" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="possibleDayOffsForDateArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="possibleDayOffsForDateArray" type="PossibleDayOffsForDate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PossibleDayOffs", propOrder = {
    "startDate",
    "endDate",
    "stdMonDO",
    "stdTueDO",
    "stdWedDO",
    "stdThuDO",
    "stdFriDO",
    "stdSatDO",
    "stdSunDO",
    "possibleDayOffsForDateArrayNSizeIs",
    "possibleDayOffsForDateArray"
})
public class PossibleDayOffs implements Serializable
{

    // Fixed at -1. Changing it breaks deserialization of instances written with the current value.
    private final static long serialVersionUID = -1L;
    // This type has no XmlRootElement, so it is only marshalled as a nested PossibleDayOffs
    // element inside another document.
    protected double startDate;
    protected double endDate;
    // Each day field is a double and defaults to 0 when never set or when absent from the input.
    protected double stdMonDO;
    protected double stdTueDO;
    protected double stdWedDO;
    protected double stdThuDO;
    protected double stdFriDO;
    protected double stdSatDO;
    protected double stdSunDO;
    // A separate count carried on the wire. Nothing in this class keeps it equal to the size of
    // possibleDayOffsForDateArray, so callers must set it themselves whenever they change the
    // list.
    protected int possibleDayOffsForDateArrayNSizeIs;
    // Field access means JAXB reads this field directly. A null list and an empty list both
    // marshal as no possibleDayOffsForDateArray elements.
    protected List<PossibleDayOffsForDate> possibleDayOffsForDateArray;

    /**
     * Gets the value of the startDate property.
     * 
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the stdMonDO property.
     * 
     */
    public double getStdMonDO() {
        return stdMonDO;
    }

    /**
     * Sets the value of the stdMonDO property.
     * 
     */
    public void setStdMonDO(double value) {
        this.stdMonDO = value;
    }

    /**
     * Gets the value of the stdTueDO property.
     * 
     */
    public double getStdTueDO() {
        return stdTueDO;
    }

    /**
     * Sets the value of the stdTueDO property.
     * 
     */
    public void setStdTueDO(double value) {
        this.stdTueDO = value;
    }

    /**
     * Gets the value of the stdWedDO property.
     * 
     */
    public double getStdWedDO() {
        return stdWedDO;
    }

    /**
     * Sets the value of the stdWedDO property.
     * 
     */
    public void setStdWedDO(double value) {
        this.stdWedDO = value;
    }

    /**
     * Gets the value of the stdThuDO property.
     * 
     */
    public double getStdThuDO() {
        return stdThuDO;
    }

    /**
     * Sets the value of the stdThuDO property.
     * 
     */
    public void setStdThuDO(double value) {
        this.stdThuDO = value;
    }

    /**
     * Gets the value of the stdFriDO property.
     * 
     */
    public double getStdFriDO() {
        return stdFriDO;
    }

    /**
     * Sets the value of the stdFriDO property.
     * 
     */
    public void setStdFriDO(double value) {
        this.stdFriDO = value;
    }

    /**
     * Gets the value of the stdSatDO property.
     * 
     */
    public double getStdSatDO() {
        return stdSatDO;
    }

    /**
     * Sets the value of the stdSatDO property.
     * 
     */
    public void setStdSatDO(double value) {
        this.stdSatDO = value;
    }

    /**
     * Gets the value of the stdSunDO property.
     * 
     */
    public double getStdSunDO() {
        return stdSunDO;
    }

    /**
     * Sets the value of the stdSunDO property.
     * 
     */
    public void setStdSunDO(double value) {
        this.stdSunDO = value;
    }

    /**
     * Gets the value of the possibleDayOffsForDateArrayNSizeIs property.
     * 
     */
    public int getPossibleDayOffsForDateArrayNSizeIs() {
        return possibleDayOffsForDateArrayNSizeIs;
    }

    /**
     * Sets the value of the possibleDayOffsForDateArrayNSizeIs property.
     * 
     */
    public void setPossibleDayOffsForDateArrayNSizeIs(int value) {
        this.possibleDayOffsForDateArrayNSizeIs = value;
    }

    /**
     * Gets the value of the possibleDayOffsForDateArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPossibleDayOffsForDateArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PossibleDayOffsForDate }
     * 
     * 
     */
    public List<PossibleDayOffsForDate> getPossibleDayOffsForDateArray() {
        // The getter never returns null. Its first call replaces a null field with an empty list,
        // which can change equals and hashCode.
        if (possibleDayOffsForDateArray == null) {
            possibleDayOffsForDateArray = new ArrayList<PossibleDayOffsForDate>();
        }
        return this.possibleDayOffsForDateArray;
    }

    // The with methods delegate to the setters and return this for chaining.
    public PossibleDayOffs withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public PossibleDayOffs withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    public PossibleDayOffs withStdMonDO(double value) {
        setStdMonDO(value);
        return this;
    }

    public PossibleDayOffs withStdTueDO(double value) {
        setStdTueDO(value);
        return this;
    }

    public PossibleDayOffs withStdWedDO(double value) {
        setStdWedDO(value);
        return this;
    }

    public PossibleDayOffs withStdThuDO(double value) {
        setStdThuDO(value);
        return this;
    }

    public PossibleDayOffs withStdFriDO(double value) {
        setStdFriDO(value);
        return this;
    }

    public PossibleDayOffs withStdSatDO(double value) {
        setStdSatDO(value);
        return this;
    }

    public PossibleDayOffs withStdSunDO(double value) {
        setStdSunDO(value);
        return this;
    }

    // Sets only the count. Adding items through withPossibleDayOffsForDateArray does not update
    // this value.
    public PossibleDayOffs withPossibleDayOffsForDateArrayNSizeIs(int value) {
        setPossibleDayOffsForDateArrayNSizeIs(value);
        return this;
    }

    // Appends to the existing list. A null array is ignored, null elements are added, and
    // duplicates are kept.
    public PossibleDayOffs withPossibleDayOffsForDateArray(PossibleDayOffsForDate... values) {
        if (values!= null) {
            for (PossibleDayOffsForDate value: values) {
                getPossibleDayOffsForDateArray().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection. Passing null leaves the list as it was.
    public PossibleDayOffs withPossibleDayOffsForDateArray(Collection<PossibleDayOffsForDate> values) {
        if (values!= null) {
            getPossibleDayOffsForDateArray().addAll(values);
        }
        return this;
    }

    // Keeps a reference to the given list rather than a copy, and does not change
    // possibleDayOffsForDateArrayNSizeIs.
    public void setPossibleDayOffsForDateArray(List<PossibleDayOffsForDate> possibleDayOffsForDateArray) {
        this.possibleDayOffsForDateArray = possibleDayOffsForDateArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field reflectively, including the count and the list. Objects whose count
        // differs but whose lists match are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash covers the same fields as equals. Do not change the list or the count while the
        // object is a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
