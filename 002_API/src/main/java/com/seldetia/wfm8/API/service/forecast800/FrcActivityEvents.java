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
 * Same layout as FrcActivityAnomalies, but the list holds FrcEvents.
 */
@XmlAccessorType(XmlAccessType.FIELD) //при указании данной аннотации JAXB будет использовать поля, а не свойства
//в представляемом классе для сериализации/десереализации объектов
@XmlType(name = "FrcActivityEvents", propOrder = {
    "siteId",
    "activityId",
    "buId",
    "eventsArraySize",
    "events"})
@SuppressWarnings("all")
public class FrcActivityEvents implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int siteId;
    protected int activityId;
    protected int buId;
    // This count is a separate element and does not have to equal events.size().
    protected int eventsArraySize;
    protected List<FrcEvents> events;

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
     * Gets the value of the eventsArraySize property.
     * 
     */
    public int getEventsArraySize() {
        return eventsArraySize;
    }

    /**
     * Sets the value of the eventsArraySize property.
     * 
     */
    public void setEventsArraySize(int value) {
        this.eventsArraySize = value;
    }

    /**
     * Gets the value of the events property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcEvents }
     * 
     * 
     */
    public List<FrcEvents> getEvents() {
        // The list is created on first access, so getEvents never returns null.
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

    // A null array adds nothing, and each non-null array appends in order without clearing earlier
    // items.
    public FrcActivityEvents withEvents(FrcEvents... values) {
        if (values!= null) {
            for (FrcEvents value: values) {
                getEvents().add(value);
            }
        }
        return this;
    }

    // The items are appended to the existing list, and any items already there stay.
    public FrcActivityEvents withEvents(Collection<FrcEvents> values) {
        if (values!= null) {
            getEvents().addAll(values);
        }
        return this;
    }

    // The given reference is stored as is, and passing null makes the next getEvents call create a
    // new empty list.
    public void setEvents(List<FrcEvents> events) {
        this.events = events;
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
