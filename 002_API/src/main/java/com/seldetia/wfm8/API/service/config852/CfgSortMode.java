package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Sort order of a configuration query: a sort code of ECfgSortMode and the direction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSortMode", propOrder = {
    "sortMode",
    "ascending"
})
public class CfgSortMode
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The code is not checked against ECfgSortMode here. Unknown values pass through, and a
    // missing element arrives as 0.
    protected int sortMode;
    // Unset, or absent from the XML, this is false.
    protected boolean ascending;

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

    // Chaining, as in withSortMode(x).withAscending(true), fills one instance in place.
    public CfgSortMode withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    public CfgSortMode withAscending(boolean value) {
        setAscending(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
