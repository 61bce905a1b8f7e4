package com.seldetia.wfm8.API.service.calendar850;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dayOffs"
})
@XmlRootElement(name = "GetPossibleDayOffsResult_Response")
public class GetPossibleDayOffsResultResponse implements Serializable {

    private static final long serialVersionUID = -1L;
    // Left null until first read, so an object that was never touched marshals with no dayOffs
    // elements at all.
    protected List<PossibleDayOffs> dayOffs;

    /**
     * Gets the value of the dayOffs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDayOffs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PossibleDayOffs }
     * 
     * 
     */
    public List<PossibleDayOffs> getDayOffs() {
        // Lazy creation means this getter never returns null, though setDayOffs(null) puts the
        // field back into the unset state.
        if (dayOffs == null) {
            dayOffs = new ArrayList<>();
        }
        return this.dayOffs;
    }

    // A null array is ignored. Null entries inside the array are still added one by one.
    public GetPossibleDayOffsResultResponse withDayOffs(PossibleDayOffs... values) {
        if (values != null) {
            for (PossibleDayOffs value: values) {
                getDayOffs().add(value);
            }
        }
        return this;
    }

    // Appends to the existing list instead of replacing it, so calling this twice keeps both
    // batches of values.
    public GetPossibleDayOffsResultResponse withDayOffs(Collection<PossibleDayOffs> values) {
        if (values != null) {
            getDayOffs().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later changes the caller makes to that list show up in
    // this object.
    public void setDayOffs(List<PossibleDayOffs> dayOffs) {
        this.dayOffs = dayOffs;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality compares a null list and an empty list as different, so calling
        // getDayOffs() alone can change the result of equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
