package com.seldetia.wfm8.API.service.adherence850;

import com.seldetia.wfm8.API.service.schedule850.SchStateInfo;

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
 * The holder carries two independent lists, each preceded by its own count field, and ends with
 * the timestamp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhDayEventHolder", propOrder = {
    "wmDayEventsNSizeIs",
    "wmDayEvents",
    "schStateInfoNSizeIs",
    "schStateInfo",
    "timestamp"
})
public class AdhDayEventHolder
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Neither count field is tied to its list. Both must be set by the caller to match the sizes
    // of wmDayEvents and schStateInfo.
    protected int wmDayEventsNSizeIs;
    protected List<AdhDayEvent> wmDayEvents;
    protected int schStateInfoNSizeIs;
    // The element type comes from the schedule850 package, so changes to that type alter this
    // holder's XML too.
    protected List<SchStateInfo> schStateInfo;
    protected long timestamp;

    /**
     * Gets the value of the wmDayEventsNSizeIs property.
     * 
     */
    public int getWmDayEventsNSizeIs() {
        return wmDayEventsNSizeIs;
    }

    /**
     * Sets the value of the wmDayEventsNSizeIs property.
     * 
     */
    public void setWmDayEventsNSizeIs(int value) {
        this.wmDayEventsNSizeIs = value;
    }

    /**
     * Gets the value of the wmDayEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmDayEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdhDayEvent }
     * 
     * 
     */
    public List<AdhDayEvent> getWmDayEvents() {
        // Lazily created so the getter never returns null, and adds made to the returned list
        // persist in the holder.
        if (wmDayEvents == null) {
            wmDayEvents = new ArrayList<AdhDayEvent>();
        }
        return this.wmDayEvents;
    }

    /**
     * Gets the value of the schStateInfoNSizeIs property.
     * 
     */
    public int getSchStateInfoNSizeIs() {
        return schStateInfoNSizeIs;
    }

    /**
     * Sets the value of the schStateInfoNSizeIs property.
     * 
     */
    public void setSchStateInfoNSizeIs(int value) {
        this.schStateInfoNSizeIs = value;
    }

    /**
     * Gets the value of the schStateInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchStateInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchStateInfo }
     * 
     * 
     */
    public List<SchStateInfo> getSchStateInfo() {
        // Same lazy creation as wmDayEvents, kept separate so either list can be empty on its own.
        if (schStateInfo == null) {
            schStateInfo = new ArrayList<SchStateInfo>();
        }
        return this.schStateInfo;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public AdhDayEventHolder withWmDayEventsNSizeIs(int value) {
        setWmDayEventsNSizeIs(value);
        return this;
    }

    // Appends rather than replaces. A null array adds nothing, but null elements are added.
    public AdhDayEventHolder withWmDayEvents(AdhDayEvent... values) {
        if (values!= null) {
            for (AdhDayEvent value: values) {
                getWmDayEvents().add(value);
            }
        }
        return this;
    }

    public AdhDayEventHolder withWmDayEvents(Collection<AdhDayEvent> values) {
        if (values!= null) {
            getWmDayEvents().addAll(values);
        }
        return this;
    }

    public AdhDayEventHolder withSchStateInfoNSizeIs(int value) {
        setSchStateInfoNSizeIs(value);
        return this;
    }

    public AdhDayEventHolder withSchStateInfo(SchStateInfo... values) {
        if (values!= null) {
            for (SchStateInfo value: values) {
                getSchStateInfo().add(value);
            }
        }
        return this;
    }

    // The collection's elements are appended and the collection is not kept.
    public AdhDayEventHolder withSchStateInfo(Collection<SchStateInfo> values) {
        if (values!= null) {
            getSchStateInfo().addAll(values);
        }
        return this;
    }

    public AdhDayEventHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list by reference, and null resets it to a lazy empty list.
    public void setWmDayEvents(List<AdhDayEvent> wmDayEvents) {
        this.wmDayEvents = wmDayEvents;
    }

    // Also stored by reference, so outside changes to this list are visible inside the holder.
    public void setSchStateInfo(List<SchStateInfo> schStateInfo) {
        this.schStateInfo = schStateInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality includes both lists, both counts and the timestamp.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
