package com.seldetia.wfm8.API.service.calendar850;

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
 * <p/>
 * Java class for CalAvailabilityPatternWeek complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalAvailabilityPatternWeek", propOrder = {
        "patternId",
        "weekArraySize",
        "weekday"
})
public class CalAvailabilityPatternWeek
        implements Serializable {

    // The serialVersionUID is fixed, so serialization will not catch a change to the layout.
    private static final long serialVersionUID = -1L;
    protected int patternId;
    // weekArraySize is separate from the weekday list and is not updated when the list changes.
    protected int weekArraySize;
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeekday().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CalAvailabilityPattern }
     */
    public List<CalAvailabilityPattern> getWeekday() {
        // The list is created lazily, so this never returns null. The first call turns a null list
        // into an empty one, and equals can then give a different result.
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

    // This appends to weekday. A null varargs array is ignored, but null elements inside it are
    // added.
    public CalAvailabilityPatternWeek withWeekday(CalAvailabilityPattern... values) {
        if (values != null) {
            for (CalAvailabilityPattern value : values) {
                getWeekday().add(value);
            }
        }
        return this;
    }

    // This appends the collection to weekday. A null collection is ignored.
    public CalAvailabilityPatternWeek withWeekday(Collection<CalAvailabilityPattern> values) {
        if (values != null) {
            getWeekday().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the weekday property.
     *
     * @param weekday list of
     *                {@link CalAvailabilityPattern }
     */
    public void setWeekday(List<CalAvailabilityPattern> weekday) {
        // The caller's list is stored by reference, and null is accepted.
        this.weekday = weekday;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is compared by reflection, and the list is compared element by element.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
