package com.seldetia.wfm8.API.service.calendar851;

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
@XmlType(name = "CalAvailabilityPatternWeek", propOrder = {
        "patternId",
        "weekArraySize",
        "weekday"
})
public class CalAvailabilityPatternWeek
        implements Serializable {

    // Fixed serialization id. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = -1L;
    protected int patternId;
    // This count is independent of the weekday list. Adding entries does not update it.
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
     */
    public List<CalAvailabilityPattern> getWeekday() {
        // Creates the list lazily, so this getter never returns null. A null field becomes an
        // empty list, which changes equals and hashCode.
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

    // Appends. Repeated calls accumulate, a null array is ignored, null elements are added, and
    // weekArraySize stays unchanged.
    public CalAvailabilityPatternWeek withWeekday(CalAvailabilityPattern... values) {
        if (values != null) {
            for (CalAvailabilityPattern value : values) {
                getWeekday().add(value);
            }
        }
        return this;
    }

    public CalAvailabilityPatternWeek withWeekday(Collection<CalAvailabilityPattern> values) {
        if (values != null) {
            getWeekday().addAll(values);
        }
        return this;
    }

    // Stores the caller's list without copying it. A null argument is replaced by an empty list on
    // the next getWeekday call.
    public void setWeekday(List<CalAvailabilityPattern> weekday) {
        this.weekday = weekday;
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
