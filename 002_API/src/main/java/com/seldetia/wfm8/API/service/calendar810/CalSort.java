package com.seldetia.wfm8.API.service.calendar810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Sort of the calendar items of a snapshot or query: a mode of ECalSortModes and an
 * order of ECalSortOrders.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalSort", propOrder = {
    "sortMode",
    "sortOrder"
})
public class CalSort
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Both fields are plain ints with no range check. Any value is stored and sent, and an absent
    // element reads as 0.
    protected int sortMode;
    // ECalSortOrders: 0 is descending, 1 ascending.
    protected int sortOrder;

    /**
     * Gets the value of the sortMode property.
     */
    public int getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     */
    public void setSortMode(int value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the sortOrder property.
     */
    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     */
    public void setSortOrder(int value) {
        this.sortOrder = value;
    }

    // Returns this so the two with calls can be chained. Each call overwrites the previous value.
    public CalSort withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    public CalSort withSortOrder(int value) {
        setSortOrder(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two sorts are equal only when both mode and order match. The hash code combines the same two
    // ints.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
