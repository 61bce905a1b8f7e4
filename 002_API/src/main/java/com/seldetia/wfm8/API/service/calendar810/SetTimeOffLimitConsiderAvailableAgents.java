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
public class SetTimeOffLimitConsiderAvailableAgents implements Serializable {

    // Shares the fixed serialVersionUID used across this package.
    private static final long serialVersionUID = -1L;
    // Each ID list has its own type hint so JAXB marshals its entries as int elements; the four
    // lists are independent and may be empty.
    @XmlElement(type = Integer.class)
    protected List<Integer> siteIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> activityIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> multiSiteActivityIDArray;
    // Dates and percentages are plain doubles with no range check; the percentage values are
    // stored as given, with no bound such as 0 to 100 applied here.
    protected double startDate;
    protected double endDate;
    protected double percentage;
    protected double adjustmentPercentage;
    // option is an int with no enum or validation in this class.
    protected int option;
    // weekdayPercentages is the only required element, yet it starts as null and its setter
    // accepts null, so leaving it unset breaks the schema's required rule when marshalled.
    @XmlElement(required = true)
    protected WeekdayAdjustmentPct weekdayPercentages;
    // possibleDayOffsForDateArray holds per-date entries; it is appended to by the with* methods
    // and created lazily like the ID lists.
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
        // Each list getter creates its list on first use, so the getters never return null and
        // adding through them always works.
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
        // Unlike the list properties, this getter can return null when no value has been set.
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

    // Appends to any site IDs already present; calling it twice adds both sets, and null entries
    // are kept.
    public SetTimeOffLimitConsiderAvailableAgents withSiteIDArray(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getSiteIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; a non-null one is appended in its iteration order.
    public SetTimeOffLimitConsiderAvailableAgents withSiteIDArray(Collection<Integer> values) {
        if (values != null) {
            getSiteIDArray().addAll(values);
        }
        return this;
    }

    // Same rule for team IDs: the new values are appended, not swapped in.
    public SetTimeOffLimitConsiderAvailableAgents withTeamIDArray(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withTeamIDArray(Collection<Integer> values) {
        if (values != null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    // Same rule for activity IDs: the new values are appended.
    public SetTimeOffLimitConsiderAvailableAgents withActivityIDArray(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getActivityIDArray().add(value);
            }
        }
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withActivityIDArray(Collection<Integer> values) {
        if (values != null) {
            getActivityIDArray().addAll(values);
        }
        return this;
    }

    // Same rule for multi-site activity IDs: the new values are appended.
    public SetTimeOffLimitConsiderAvailableAgents withMultiSiteActivityIDArray(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getMultiSiteActivityIDArray().add(value);
            }
        }
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withMultiSiteActivityIDArray(Collection<Integer> values) {
        if (values != null) {
            getMultiSiteActivityIDArray().addAll(values);
        }
        return this;
    }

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

    // Replaces the current value; passing null here leaves the required element unset.
    public SetTimeOffLimitConsiderAvailableAgents withWeekdayPercentages(WeekdayAdjustmentPct value) {
        setWeekdayPercentages(value);
        return this;
    }

    // Appends per-date entries; a null array is ignored, but null elements are kept.
    public SetTimeOffLimitConsiderAvailableAgents withPossibleDayOffsForDateArray(PossibleDayOffsForDate... values) {
        if (values != null) {
            for (PossibleDayOffsForDate value: values) {
                getPossibleDayOffsForDateArray().add(value);
            }
        }
        return this;
    }

    public SetTimeOffLimitConsiderAvailableAgents withPossibleDayOffsForDateArray(Collection<PossibleDayOffsForDate> values) {
        if (values != null) {
            getPossibleDayOffsForDateArray().addAll(values);
        }
        return this;
    }

    // The list setters store the reference as given with no copy; passing null makes the next get
    // create a fresh empty list.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers all eleven fields: the lists must match in order, and an empty list
        // differs from a null one that was never read.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
