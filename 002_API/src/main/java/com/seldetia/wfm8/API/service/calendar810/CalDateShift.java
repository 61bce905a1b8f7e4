package com.seldetia.wfm8.API.service.calendar810;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalDateShift", 
		propOrder = {
		    "date",
		    "objectArrayNSizeIs",
		    "objectArray"
})
public class CalDateShift
    implements Serializable
{

	private final static long serialVersionUID = -1L;
    protected double date;
    // objectArrayNSizeIs is a separate count that has to be set to the objectArray length by hand.
    // For example, set it to 3 after adding three shifts.
    protected int objectArrayNSizeIs;
    protected List<CalShift> objectArray;

    /**
     * Gets the value of the date property.
     * 
     */
    public double getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public void setDate(double value) {
        this.date = value;
    }

    /**
     * Gets the value of the objectArrayNSizeIs property.
     * 
     */
    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     * 
     */
    public void setObjectArrayNSizeIs(int value) {
        this.objectArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalShift }
     * 
     * 
     */
    public List<CalShift> getObjectArray() {
        // The list is created on first access so that adding never hits a null list.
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
    
    // This method appends to any existing shifts. To replace them, use setObjectArray.
    public CalDateShift withObjectArray(CalShift... values) {
        if (values!= null) {
            for (CalShift value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. An empty collection leaves the list unchanged, though it may
    // create it if absent.
    public CalDateShift withObjectArray(Collection<CalShift> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }
    
    // The list is stored by reference, and passing null clears the field until the next getter
    // call.
    public void setObjectArray(List<CalShift> objectArray) {
		this.objectArray = objectArray;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list are not equal under the reflection comparison.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
