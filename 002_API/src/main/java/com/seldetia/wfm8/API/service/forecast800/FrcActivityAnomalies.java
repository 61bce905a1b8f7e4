package com.seldetia.wfm8.API.service.forecast800;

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
 * Field access means JAXB fills the intervals field directly, so getIntervals is not called during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD) //при указании данной аннотации JAXB будет использовать поля, а не свойства
//в представляемом классе для сериализации/десереализации объектов
@XmlType(name = "FrcActivityAnomalies", propOrder = {
    "siteId",
    "activityId",
    "buId",
    "intervalArraySize",
    "intervals"})
@SuppressWarnings("all")
public class FrcActivityAnomalies implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int siteId;
    protected int activityId;
    protected int buId;
    // This count is stored on its own and nothing here keeps it in step with the size of
    // intervals.
    protected int intervalArraySize;
    protected List<FrcInformationPeriod> intervals;

    /**
     * Gets the value of the siteId property.
     * 
     */
    public int getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     */
    public void setSiteId(int value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the activityId property.
     * 
     */
    public int getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     * 
     */
    public void setActivityId(int value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the buId property.
     * 
     */
    public int getBuId() {
        return buId;
    }

    /**
     * Sets the value of the buId property.
     * 
     */
    public void setBuId(int value) {
        this.buId = value;
    }

    /**
     * Gets the value of the intervalArraySize property.
     * 
     */
    public int getIntervalArraySize() {
        return intervalArraySize;
    }

    /**
     * Sets the value of the intervalArraySize property.
     * 
     */
    public void setIntervalArraySize(int value) {
        this.intervalArraySize = value;
    }

    /**
     * Gets the value of the intervals property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntervals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcInformationPeriod }
     * 
     * 
     */
    public List<FrcInformationPeriod> getIntervals() {
        // The list is created on first access, so callers never get null back, even after
        // setIntervals(null).
        if (intervals == null) {
            intervals = new ArrayList<FrcInformationPeriod>();
        }
        return this.intervals;
    }

    public FrcActivityAnomalies withSiteId(int value) {
        setSiteId(value);
        return this;
    }

    public FrcActivityAnomalies withActivityId(int value) {
        setActivityId(value);
        return this;
    }

    public FrcActivityAnomalies withBuId(int value) {
        setBuId(value);
        return this;
    }

    public FrcActivityAnomalies withIntervalArraySize(int value) {
        setIntervalArraySize(value);
        return this;
    }

    // A null varargs array is ignored, but null elements inside it are still added to the list.
    public FrcActivityAnomalies withIntervals(FrcInformationPeriod... values) {
        if (values!= null) {
            for (FrcInformationPeriod value: values) {
                getIntervals().add(value);
            }
        }
        return this;
    }

    // addAll puts the items into the live list, which callers can also reach through getIntervals.
    public FrcActivityAnomalies withIntervals(Collection<FrcInformationPeriod> values) {
        if (values!= null) {
            getIntervals().addAll(values);
        }
        return this;
    }

    // This stores the given list itself, so later changes made by the caller show up in this
    // object.
    public void setIntervals(List<FrcInformationPeriod> intervals) {
        this.intervals = intervals;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Because the list is a field, equality also compares interval contents, and a null list
        // is not equal to an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
