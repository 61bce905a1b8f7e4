/*
 * Returns the possible day-offs as a list of PossibleDayOffs. JAXB writes it as repeated dayOffs
 * elements under the GetPossibleDayOffsResult_Response root. getDayOffs creates the list on
 * demand, and both with methods add through it.
 */
package com.seldetia.wfm8.API.service.calendar810;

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
 * Response wrapper of the GetPossibleDayOffsResult operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dayOffs" })
@XmlRootElement(name = "GetPossibleDayOffsResult_Response")
public class GetPossibleDayOffsResultResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    // Null until the getter, unmarshalling or setDayOffs supplies a list.
    protected List<PossibleDayOffs> dayOffs;

    // Allocates an empty ArrayList the first time and then keeps returning that live list, so
    // edits to it change this object.
    public List<PossibleDayOffs> getDayOffs() {
        if (dayOffs == null) {
            dayOffs = new ArrayList<PossibleDayOffs>();
        }
        return this.dayOffs;
    }

    public void setDayOffs(List<PossibleDayOffs> value) {
        this.dayOffs = value;
    }

    // Ignores a null array but keeps null items from a non-null one, adding each after the current
    // entries.
    public GetPossibleDayOffsResultResponse withDayOffs(PossibleDayOffs... values) {
        if (values!= null) {
            for (PossibleDayOffs value: values) {
                getDayOffs().add(value);
            }
        }
        return this;
    }

    // Adds the collection's elements in iteration order, keeping duplicates and existing entries.
    public GetPossibleDayOffsResultResponse withDayOffs(Collection<PossibleDayOffs> values) {
        if (values!= null) {
            getDayOffs().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A response with a null list is unequal to one holding an empty list, so reading getDayOffs
    // alone changes equality.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
