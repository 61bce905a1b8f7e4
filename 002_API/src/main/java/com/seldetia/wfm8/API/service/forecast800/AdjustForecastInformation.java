/*
 * Holds the request body for the AdjustForecastInformation operation as a JAXB root element whose
 * fields are bound directly and written in propOrder sequence. The scenario ID, the start and end
 * pair and the percentage are primitives. BU IDs, site IDs, activities, types and weekdays are
 * lists, and each getter creates its list empty on first access. Callers fill the object through
 * fluent with* methods, which append to the lists and return this for chaining, or through set*
 * methods, which replace a list reference outright. equals, hashCode and toString reflect over
 * every field, so instances compare by their full contents.
 */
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
 * AdjustForecastInformation
 * <p>
 * <p>Java class for AdjustForecastInformation
 * complex type.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scenarioId", "buidArray", "siteIDArray", "activities", "types", "start", "end", "weekdays", "percentage"})
@XmlRootElement(name = "AdjustForecastInformation")
public class AdjustForecastInformation implements Serializable {

    // Fixed at -1, so Java serialization checks this constant rather than a value computed from
    // the class shape; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = -1L;
    protected int scenarioId;
    // Overrides the element name derived from the field, so each entry is written as a repeated
    // BUIDArray element with no wrapping element, and items are bound as Integer.
    @XmlElement(name = "BUIDArray", type = Integer.class)
    protected List<Integer> buidArray;
    // Unlike buidArray, no name is given here, so the element keeps the field name siteIDArray.
    @XmlElement(type = Integer.class)
    protected List<Integer> siteIDArray;
    protected List<FrcActivity> activities;
    @XmlElement(type = Integer.class)
    protected List<Integer> types;
    // Primitive doubles cannot be null, so start and end are always marshalled, and they read as
    // 0.0 when never set or when absent from incoming XML.
    protected double start;
    protected double end;
    @XmlElement(type = Integer.class)
    protected List<Integer> weekdays;
    protected double percentage;


    public int getScenarioId() {
        return this.scenarioId;
    }

    public void setScenarioId(int value) {
        this.scenarioId = value;
    }

    /**
     * Gets the value of the buidArray property.
     *
     * @return
     *     the live list of {@link Integer }
     *
     */

    public List<Integer> getBUIDArray() {
        // Creates the list on first access, and again after setBUIDArray(null), so callers never
        // get null and can add straight to the returned live list.
        if (this.buidArray == null) {
            this.buidArray = new ArrayList<Integer>();
        }
        return this.buidArray;
    }

    /**
     * Gets the value of the siteIDArray property.
     *
     * @return
     *     the live list of {@link Integer }
     *
     */

    public List<Integer> getSiteIDArray() {
        if (this.siteIDArray == null) {
            this.siteIDArray = new ArrayList<Integer>();
        }
        return this.siteIDArray;
    }

    /** * Gets the value of the activities property.
     *
     * */
    public List<FrcActivity> getActivities() {
        if (this.activities == null) {
            this.activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

    public List<Integer> getTypes() {
        if (this.types == null) {
            this.types = new ArrayList<Integer>();
        }
        return this.types;
    }


    public double getStart() {
        return this.start;
    }

    public void setStart(double value) {
        this.start = value;
    }


    public double getEnd() {
        return this.end;
    }

    public void setEnd(double value) {
        this.end = value;
    }


    public List<Integer> getWeekdays() {
        if (this.weekdays == null) {
            this.weekdays = new ArrayList<>();
        }
        return this.weekdays;
    }


    public double getPercentage() {
        return this.percentage;
    }

    public void setPercentage(double value) {
        this.percentage = value;
    }

    public AdjustForecastInformation withScenarioId(int value) {
        setScenarioId(value);
        return this;
    }

    // Appends rather than replaces: withBUIDArray(1, 2) followed by withBUIDArray(3) leaves [1, 2,
    // 3]. A null array is ignored, but null items inside a non-null array are added as they are.
    public AdjustForecastInformation withBUIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getBUIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise every element is appended in the collection's
    // iteration order.
    public AdjustForecastInformation withBUIDArray(Collection<Integer> values) {
        if (values!= null) {
            getBUIDArray().addAll(values);
        }
        return this;
    }

    public AdjustForecastInformation withSiteIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSiteIDArray().add(value);
            }
        }
        return this;
    }

    public AdjustForecastInformation withSiteIDArray(Collection<Integer> values) {
        if (values!= null) {
            getSiteIDArray().addAll(values);
        }
        return this;
    }

    public AdjustForecastInformation withActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    public AdjustForecastInformation withActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            getActivities().addAll(values);
        }
        return this;
    }

    public AdjustForecastInformation withTypes(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTypes().add(value);
            }
        }
        return this;
    }

    public AdjustForecastInformation withTypes(Collection<Integer> values) {
        if (values!= null) {
            getTypes().addAll(values);
        }
        return this;
    }

    public AdjustForecastInformation withStart(double value) {
        setStart(value);
        return this;
    }

    public AdjustForecastInformation withEnd(double value) {
        setEnd(value);
        return this;
    }

    public AdjustForecastInformation withWeekdays(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWeekdays().add(value);
            }
        }
        return this;
    }

    public AdjustForecastInformation withWeekdays(Collection<Integer> values) {
        if (values!= null) {
            getWeekdays().addAll(values);
        }
        return this;
    }

    public AdjustForecastInformation withPercentage(double value) {
        setPercentage(value);
        return this;
    }

    // Stores the caller's list reference itself, so later getBUIDArray and withBUIDArray calls
    // change that same list; passing null lets the next getter start a fresh empty one.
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

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares field by field through reflection, so a list never touched (null) does not equal
    // one a getter has created empty, even though both hold no items.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflects over the same fields as equals, keeping the two consistent; the hash changes
    // whenever any list is modified.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
