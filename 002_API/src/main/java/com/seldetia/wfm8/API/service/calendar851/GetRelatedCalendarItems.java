package com.seldetia.wfm8.API.service.calendar851;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="timezoneID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="filter" type="calFilter"/>
 *         &lt;element name="sort" type="calSort"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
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
public class GetRelatedCalendarItems
    implements Serializable
        {

    private final static long serialVersionUID = -1L;
    // type = Integer.class maps each list entry to its own int element, following the schema's
    // maxOccurs="unbounded".
    @XmlElement(type = Integer.class)
    protected List<Integer> itemIDArray;
    // A primitive that defaults to 0 when never set.
    protected int timezoneID;
    // filter and sort are marked required, but nothing here stops them from being null before
    // marshalling.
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
	// Created lazily, so the getter never returns null and callers can add to the result directly.
	if (itemIDArray == null) {
	    itemIDArray = new ArrayList<Integer>();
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
     * @return possible object is {@link CalFilter }
     *
     */
    public CalFilter getFilter() {
	return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *            allowed object is {@link CalFilter }
     *
     */
    public void setFilter(CalFilter value) {
	this.filter = value;
    }

    /**
     * Gets the value of the sort property.
     *
     * @return possible object is {@link CalSort }
     *
     */
    public CalSort getSort() {
	return sort;
    }

    /**
     * Sets the value of the sort property.
     *
     * @param value
     *            allowed object is {@link CalSort }
     *
     */
    public void setSort(CalSort value) {
	this.sort = value;
    }

    // Appends each value in order, keeping duplicates; a null array is ignored, but null elements
    // are added.
    public GetRelatedCalendarItems withItemIDArray(Integer... values) {
	if (values!= null) {
	    for (Integer value: values) {
		getItemIDArray().add(value);
	    }
	}
	return this;
    }

    // Appends instead of replacing; setItemIDArray is the only way to swap the whole list.
    public GetRelatedCalendarItems withItemIDArray(Collection<Integer> values) {
	if (values!= null) {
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

    // Keeps the caller's list reference without copying it.
    public void setItemIDArray(List<Integer> itemIDArray) {
	this.itemIDArray = itemIDArray;
    }

    @Override
    public String toString() {
	return ToStringBuilder.reflectionToString(this,
		ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
	// A null list and an empty list make instances unequal, since the field is compared before any
	// lazy creation.
	return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
	return HashCodeBuilder.reflectionHashCode(this);
    }

}
