/*
 * Holds the SData list sent as the SetData request; callers fill it through the lazily created
 * list or the chaining withData methods, and JAXB reads and writes the field directly.
 */
package com.seldetia.wfm8.API.service.performance800;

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
 * Request wrapper of the SetData operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "data" })
@XmlRootElement(name = "SetData")
public class SetData implements Serializable {

    private static final long serialVersionUID = -1L;

    protected List<SData> data;

    // Creates the list on first call and hands back the live list, so adding to the result changes
    // this request; until then the field stays null.
    public List<SData> getData() {
        if (data == null) {
            data = new ArrayList<SData>();
        }
        return this.data;
    }

    public SetData withData(SData... values) {
        // A null array is skipped, but null elements inside a non-null array are added as they
        // are.
        if (values != null) {
            for (SData value : values) {
                getData().add(value);
            }
        }
        return this;
    }

    public SetData withData(Collection<SData> values) {
        if (values != null) {
            getData().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A null list and an empty one differ here, so one getData call makes a fresh request unequal
    // to another fresh one.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
