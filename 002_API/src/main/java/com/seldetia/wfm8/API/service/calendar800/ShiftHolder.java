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
 * <p>Java class for ShiftHolder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShiftHolder", propOrder = {
    "objectArrayNSizeIs",
    "objectArray"
})
public class ShiftHolder
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The size field is not kept in sync with objectArray, so whoever builds the object must set
    // both. For example, three shifts need withObjectArrayNSizeIs(3).
    protected int objectArrayNSizeIs;
    protected List<CalShift> objectArray;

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
        // Lazy creation means the getter never returns null. Calling it on a fresh object changes
        // the field from null to an empty list.
        if (objectArray == null) {
            objectArray = new ArrayList<CalShift>();
        }
        return this.objectArray;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     * 
     */
    public ShiftHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the objectArray property.
     * 
     */
    public ShiftHolder withObjectArray(CalShift... values) {
        // A null array is skipped, while null elements are added.
        if (values!= null) {
            for (CalShift value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the objectArray property.
     * 
     */
    public ShiftHolder withObjectArray(Collection<CalShift> values) {
        // The given collection is appended to the existing list. Duplicates are not removed.
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the objectArray property.
     * 
     */
    public void setObjectArray(List<CalShift> value) {
        // The list is stored without a copy, so the holder and the caller share it.
        this.objectArray = value;
    }


    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the contents of this type with another object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
