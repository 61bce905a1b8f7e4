package com.seldetia.wfm8.API.service.calendar810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CalAvailabilityPatternWeek complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalAvailabilityPatternWeek", 
		propOrder = {
		    "patternId",
		    "weekArraySize",
		    "weekday"
})
public class CalAvailabilityPatternWeek
    implements Serializable
{

	private final static long serialVersionUID = -1L;
    protected int patternId;
    protected int weekArraySize;
    // weekArraySize is a separate count and is not derived from weekday. After adding items,
    // callers must set it themselves, for example to 7 after adding seven patterns.
    protected List<CalAvailabilityPattern> weekday;

    /**
     * Gets the value of the patternId property.
     * 
     */
    public int getPatternId() {
        return patternId;
    }

    /**
     * Sets the value of the patternId property.
     * 
     */
    public void setPatternId(int value) {
        this.patternId = value;
    }

    /**
     * Gets the value of the weekArraySize property.
     * 
     */
    public int getWeekArraySize() {
        return weekArraySize;
    }

    /**
     * Sets the value of the weekArraySize property.
     * 
     */
    public void setWeekArraySize(int value) {
        this.weekArraySize = value;
    }

    /**
     * Gets the value of the weekday property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeekday().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalAvailabilityPattern }
     * 
     * 
     */
    public List<CalAvailabilityPattern> getWeekday() {
        // The list is created lazily so callers can add to it without a null check. The field
        // itself can still be null until this getter or a setter runs.
        if (weekday == null) {
            weekday = new ArrayList<CalAvailabilityPattern>();
        }
        return this.weekday;
    }
    
    
    public CalAvailabilityPatternWeek withPatternId(int value) {
    	setPatternId(value);
    	return this;
    }
    
    public CalAvailabilityPatternWeek withWeekArraySize(int value) {
    	setWeekArraySize(value);
    	return this;
    }
    
    // A null varargs array adds nothing. Null elements inside the array are added as they are.
    public CalAvailabilityPatternWeek withWeekday(CalAvailabilityPattern... values) {
        if (values!= null) {
            for (CalAvailabilityPattern value: values) {
                getWeekday().add(value);
            }
        }
        return this;
    }

    // Items are appended to any existing entries rather than replacing them. Calling this twice
    // duplicates the entries.
    public CalAvailabilityPatternWeek withWeekday(Collection<CalAvailabilityPattern> values) {
        if (values!= null) {
            getWeekday().addAll(values);
        }
        return this;
    }
    
    
    // The given list is stored by reference, so later changes the caller makes to it show up here.
    // Passing null resets the field, and the next getter call creates a new empty list.
    public void setWeekday(List<CalAvailabilityPattern> weekday) {
		this.weekday = weekday;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Because equality reflects over the fields, a null list and an empty list make two
        // otherwise-equal objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
