package com.seldetia.wfm8.API.service.config851;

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
 * JAXB binding by field: marshalling reads and writes the fields directly and bypasses the
 * getters, so an unset list stays null and is written as no elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rotationFilter",
    "dates"
})
@XmlRootElement(name = "GetRotationDistribution")
public class GetRotationDistribution
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Marked required in the schema, but nothing here checks it, so a null filter simply leaves
    // the element out when marshalling.
    @XmlElement(required = true)
    protected CfgRotationFilter rotationFilter;
    // Each Double becomes one repeated dates element, in list order, and duplicates are kept.
    @XmlElement(type = Double.class)
    protected List<Double> dates;

    /**
     * Gets the value of the rotationFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgRotationFilter }
     *     
     */
    public CfgRotationFilter getRotationFilter() {
        return rotationFilter;
    }

    /**
     * Sets the value of the rotationFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgRotationFilter }
     *     
     */
    public void setRotationFilter(CfgRotationFilter value) {
        this.rotationFilter = value;
    }

    /**
     * Gets the value of the dates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getDates() {
        // Created lazily so callers never see null; once called, an empty list marshals the same
        // as a null one.
        if (dates == null) {
            dates = new ArrayList<Double>();
        }
        return this.dates;
    }

    public GetRotationDistribution withRotationFilter(CfgRotationFilter value) {
        setRotationFilter(value);
        return this;
    }

    // A null array adds nothing. Null items inside the array are still added, and values are
    // appended, never replacing earlier ones.
    public GetRotationDistribution withDates(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getDates().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces; use setDates to swap out the whole list.
    public GetRotationDistribution withDates(Collection<Double> values) {
        if (values!= null) {
            getDates().addAll(values);
        }
        return this;
    }

    // Stores the given list itself, so later changes the caller makes to it show up here; null
    // resets it to lazy creation.
    public void setDates(List<Double> dates) {
        this.dates = dates;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field, so a null list and an empty list count as unequal even
    // though both marshal to nothing.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so the lazy creation in getDates can change the hash
    // of an object that already sits in a hash set.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
