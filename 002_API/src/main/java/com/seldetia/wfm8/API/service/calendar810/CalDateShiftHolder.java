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
 * <p>Java class for CalDateShiftHolder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalDateShiftHolder", 
		propOrder = {
		    "date",
		    "objectArrayNSizeIs",
		    "objectArray"
})
public class CalDateShiftHolder
    implements Serializable
{

	private final static long serialVersionUID = -1L;
    protected double date;
    // This class has the same layout as CalDateShift but holds CalShiftInfo items. The two classes
    // are not interchangeable, even though their fields share names.
    protected int objectArrayNSizeIs;
    protected List<CalShiftInfo> objectArray;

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
     * {@link CalShiftInfo }
     * 
     * 
     */
    public List<CalShiftInfo> getObjectArray() {
        // The empty list is created lazily, so getObjectArray never yields null for callers that
        // only read.
        if (objectArray == null) {
            objectArray = new ArrayList<CalShiftInfo>();
        }
        return this.objectArray;
    }

    
    public CalDateShiftHolder withDate(double value) {
    	setDate(value);
    	return this;
    }
    
    public CalDateShiftHolder withObjectArrayNSizeIs(int value) {
    	setObjectArrayNSizeIs(value);
    	return this;
    }
    
    // Elements are appended one by one, including nulls. A null varargs array adds nothing.
    public CalDateShiftHolder withObjectArray(CalShiftInfo... values) {
        if (values!= null) {
            for (CalShiftInfo value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    // This method appends the collection's elements and does not adjust objectArrayNSizeIs.
    public CalDateShiftHolder withObjectArray(Collection<CalShiftInfo> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }
    
    
    
    // The caller's list is kept as the live backing list.
    public void setObjectArray(List<CalShiftInfo> objectArray) {
		this.objectArray = objectArray;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers the date, the count and the list contents in order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
