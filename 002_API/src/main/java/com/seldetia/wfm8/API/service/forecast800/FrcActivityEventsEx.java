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
 * The XML type name differs from FrcActivityEvents, and the list holds FrcEventsEx instead of
 * FrcEvents.
 */
@XmlAccessorType(XmlAccessType.FIELD) //при указании данной аннотации JAXB будет использовать поля, а не свойства
//в представляемом классе для сериализации/десереализации объектов
@XmlType(name = "FrcActivityEventsEx", propOrder = {
    "siteId",
    "activityId",
    "buId",
    "eventsArraySize",
    "events"})
@SuppressWarnings("all")
public class FrcActivityEventsEx implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int siteId;
    protected int activityId;
    protected int buId;
    // This count is not checked against the length of events.
    protected int eventsArraySize;
    protected List<FrcEventsEx> events;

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
     * {@link FrcEventsEx }
     * 
     * 
     */
    public List<FrcEventsEx> getEvents() {
        // The list is created on first access, so callers can always add to it directly.
        if (events == null) {
            events = new ArrayList<FrcEventsEx>();
        }
        return this.events;
    }

    public FrcActivityEventsEx withSiteId(int value) {
        setSiteId(value);
        return this;
    }

    public FrcActivityEventsEx withActivityId(int value) {
        setActivityId(value);
        return this;
    }

    public FrcActivityEventsEx withBuId(int value) {
        setBuId(value);
        return this;
    }

    public FrcActivityEventsEx withEventsArraySize(int value) {
        setEventsArraySize(value);
        return this;
    }

    // Repeated calls keep adding, so the list can contain duplicates.
    public FrcActivityEventsEx withEvents(FrcEventsEx... values) {
        if (values!= null) {
            for (FrcEventsEx value: values) {
                getEvents().add(value);
            }
        }
        return this;
    }

    public FrcActivityEventsEx withEvents(Collection<FrcEventsEx> values) {
        if (values!= null) {
            getEvents().addAll(values);
        }
        return this;
    }

    // The setter stores the caller's list, so changes to it on either side are shared.
    public void setEvents(List<FrcEventsEx> events) {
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
