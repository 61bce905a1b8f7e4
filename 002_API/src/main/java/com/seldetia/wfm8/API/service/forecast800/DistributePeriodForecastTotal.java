package com.seldetia.wfm8.API.service.forecast800;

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

    // All instances share this serial version, so a change to the fields does not by itself make
    // older serialized forms fail to load.
    private final static long serialVersionUID = -1L;
    protected int scenarioID;
    // The XML element is named BUIDArray, not buidArray. Renaming the field leaves the wire name
    // alone, but changing this annotation changes the message.
    @XmlElement(name = "BUIDArray", type = Integer.class)
    protected List<Integer> buidArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> siteIDArray;
    // Elements follow the propOrder list above, so reordering fields here does not change the XML
    // order. Changing that list does.
    protected List<FrcActivity> activities;
    @XmlElement(type = Integer.class)
    protected List<Integer> types;
    // The start and end bounds are doubles. This class does no check that start is before end.
    protected double start;
    protected double end;
    @XmlElement(type = Integer.class)
    protected List<Integer> weekdays;
    protected double totalValue;

    /**
     * Gets the value of the scenarioID property.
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
     * Gets the value of the buidArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBUIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getBUIDArray() {
        // A null list is created lazily on first access, so this getter never returns null. A list
        // cleared to null through setBUIDArray comes back empty on the next call.
        if (buidArray == null) {
            buidArray = new ArrayList<Integer>();
        }
        return this.buidArray;
    }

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
        if (siteIDArray == null) {
            siteIDArray = new ArrayList<Integer>();
        }
        return this.siteIDArray;
    }

    /**
     * Gets the value of the activities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivity }
     * 
     * 
     */
    public List<FrcActivity> getActivities() {
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the types property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTypes() {
        if (types == null) {
            types = new ArrayList<Integer>();
        }
        return this.types;
    }

    /**
     * Gets the value of the start property.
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
     * Gets the value of the end property.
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
     * Gets the value of the weekdays property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeekdays().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWeekdays() {
        if (weekdays == null) {
            weekdays = new ArrayList<Integer>();
        }
        return this.weekdays;
    }

    /**
     * Gets the value of the totalValue property.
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

    // The with methods return this so calls can be chained. Each one writes the same field as its
    // setter.
    public DistributePeriodForecastTotal withScenarioID(int value) {
        setScenarioID(value);
        return this;
    }

    // A null varargs array is ignored. Values are appended, not replaced, so calling this twice
    // keeps both batches, duplicates included. Null elements are added as they are.
    public DistributePeriodForecastTotal withBUIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getBUIDArray().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the live list. Passing null leaves the list unchanged. Use
    // setBUIDArray to replace the list.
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

    // Stores the caller's list itself, so later changes the caller makes to it show up here.
    // Passing null is allowed and is undone by the lazy getter.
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

    // Reflection-based toString, equals and hashCode cover every instance field. A field added
    // later joins all three without any edit here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two requests are equal only when all fields match, list contents and order included. A
        // null list and an empty list compare unequal until a getter has run on the null one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
