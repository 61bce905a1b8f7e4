package com.seldetia.wfm8.API.service.schedule852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field access binding writes groupMode, sortMode, ascending and sortDate in that order under
 * those names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchSortMode", propOrder = {"groupMode", "sortMode", "ascending", "sortDate"})
public class SchSortMode
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // groupMode and sortMode are plain ints, and this class accepts any value without checking a
    // range.
    protected int groupMode;
    protected int sortMode;
    // ascending defaults to false, so an unset sort mode sorts descending if the consumer reads
    // false that way.
    protected boolean ascending;
    // sortDate is a raw double, and nothing here converts it to or from a calendar type.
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

    /**
     * Sets the value of the groupMode property.
     * 
     */
    public SchSortMode withGroupMode(int value) {
        setGroupMode(value);
        return this;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     */
    public SchSortMode withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    /**
     * Sets the value of the ascending property.
     * 
     */
    public SchSortMode withAscending(boolean value) {
        setAscending(value);
        return this;
    }

    /**
     * Sets the value of the sortDate property.
     * 
     */
    public SchSortMode withSortDate(double value) {
        setSortDate(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // equals and hashCode cover all four fields by reflection.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
