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
 * <p>Java class for FrcActivityEventsEx complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcActivityEventsEx", propOrder = {"siteId", "activityId", "buId", "eventsArraySize", "events"})
public class FrcActivityEventsEx implements Serializable {

    // Same shared serialVersionUID as the other classes here; changing fields does not invalidate
    // old serialized data.
    private final static long serialVersionUID = -1L;
    protected int siteId;
    protected int activityId;
    protected int buId;
    // Set by hand and not kept in step with events; the with- and add- methods never touch it.
    protected int eventsArraySize;
    // Holds FrcEventsEx rather than FrcEvents; otherwise this type has the same layout and element
    // order as FrcActivityEvents.
    protected List<FrcEventsEx> events;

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
     * {@link FrcEventsEx }
     */
    public List<FrcEventsEx> getEvents() {
        // Creating the list on read turns a null field into an empty list, which changes equals,
        // hashCode and toString results for this object.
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

    // Skips a null array; null entries within it are kept, and each call adds to the existing list
    // instead of replacing it.
    public FrcActivityEventsEx withEvents(FrcEventsEx... values) {
        if (values != null) {
            for (FrcEventsEx value : values) {
                getEvents().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection, duplicates included; a null argument does nothing.
    public FrcActivityEventsEx withEvents(Collection<FrcEventsEx> values) {
        if (values != null) {
            getEvents().addAll(values);
        }
        return this;
    }

    // Keeps the given reference without copying it, so the caller and this object share one list
    // afterwards.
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
        // The hash is built from every field by reflection, so changing a list after putting this
        // object in a hash set loses it there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
