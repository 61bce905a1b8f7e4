/*
 * Wraps a list of CalShiftInfo objects, plus a separate int objectArrayNSizeIs count, for XML
 * transfer. The list is created lazily, grown through the with* methods and replaced by
 * setObjectArray. The count changes only through its own setter, so the two match only when a
 * caller keeps them in step.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalShiftHolder", propOrder = {
    "objectArrayNSizeIs",
    "objectArray"
})
public class CalShiftHolder
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int objectArrayNSizeIs;
    protected List<CalShiftInfo> objectArray;

    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

    public void setObjectArrayNSizeIs(int value) {
        this.objectArrayNSizeIs = value;
    }

    // Never returns null: an unset list becomes an empty ArrayList that stays attached to this
    // holder.
    public List<CalShiftInfo> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CalShiftInfo>();
        }
        return this.objectArray;
    }

    public CalShiftHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // A null array adds nothing; otherwise each shift is appended after the existing entries. For
    // example, two calls with one shift each leave a list of two.
    public CalShiftHolder withObjectArray(CalShiftInfo... values) {
        if (values!= null) {
            for (CalShiftInfo value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CalShiftHolder withObjectArray(Collection<CalShiftInfo> values) {
        if (values != null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public void setObjectArray(List<CalShiftInfo> objectArray) {
        this.objectArray = objectArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the count and the list by reflection, so both the order of the list and the
    // equality of its elements matter.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
