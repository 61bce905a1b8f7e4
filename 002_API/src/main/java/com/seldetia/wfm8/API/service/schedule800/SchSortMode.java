package com.seldetia.wfm8.API.service.schedule800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for SchSortMode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchSortMode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupMode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sortMode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ascending" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sortDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    // groupMode and sortMode are plain ints; no range check is made here, so any value passes
    // through to the XML as given.
    protected int groupMode;
    protected int sortMode;
    // A primitive boolean defaults to false, so a mode with ascending never set sorts descending
    // if the reader uses it as is.
    protected boolean ascending;
    // sortDate is a double like the other date values in this package, and defaults to 0 when not
    // set.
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

    // Chainable setter; returns this so a full sort mode can be built in one expression.
    public SchSortMode withGroupMode(int value) {
        setGroupMode(value);
        return this;
    }

    public SchSortMode withSortMode(int value) {
        setSortMode(value);
        return this;
    }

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
        // Reflective equality compares the double sortDate exactly, so dates that differ by
        // rounding are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
