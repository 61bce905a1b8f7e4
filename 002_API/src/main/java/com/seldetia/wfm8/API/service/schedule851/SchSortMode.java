package com.seldetia.wfm8.API.service.schedule851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field-bound JAXB type; the elements are written in the propOrder shown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchSortMode", propOrder = {
    "groupMode",
    "sortMode",
    "ascending",
    "sortDate"
})
public class SchSortMode
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // groupMode and sortMode are plain ints; this class does not check that their values are in
    // range.
    protected int groupMode;
    protected int sortMode;
    protected boolean ascending;
    // sortDate is a double date-time, like the other schedule types; equality compares it exactly.
    protected double sortDate;

    /**
     * Gets the value of the groupMode property.
     * 
     */
    public int getGroupMode() {
        return groupMode;
    }

    /**
     * Sets the value of the groupMode property.
     * 
     */
    public void setGroupMode(int value) {
        this.groupMode = value;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     */
    public int getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     */
    public void setSortMode(int value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the ascending property.
     * 
     */
    public boolean isAscending() {
        return ascending;
    }

    /**
     * Sets the value of the ascending property.
     * 
     */
    public void setAscending(boolean value) {
        this.ascending = value;
    }

    /**
     * Gets the value of the sortDate property.
     * 
     */
    public double getSortDate() {
        return sortDate;
    }

    /**
     * Sets the value of the sortDate property.
     * 
     */
    public void setSortDate(double value) {
        this.sortDate = value;
    }
    
    public SchSortMode withGroupMode(int value) {
        setGroupMode(value);
        return this;
    }
    
    public SchSortMode withSortMode(int value) {
        setSortMode(value);
        return this;
    }
    
    // The with-methods set the value on this instance and return it for chaining.
    public SchSortMode withAscending(boolean value) {
        setAscending(value);
        return this;
    }
    
    public SchSortMode withSortDate(double value) {
        setSortDate(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality means two sort modes are equal only if all four fields match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
