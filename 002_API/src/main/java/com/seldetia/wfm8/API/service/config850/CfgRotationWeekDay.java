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
 * <p>Java class for CfgRotationWeekDay complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgRotationWeekDay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmShiftId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStartTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStartTimeFlag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmPossibleDayOff" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmActivitiesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmActivities" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgRotationWeekDay", propOrder = {
        "wmShiftId",
        "wmStartTime",
        "wmDuration",
        "wmStartTimeFlag",
        "wmPossibleDayOff",
        "wmActivitiesNSizeIs",
        "wmActivities"
})
public class CfgRotationWeekDay implements Serializable {
    // Fixed stream version for Java serialization.
    private static final long serialVersionUID = -1L;

    protected int wmShiftId;
    // A double, not an int, so fractional values round-trip through xs:double.
    protected double wmStartTime;
    protected int wmDuration;
    // An int code with no range check here. It is stored and marshalled exactly as set.
    protected int wmStartTimeFlag;
    protected int wmPossibleDayOff;
    // Count for wmActivities. It is never recomputed from the list, e.g. it stays 0 after adding
    // two ids unless set.
    protected int wmActivitiesNSizeIs;
    // Binds each activity id as an xs:int element. A null list emits no elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivities;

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
     * Gets the value of the wmStartTimeFlag property.
     * 
     */
    public int getWmStartTimeFlag() {
        return wmStartTimeFlag;
    }

    /**
     * Sets the value of the wmStartTimeFlag property.
     * 
     */
    public void setWmStartTimeFlag(int value) {
        this.wmStartTimeFlag = value;
    }

    /**
     * Gets the value of the wmPossibleDayOff property.
     * 
     */
    public int getWmPossibleDayOff() {
        return wmPossibleDayOff;
    }

    /**
     * Sets the value of the wmPossibleDayOff property.
     * 
     */
    public void setWmPossibleDayOff(int value) {
        this.wmPossibleDayOff = value;
    }

    /**
     * Gets the value of the wmActivitiesNSizeIs property.
     * 
     */
    public int getWmActivitiesNSizeIs() {
        return wmActivitiesNSizeIs;
    }

    /**
     * Sets the value of the wmActivitiesNSizeIs property.
     * 
     */
    public void setWmActivitiesNSizeIs(int value) {
        this.wmActivitiesNSizeIs = value;
    }

    /**
     * Gets the value of the wmActivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmActivities() {
        // Lazily creates the list and returns it live. The call alone changes equals against an
        // instance whose list is still null.
        if (wmActivities == null) {
            wmActivities = new ArrayList<Integer>();
        }
        return this.wmActivities;
    }

    public CfgRotationWeekDay withWmShiftId(int value) {
        setWmShiftId(value);
        return this;
    }

    public CfgRotationWeekDay withWmStartTime(double value) {
        setWmStartTime(value);
        return this;
    }

    public CfgRotationWeekDay withWmDuration(int value) {
        setWmDuration(value);
        return this;
    }

    public CfgRotationWeekDay withWmStartTimeFlag(int value) {
        setWmStartTimeFlag(value);
        return this;
    }

    public CfgRotationWeekDay withWmPossibleDayOff(int value) {
        setWmPossibleDayOff(value);
        return this;
    }

    public CfgRotationWeekDay withWmActivitiesNSizeIs(int value) {
        setWmActivitiesNSizeIs(value);
        return this;
    }

    // A null array is skipped, and null entries in a non-null array are added. wmActivitiesNSizeIs
    // is untouched.
    public CfgRotationWeekDay withWmActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmActivities().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces. A null collection is a no-op.
    public CfgRotationWeekDay withWmActivities(Collection<Integer> values) {
        if (values!= null) {
            getWmActivities().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmActivities property.
     * 
     * @param wmActivities
     *     allowed object is a list of
     *     {@link Integer }
     *     
     */
    public void setWmActivities(List<Integer> wmActivities) {
        // Keeps the caller's list itself, so the caller's later edits show here.
        this.wmActivities = wmActivities;
    }
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Includes wmStartTime as a double, so values must match exactly to be equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
