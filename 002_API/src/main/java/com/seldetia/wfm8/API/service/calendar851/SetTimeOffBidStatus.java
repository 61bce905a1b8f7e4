/*
 * Request body holding a list of CalTimeOffBidStatus entries; the list is created on first access
 * and filled through the returned list or the chaining with methods.
 */
package com.seldetia.wfm8.API.service.calendar851;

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
 * Request wrapper of the SetTimeOffBidStatus operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wmTimeOffBidStatus" })
@XmlRootElement(name = "SetTimeOffBidStatus")
public class SetTimeOffBidStatus implements Serializable {

    private static final long serialVersionUID = -1L;

    // Stays null until the getter or a with method creates it or JAXB fills it; with no
    // @XmlElement, the element name is taken from the field name.
    protected List<CalTimeOffBidStatus> wmTimeOffBidStatus;

    // There is no setter, so callers change the contents through this live list.
    public List<CalTimeOffBidStatus> getWmTimeOffBidStatus() {
        if (wmTimeOffBidStatus == null) {
            wmTimeOffBidStatus = new ArrayList<CalTimeOffBidStatus>();
        }
        return this.wmTimeOffBidStatus;
    }

    // A null array is ignored, but null elements inside it are added as they are; duplicates are
    // kept, after any existing entries.
    public SetTimeOffBidStatus withWmTimeOffBidStatus(CalTimeOffBidStatus... values) {
        if (values != null) {
            for (CalTimeOffBidStatus value : values) {
                getWmTimeOffBidStatus().add(value);
            }
        }
        return this;
    }

    // Appends the collection in its iteration order; a null collection leaves the field untouched,
    // not even creating the list.
    public SetTimeOffBidStatus withWmTimeOffBidStatus(Collection<CalTimeOffBidStatus> values) {
        if (values != null) {
            getWmTimeOffBidStatus().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the list by reflection, so a never-created null list does not equal an empty one.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
