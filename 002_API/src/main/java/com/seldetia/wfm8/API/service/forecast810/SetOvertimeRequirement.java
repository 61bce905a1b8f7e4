package com.seldetia.wfm8.API.service.forecast810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "overtimeDataArray"
})
@XmlRootElement(name = "SetOvertimeRequirement")
public class SetOvertimeRequirement
    implements Serializable
{

    // The serialVersionUID of -1 is shared with the sibling request classes and does not change
    // when the fields change.
    private final static long serialVersionUID = -1L;
    // This request carries no scenario id, unlike its siblings. Only the list is sent.
    protected List<FrcOvertimeData> overtimeDataArray;

    /**
     * Gets the value of the overtimeDataArray property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOvertimeDataArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcOvertimeData }
     */
    public List<FrcOvertimeData> getOvertimeDataArray() {
        // The list is created on first access, so the getter always returns a modifiable, non-null
        // list.
        if (overtimeDataArray == null) {
            overtimeDataArray = new ArrayList<FrcOvertimeData>();
        }
        return this.overtimeDataArray;
    }

    /**
     * Fluent setter
     */
    public SetOvertimeRequirement withOvertimeDataArray(FrcOvertimeData... values) {
        if (values!= null) {
            // A null varargs array is skipped without error. Null items are still added.
            for (FrcOvertimeData value: values) {
                getOvertimeDataArray().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter
     */
    public SetOvertimeRequirement withOvertimeDataArray(Collection<FrcOvertimeData> values) {
        if (values!= null) {
            // This appends to the existing list. Calling it twice with the same collection
            // duplicates every entry.
            getOvertimeDataArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the overtimeDataArray property.
     */
    public void setOvertimeDataArray(List<FrcOvertimeData> overtimeDataArray) {
        // This stores the given list itself, not a copy. Null resets the field, and the getter
        // then creates a fresh empty list.
        this.overtimeDataArray = overtimeDataArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // The list is compared by reflection in element order, so two lists with the same items in
        // a different order make the objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
