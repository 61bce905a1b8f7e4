package com.seldetia.wfm8.API.service.calendar800;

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
 * <p>Java class for CalDateShift complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalDateShift", propOrder = {"date", "objectArrayNSizeIs", "objectArray"})
public class CalDateShift implements Serializable {
    // Fixed serialVersionUID; changing fields does not change it.
    private static final long serialVersionUID = -1L;
    // Date is a double, and equals compares it exactly.
    protected double date;
    // Count sent with objectArray and set by hand; it can disagree with objectArray.size().
    protected int objectArrayNSizeIs;
    protected List<CalShift> objectArray;

    /**
     * Gets the value of the date property.
     */
    public double getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     */
    public void setDate(double value) {
        this.date = value;
    }

    /**
     * Gets the value of the objectArrayNSizeIs property.
     */
    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     */
    public void setObjectArrayNSizeIs(int value) {
        this.objectArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectArray property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectArray().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalShift }
     */
    public List<CalShift> getObjectArray() {
        // getObjectArray() never returns null; the list is created on first access.
        if (objectArray == null) {
            objectArray = new ArrayList<CalShift>();
        }
        return this.objectArray;
    }

    /**
     * Sets the value of the date property.
     */
    public CalDateShift withDate(double value) {
        setDate(value);
        return this;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     */
    public CalDateShift withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    /**
     * Add the given values to the "objectArray" property.
     *
     * @param values Given values.
     * @return Object on which the method is invoked.
     * @see #getObjectArray()
     */
    public CalDateShift withObjectArray(CalShift... values) {
        // Null varargs add nothing; null elements are appended as given.
        if (values != null) {
            for (CalShift value : values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    /**
     * Add the given values to the "objectArray" property.
     *
     * @param values Given values.
     * @return Object on which the method is invoked.
     * @see #getObjectArray()
     */
    public CalDateShift withObjectArray(Collection<CalShift> values) {
        // Copies the elements into the existing list rather than replacing it.
        if (values != null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    // Keeps the given list itself, which may be null or shared.
    public void setObjectArray(List<CalShift> objectArray) {
        this.objectArray = objectArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares date, count and shift list by reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
