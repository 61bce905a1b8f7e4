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
 * <p>
 * Java class for ShiftHolder complex type.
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

    // The serial version is fixed at -1.
    private final static long serialVersionUID = -1L;
    // The size field is stored separately from objectArray. Nothing here keeps it equal to
    // objectArray.size(), so anyone who fills the list must set it as well.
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
        // The list is created on first access, so callers always get a non-null live list. Calling
        // this changes a null field into an empty one, which equals treats as a difference.
        if (objectArray == null) {
            objectArray = new ArrayList<CalShift>();
        }
        return this.objectArray;
    }

    // This only sets the stored count and does not touch the list.
    public ShiftHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // A null varargs array adds nothing. Otherwise the shifts are appended in order and the size
    // field is not updated.
    public ShiftHolder withObjectArray(CalShift... values) {
        if (values!= null) {
            for (CalShift value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. The others are appended with addAll, again leaving the size
    // field as it was.
    public ShiftHolder withObjectArray(Collection<CalShift> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    // This keeps the caller's list reference directly and does not adjust the size field.
    public void setObjectArray(List<CalShift> objectArray) {
        this.objectArray = objectArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality includes both the size field and the list, so two holders with the same shifts
        // but different counts are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
