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
        "siteIDArray",
        "teamIDArray",
        "activityIDArray",
        "multiSiteActivityIDArray",
        "startDate",
        "endDate",
        "percentage",
        "adjustmentPercentage",
        "option",
        "weekdayPercentages",
        "possibleDayOffsForDateArray"
})
@XmlRootElement(name = "SetTimeOffLimitConsiderAvailableAgents")
public class SetTimeOffLimitConsiderAvailableAgents
        implements Serializable
{

    // The serial version is fixed at -1, so serialized forms are tied to the current field set.
    private final static long serialVersionUID = -1L;
    // Declaring the element type as Integer makes each ID array marshal as repeated elements
    // holding one integer each. A null entry in the list has no integer to write.
    @XmlElement(type = Integer.class)
    protected List<Integer> siteIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> activityIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> multiSiteActivityIDArray;
    // The start and end dates are doubles that default to 0. Nothing in this class checks their
    // order or range.
    protected double startDate;
    protected double endDate;
    // Both percentage fields are plain doubles and are not range-checked here, so values above 100
    // or below 0 are passed through unchanged.
    protected double percentage;
    protected double adjustmentPercentage;
    // The option is a primitive int, so it is always sent, as 0 when unset.
    protected int option;
    // weekdayPercentages is marked required in the schema, but the field starts as null until it
    // is set.
    @XmlElement(required = true)
    protected WeekdayAdjustmentPct weekdayPercentages;
    // No required flag is set on this list, so it may be sent empty. It is built lazily like the
    // other lists.
    protected List<PossibleDayOffsForDate> possibleDayOffsForDateArray;

    /**
     * Gets the value of the siteIDArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteIDArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getSiteIDArray() {
        // All five list getters create their list on first use and hand back the live list.
        // Reading one of them changes later equals and hashCode results, because a null field
        // becomes an empty list.
        if (siteIDArray == null) {
            siteIDArray = new ArrayList<Integer>();
        }
        return this.siteIDArray;
    }

    /**
     * Gets the value of the teamIDArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamIDArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getTeamIDArray() {
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
    }

    /**
     * Gets the value of the activityIDArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityIDArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getActivityIDArray() {
        if (activityIDArray == null) {
            activityIDArray = new ArrayList<Integer>();
        }
        return this.activityIDArray;
    }

    /**
     * Gets the value of the multiSiteActivityIDArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMultiSiteActivityIDArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getMultiSiteActivityIDArray() {
        if (multiSiteActivityIDArray == null) {
            multiSiteActivityIDArray = new ArrayList<Integer>();
        }
        return this.multiSiteActivityIDArray;
    }

    /**
     * Gets the value of the startDate property.
     *
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the percentage property.
     *
     */
    public double getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     *
     */
    public void setPercentage(double value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the adjustmentPercentage property.
     *
     */
    public double getAdjustmentPercentage() {
        return adjustmentPercentage;
    }

    /**
     * Sets the value of the adjustmentPercentage property.
     *
     */
    public void setAdjustmentPercentage(double value) {
        this.adjustmentPercentage = value;
    }

    /**
     * Gets the value of the option property.
     *
     */
    public int getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     *
     */
    public void setOption(int value) {
        this.option = value;
    }

    /**
     * Gets the value of the weekdayPercentages property.
     *
     * @return
     *     possible object is
     *     {@link WeekdayAdjustmentPct }
     *
     */
    public WeekdayAdjustmentPct getWeekdayPercentages() {
        return weekdayPercentages;
    }

    /**
     * Sets the value of the weekdayPercentages property.
     *
     * @param value
     *     allowed object is
     *     {@link WeekdayAdjustmentPct }
     *
     */
    public void setWeekdayPercentages(WeekdayAdjustmentPct value) {
        this.weekdayPercentages = value;
    }

    /**
     * Gets the value of the possibleDayOffsForDateArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPossibleDayOffsForDateArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PossibleDayOffsForDate }
     *
     *
     */
    public List<PossibleDayOffsForDate> getPossibleDayOffsForDateArray() {
        if (possibleDayOffsForDateArray == null) {
            possibleDayOffsForDateArray = new ArrayList<PossibleDayOffsForDate>();
        }
        return this.possibleDayOffsForDateArray;
    }

    // The varargs with-methods skip a null array and append the elements one by one, keeping their
    // order. They never clear what is already in the list.
    public SetTimeOffLimitConsiderAvailableAgents withSiteIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSiteIDArray().add(value);
            }
        }
        return this;
    }

    // The collection overloads append the whole collection with addAll, and a null collection is a
    // no-op.
    public SetTimeOffLimitConsiderAvailableAgents withSiteIDArray(Collection<Integer> values) {
        if (values!= null) {
            getSiteIDArray().addAll(values);
        }
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withActivityIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getActivityIDArray().add(value);
            }
        }
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withActivityIDArray(Collection<Integer> values) {
        if (values!= null) {
            getActivityIDArray().addAll(values);
        }
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withMultiSiteActivityIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getMultiSiteActivityIDArray().add(value);
            }
        }
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withMultiSiteActivityIDArray(Collection<Integer> values) {
        if (values!= null) {
            getMultiSiteActivityIDArray().addAll(values);
        }
        return this;
    }

    // The scalar with-methods delegate to their setters and return this for chaining.
    public SetTimeOffLimitConsiderAvailableAgents withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withPercentage(double value) {
        setPercentage(value);
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withAdjustmentPercentage(double value) {
        setAdjustmentPercentage(value);
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withOption(int value) {
        setOption(value);
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withWeekdayPercentages(WeekdayAdjustmentPct value) {
        setWeekdayPercentages(value);
        return this;
    }

    // Day-off entries are appended in argument order after any existing entries, so calling this
    // twice accumulates both sets.
    public SetTimeOffLimitConsiderAvailableAgents withPossibleDayOffsForDateArray(PossibleDayOffsForDate... values) {
        if (values!= null) {
            for (PossibleDayOffsForDate value: values) {
                getPossibleDayOffsForDateArray().add(value);
            }
        }
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withPossibleDayOffsForDateArray(Collection<PossibleDayOffsForDate> values) {
        if (values!= null) {
            getPossibleDayOffsForDateArray().addAll(values);
        }
        return this;
    }

    // The list setters keep the caller's reference without copying it, so the caller and this
    // object share the list afterwards. Setting null is allowed, and the next getter call replaces
    // it with a fresh empty list.
    public void setSiteIDArray(List<Integer> siteIDArray) {
        this.siteIDArray = siteIDArray;
    }

    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    public void setActivityIDArray(List<Integer> activityIDArray) {
        this.activityIDArray = activityIDArray;
    }

    public void setMultiSiteActivityIDArray(List<Integer> multiSiteActivityIDArray) {
        this.multiSiteActivityIDArray = multiSiteActivityIDArray;
    }

    public void setPossibleDayOffsForDateArray(List<PossibleDayOffsForDate> possibleDayOffsForDateArray) {
        this.possibleDayOffsForDateArray = possibleDayOffsForDateArray;
    }

    @Override
    public String toString() {
        // The multi-line reflection output includes all four ID lists and the day-off array, so a
        // large request gives a long string.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares each list by order and contents, and the double fields by
        // exact value.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers all lists, so changing any of them after the object is hashed moves it
        // to a different bucket.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
