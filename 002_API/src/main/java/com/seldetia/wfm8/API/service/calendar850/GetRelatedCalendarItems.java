package com.seldetia.wfm8.API.service.calendar850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
        "itemIDArray",
        "timezoneID",
        "filter",
        "sort"
})
@XmlRootElement(name = "GetRelatedCalendarItems")
public class GetRelatedCalendarItems implements Serializable {

    private static final long serialVersionUID = -1L;
    // The element type is given explicitly because the generic List type is erased at runtime.
    // Each ID is written as its own repeated element.
    @XmlElement(type = Integer.class)
    protected List<Integer> itemIDArray;
    // Primitive field, so an unset timezoneID is sent as 0, not left out.
    protected int timezoneID;
    // filter and sort are required by the schema but are not checked here. A null is only caught,
    // if at all, when the object is marshalled or read by the service.
    @XmlElement(required = true)
    protected CalFilter filter;
    @XmlElement(required = true)
    protected CalSort sort;

    /**
     * Gets the value of the itemIDArray property.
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
     * getItemIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getItemIDArray() {
        // Reading this never returns null. The first call replaces a null field with an empty
        // list, and that list is then marshalled.
        if (itemIDArray == null) {
            itemIDArray = new ArrayList<>();
        }
        return this.itemIDArray;
    }

    /**
     * Gets the value of the timezoneID property.
     * 
     */
    public int getTimezoneID() {
        return timezoneID;
    }

    /**
     * Sets the value of the timezoneID property.
     * 
     */
    public void setTimezoneID(int value) {
        this.timezoneID = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link CalFilter }
     *     
     */
    public CalFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalFilter }
     *     
     */
    public void setFilter(CalFilter value) {
        this.filter = value;
    }

    /**
     * Gets the value of the sort property.
     * 
     * @return
     *     possible object is
     *     {@link CalSort }
     *     
     */
    public CalSort getSort() {
        return sort;
    }

    /**
     * Sets the value of the sort property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalSort }
     *     
     */
    public void setSort(CalSort value) {
        this.sort = value;
    }

    // Appends to any IDs already present. Passing no arguments leaves the list untouched, and a
    // null array is skipped.
    public GetRelatedCalendarItems withItemIDArray(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getItemIDArray().add(value);
            }
        }
        return this;
    }

    // The collection is copied in through addAll, so later changes to it do not reach this object.
    public GetRelatedCalendarItems withItemIDArray(Collection<Integer> values) {
        if (values != null) {
            getItemIDArray().addAll(values);
        }
        return this;
    }

    public GetRelatedCalendarItems withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    public GetRelatedCalendarItems withFilter(CalFilter value) {
        setFilter(value);
        return this;
    }

    public GetRelatedCalendarItems withSort(CalSort value) {
        setSort(value);
        return this;
    }

    // Unlike the with methods, this replaces the whole list and keeps the caller's reference, and
    // null is allowed.
    public void setItemIDArray(List<Integer> itemIDArray) {
        this.itemIDArray = itemIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null itemIDArray and an empty one are not equal under reflection, so a bare
        // getItemIDArray() call can change equality and the hash code.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
