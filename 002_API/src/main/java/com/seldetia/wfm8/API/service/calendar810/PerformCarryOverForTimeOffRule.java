package com.seldetia.wfm8.API.service.calendar810;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timeOffRuleIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
    "timeOffRuleIDArray",
    "date"
})
@XmlRootElement(name = "PerformCarryOverForTimeOffRule")
public class PerformCarryOverForTimeOffRule
    implements Serializable
{

    // Fixed at -1L, like the other request types here, so serialization does no compatibility
    // check of the field layout.
    private final static long serialVersionUID = -1L;
    // Marshalled as repeated timeOffRuleIDArray elements before date, as propOrder sets; null or
    // empty writes nothing.
    @XmlElement(type = Integer.class)
    protected List<Integer> timeOffRuleIDArray;
    // A primitive double that is always written; an unset date is sent as 0.0.
    protected double date;

    /**
     * Gets the value of the timeOffRuleIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeOffRuleIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTimeOffRuleIDArray() {
        // Lazily creates the list so add calls on the result are kept on this object.
        if (timeOffRuleIDArray == null) {
            timeOffRuleIDArray = new ArrayList<Integer>();
        }
        return this.timeOffRuleIDArray;
    }

    /**
     * Gets the value of the date property.
     * 
     */
    public double getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public void setDate(double value) {
        this.date = value;
    }

    // Appends to the existing list and keeps duplicates and order; a null varargs array is a
    // no-op.
    public PerformCarryOverForTimeOffRule withTimeOffRuleIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTimeOffRuleIDArray().add(value);
            }
        }
        return this;
    }

    // Appends; a null collection leaves the field untouched and does not force the list into
    // existence.
    public PerformCarryOverForTimeOffRule withTimeOffRuleIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTimeOffRuleIDArray().addAll(values);
        }
        return this;
    }

    public PerformCarryOverForTimeOffRule withDate(double value) {
        setDate(value);
        return this;
    }

    // Keeps the caller's list by reference, and null is accepted.
    public void setTimeOffRuleIDArray(List<Integer> timeOffRuleIDArray) {
        this.timeOffRuleIDArray = timeOffRuleIDArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality also counts a null list and an empty list as different, so calling the
    // getter can change the result.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
