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
 * <p>Java class for ShiftHolder complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShiftHolder", propOrder = {
    "objectArrayNSizeIs",
    "objectArray"
})
public class ShiftHolder implements Serializable {

    // Shares the fixed serialVersionUID used across this package.
    private static final long serialVersionUID = -1L;
    // objectArrayNSizeIs is a separate count that is never derived from or checked against
    // objectArray; adding shifts does not update it.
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
        // Created lazily, so the getter never returns null.
        if (objectArray == null) {
            objectArray = new ArrayList<CalShift>();
        }
        return this.objectArray;
    }

    public ShiftHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // Appends shifts without changing objectArrayNSizeIs; callers keep the count in step
    // themselves.
    public ShiftHolder withObjectArray(CalShift... values) {
        if (values != null) {
            for (CalShift value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection changes nothing.
    public ShiftHolder withObjectArray(Collection<CalShift> values) {
        if (values != null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    // Stores the list by reference with no copy and does not update objectArrayNSizeIs.
    public void setObjectArray(List<CalShift> objectArray) {
        this.objectArray = objectArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares the count and the list separately, so holders with the same shifts but
        // different counts are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
