package com.seldetia.wfm8.API.service.schedule810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 
 * 				Mode of schedule sorting.
 * 			
 * 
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

    // The same -1L constant as in the sibling classes, so serialized forms are not
    // version-checked.
    private static final long serialVersionUID = -1L;
    protected int groupMode;
    protected int sortMode;
    // This primitive boolean defaults to false, so an unset sort is treated as descending by
    // anything reading this flag.
    protected boolean ascending;
    // The date is stored as a double, like the other date fields in this package. An unset value
    // is 0.0.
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

    // Each with-method mutates this instance and returns it, so a shared SchSortMode changes for
    // every holder.
    public SchSortMode withGroupMode(int value) {
        setGroupMode(value);
        return this;
    }

    public SchSortMode withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    // This sets the ascending flag and returns this instance for chaining.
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
        // The double sortDate is compared exactly, together with the ints and the boolean.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is computed from the same fields as equals, so mutating an instance after use
        // as a map key breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
