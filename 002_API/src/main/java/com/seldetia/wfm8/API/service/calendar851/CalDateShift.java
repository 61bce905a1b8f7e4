package com.seldetia.wfm8.API.service.calendar851;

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
 * <p/>
 * <p/>
 * Java class for CalDateShift complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * This class is used to transfer shift related data.
 * <p/>
 * <pre>
* &lt;complexType name="CalDateShift">
* &lt;complexContent>
* &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
* &lt;sequence>
* &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}double"/>
* &lt;element name="objectArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
* &lt;element name="objectArray" type="CalShift" maxOccurs="unbounded" minOccurs="0"/>
* &lt;/sequence>
* &lt;/restriction>
* &lt;/complexContent>
* &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalDateShift", propOrder = {"date", "objectArrayNSizeIs", "objectArray"})
public class CalDateShift implements Serializable {
    // date is a double on the wire, so exact equality in equals can fail for dates computed by
    // arithmetic.
    private static final long serialVersionUID = -1;
    protected double date;
    // objectArrayNSizeIs is not updated when shifts are added; setting it to the list size is left
    // to the caller.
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getObjectArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CalShift }
     */
    public List<CalShift> getObjectArray() {
        // An absent objectArray becomes an empty list on first read, and that list is the one held
        // by this object.
        if (objectArray == null) {
            objectArray = new ArrayList<CalShift>();
        }
        return this.objectArray;
    }

    public CalDateShift withDate(double value) {
        setDate(value);
        return this;
    }

    public CalDateShift withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // Each shift is appended after any already present; calling this twice adds both sets.
    public CalDateShift withObjectArray(CalShift... values) {
        if (values != null) {
            for (CalShift value : values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CalDateShift withObjectArray(Collection<CalShift> values) {
        if (values != null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    // The given list is kept by reference, not copied.
    public void setObjectArray(List<CalShift> objectArray) {
        this.objectArray = objectArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
