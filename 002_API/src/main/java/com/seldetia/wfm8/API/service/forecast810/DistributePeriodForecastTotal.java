package com.seldetia.wfm8.API.service.forecast810;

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
 * Request body for DistributePeriodForecastTotal. propOrder fixes the nine elements in order:
 * scenarioID, BUIDArray, siteIDArray, activities, types, start, end, weekdays, totalValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarioID",
    "buidArray",
    "siteIDArray",
    "activities",
    "types",
    "start",
    "end",
    "weekdays",
    "totalValue"
})
@XmlRootElement(name = "DistributePeriodForecastTotal")
public class DistributePeriodForecastTotal
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int scenarioID;
    // The Java name buidArray is written to XML as BUIDArray, so renaming the field does not
    // change the wire name, but changing this annotation does.
    @XmlElement(name = "BUIDArray", type = Integer.class)
    protected List<Integer> buidArray;
    // Each Integer in the list is written as its own siteIDArray element.
    @XmlElement(type = Integer.class)
    protected List<Integer> siteIDArray;
    protected List<FrcActivity> activities;
    // Boxed Integer entries. A null entry here would have no int value to send.
    @XmlElement(type = Integer.class)
    protected List<Integer> types;
    protected double start;
    protected double end;
    // Written as repeated weekdays elements, with no check on range or duplicates.
    @XmlElement(type = Integer.class)
    protected List<Integer> weekdays;
    // A plain double, so if never set it is sent as 0.0.
    protected double totalValue;

    /**
     * Represents the value of the scenarioID property.
     *
     */
    public int getScenarioID() {
        return scenarioID;
    }

    /**
     * Sets the value of the scenarioID property.
     *
     */
    public void setScenarioID(int value) {
        this.scenarioID = value;
    }

    /**
     * Represents the value of the buidArray property.
     *
     * Objects of the following type are allowed in the list {@link Integer}
     *
     */
    public List<Integer> getBUIDArray() {
        // Each list getter creates an empty list on first access. Lists that are never touched are
        // sent empty, and their contents are the live backing list.
        if (buidArray == null) {
            buidArray = new ArrayList<Integer>();
        }
        return buidArray;
    }

    /**
     * Represents the value of the siteIDArray property.
     *
     * Objects of the following type are allowed in the list {@link Integer}
     *
     */
    public List<Integer> getSiteIDArray() {
        if (siteIDArray == null) {
            siteIDArray = new ArrayList<Integer>();
        }
        return siteIDArray;
    }

    /**
     * Represents the value of the activities property.
     *
     * Objects of the following type are allowed in the list {@link FrcActivity}
     *
     */
    public List<FrcActivity> getActivities() {
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return activities;
    }

    /**
     * Represents the value of the types property.
     *
     * Objects of the following type are allowed in the list {@link Integer}
     *
     */
    public List<Integer> getTypes() {
        if (types == null) {
            types = new ArrayList<Integer>();
        }
        return types;
    }

    /**
     * Represents the value of the start property.
     *
     */
    public double getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     */
    public void setStart(double value) {
        this.start = value;
    }

    /**
     * Represents the value of the end property.
     *
     */
    public double getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     */
    public void setEnd(double value) {
        this.end = value;
    }

    /**
     * Represents the value of the weekdays property.
     *
     * Objects of the following type are allowed in the list {@link Integer}
     *
     */
    public List<Integer> getWeekdays() {
        if (weekdays == null) {
            weekdays = new ArrayList<Integer>();
        }
        return weekdays;
    }

    /**
     * Represents the value of the totalValue property.
     *
     */
    public double getTotalValue() {
        return totalValue;
    }

    /**
     * Sets the value of the totalValue property.
     *
     */
    public void setTotalValue(double value) {
        this.totalValue = value;
    }

    public DistributePeriodForecastTotal withScenarioID(int value) {
        setScenarioID(value);
        return this;
    }

    // Appends to any ids already present, so calling this twice accumulates values rather than
    // replacing them. A null array is ignored.
    public DistributePeriodForecastTotal withBUIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getBUIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op. Otherwise its ids are appended to the current list.
    public DistributePeriodForecastTotal withBUIDArray(Collection<Integer> values) {
        if (values!= null) {
            getBUIDArray().addAll(values);
        }
        return this;
    }

    public DistributePeriodForecastTotal withSiteIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSiteIDArray().add(value);
            }
        }
        return this;
    }

    public DistributePeriodForecastTotal withSiteIDArray(Collection<Integer> values) {
        if (values!= null) {
            getSiteIDArray().addAll(values);
        }
        return this;
    }

    public DistributePeriodForecastTotal withActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    public DistributePeriodForecastTotal withActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            getActivities().addAll(values);
        }
        return this;
    }

    // Appends type codes. The values are plain ints, and nothing here checks them against any code
    // table.
    public DistributePeriodForecastTotal withTypes(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTypes().add(value);
            }
        }
        return this;
    }

    public DistributePeriodForecastTotal withTypes(Collection<Integer> values) {
        if (values!= null) {
            getTypes().addAll(values);
        }
        return this;
    }

    public DistributePeriodForecastTotal withStart(double value) {
        setStart(value);
        return this;
    }

    public DistributePeriodForecastTotal withEnd(double value) {
        setEnd(value);
        return this;
    }

    // Appends weekday values unchecked. Duplicates are kept.
    public DistributePeriodForecastTotal withWeekdays(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWeekdays().add(value);
            }
        }
        return this;
    }

    public DistributePeriodForecastTotal withWeekdays(Collection<Integer> values) {
        if (values!= null) {
            getWeekdays().addAll(values);
        }
        return this;
    }

    public DistributePeriodForecastTotal withTotalValue(double value) {
        setTotalValue(value);
        return this;
    }

    // All list setters in this class store the caller's list by reference. Passing null lets the
    // getter recreate an empty list.
    public void setBUIDArray(List<Integer> buidArray) {
        this.buidArray = buidArray;
    }

    public void setSiteIDArray(List<Integer> siteIDArray) {
        this.siteIDArray = siteIDArray;
    }

    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    public void setTypes(List<Integer> types) {
        this.types = types;
    }

    public void setWeekdays(List<Integer> weekdays) {
        this.weekdays = weekdays;
    }

    /** return human-readable text for the request parameters */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /** return TRUE if this and object are equivalent */
    public boolean equals(Object that) {
        // Reflection-based equality over all nine fields. The order of values in each list affects
        // the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /** return hash code for this object */
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
