package com.seldetia.wfm8.API.service.forecast810;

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
 * <p>Java class for FrcActivityEvents complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcActivityEvents", propOrder = {"siteId", "activityId", "buId", "eventsArraySize", "events"})
public class FrcActivityEvents implements Serializable {

    // Every class in this package declares the same serialVersionUID, so Java serialization never
    // checks which field layout wrote a stream.
    private final static long serialVersionUID = -1L;
    protected int siteId;
    protected int activityId;
    protected int buId;
    // The count is a separate field and is never derived from events; a caller who adds three
    // items and leaves this at zero sends a count of 0 next to three elements.
    protected int eventsArraySize;
    // Left null until first touched, so an object that never reached getEvents() carries no events
    // element at all.
    protected List<FrcEvents> events;

    /**
     * Gets the value of the siteId property.
     */
    public int getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     */
    public void setSiteId(int value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the activityId property.
     */
    public int getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     */
    public void setActivityId(int value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the buId property.
     */
    public int getBuId() {
        return buId;
    }

    /**
     * Sets the value of the buId property.
     */
    public void setBuId(int value) {
        this.buId = value;
    }

    /**
     * Gets the value of the eventsArraySize property.
     */
    public int getEventsArraySize() {
        return eventsArraySize;
    }

    /**
     * Sets the value of the eventsArraySize property.
     */
    public void setEventsArraySize(int value) {
        this.eventsArraySize = value;
    }

    /**
     * Gets the value of the events property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvents().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcEvents }
     */
    public List<FrcEvents> getEvents() {
        // Lazy creation means reading the list also changes state: after a call, events is an
        // empty list rather than null, and reflectionEquals then treats that object as unequal to
        // an untouched copy.
        if (events == null) {
            events = new ArrayList<FrcEvents>();
        }
        return this.events;
    }

    public FrcActivityEvents withSiteId(int value) {
        setSiteId(value);
        return this;
    }

    public FrcActivityEvents withActivityId(int value) {
        setActivityId(value);
        return this;
    }

    public FrcActivityEvents withBuId(int value) {
        setBuId(value);
        return this;
    }

    public FrcActivityEvents withEventsArraySize(int value) {
        setEventsArraySize(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are added as they are; eventsArraySize
    // is not updated.
    public FrcActivityEvents withEvents(FrcEvents... values) {
        if (values != null) {
            for (FrcEvents value : values) {
                getEvents().add(value);
            }
        }
        return this;
    }

    // Appends to whatever list is held, so calling it twice keeps both batches; a null collection
    // leaves the object unchanged.
    public FrcActivityEvents withEvents(Collection<FrcEvents> values) {
        if (values != null) {
            getEvents().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later changes by either side show in both; passing null
    // brings back the lazy empty list on the next getEvents().
    public void setEvents(List<FrcEvents> events) {
        this.events = events;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static field by reflection, including the size counters, so two
        // objects with equal lists but different counts are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
