package com.seldetia.wfm8.API.service.calendar800;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalAvailabilityPatternWeek", propOrder = {"patternId", "weekArraySize", "weekday"})
public class CalAvailabilityPatternWeek implements Serializable {
    // All instances share this serialVersionUID, so Java serialization won't reject a stream
    // written by an incompatible version of the class.
    private static final long serialVersionUID = -1L;
    protected int patternId;
    // Kept apart from the list; nothing here syncs it with weekday.size(), so callers must set it
    // to match.
    protected int weekArraySize;
    // Null until getWeekday() or a withWeekday call creates it, or until setWeekday assigns a
    // list; reflective equals and hashCode see null and an empty list as different.
    protected List<CalAvailabilityPattern> weekday;

    /**
     * Gets the value of the patternId property.
     */
    public int getPatternId() {
        return patternId;
    }

    /**
     * Sets the value of the patternId property.
     */
    public void setPatternId(int value) {
        this.patternId = value;
    }

    /**
     * Gets the value of the weekArraySize property.
     */
    public int getWeekArraySize() {
        return weekArraySize;
    }

    /**
     * Sets the value of the weekArraySize property.
     */
    public void setWeekArraySize(int value) {
        this.weekArraySize = value;
    }

    /**
     * Gets the value of the weekday property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeekday().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalAvailabilityPattern }
     */
    public List<CalAvailabilityPattern> getWeekday() {
        // Created lazily so callers can always add to the returned list; the field itself may
        // still be null when serialized.
        if (weekday == null) {
            weekday = new ArrayList<CalAvailabilityPattern>();
        }
        return this.weekday;
    }

    /**
     * Sets the value of the patternId property.
     */
    public CalAvailabilityPatternWeek withPatternId(int value) {
        setPatternId(value);
        return this;
    }

    /**
     * Sets the value of the weekArraySize property.
     */
    public CalAvailabilityPatternWeek withWeekArraySize(int value) {
        setWeekArraySize(value);
        return this;
    }

    /**
     * Add the given values to the "weekday" property.
     *
     * @param values Given values.
     * @return Object on which the method is invoked.
     * @see #getWeekday()
     */
    public CalAvailabilityPatternWeek withWeekday(CalAvailabilityPattern... values) {
        // A null varargs array is ignored, but null elements inside it are added as they are.
        if (values != null) {
            for (CalAvailabilityPattern value : values) {
                getWeekday().add(value);
            }
        }
        return this;
    }

    /**
     * Add the given values to the "weekday" property.
     *
     * @param values Given values.
     * @return Object on which the method is invoked.
     * @see #getWeekday()
     */
    public CalAvailabilityPatternWeek withWeekday(Collection<CalAvailabilityPattern> values) {
        // A null collection adds nothing; a non-null one is copied element by element, not kept by
        // reference.
        if (values != null) {
            getWeekday().addAll(values);
        }
        return this;
    }

    // Stores the caller's list by reference, and accepts null, which the next getWeekday() call
    // replaces with an empty list.
    public void setWeekday(List<CalAvailabilityPattern> weekday) {
        this.weekday = weekday;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including the nested patterns, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-transient field by reflection, so two objects with the same patterns
        // but a null versus empty list are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so a mutable list in a hash set changes the hash
        // after insertion.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
