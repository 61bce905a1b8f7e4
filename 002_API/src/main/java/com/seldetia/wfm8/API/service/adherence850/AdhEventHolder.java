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
 * Field names and the propOrder sequence define the XML element names and order. Every bound field
 * must appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhEventHolder", propOrder = {
    "wmEventsNSizeIs",
    "wmEvents",
    "schStateInfoNSizeIs",
    "schStateInfo",
    "timestamp"
})
public class AdhEventHolder implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This count is not derived from wmEvents.size(). The caller sets it separately.
    protected int wmEventsNSizeIs;
    protected List<AdhEvent> wmEvents;
    // This count is not derived from schStateInfo.size(). The caller sets it separately.
    protected int schStateInfoNSizeIs;
    protected List<SchStateInfo> schStateInfo;
    protected long timestamp;

    /**
     * Gets the value of the wmEventsNSizeIs property.
     * 
     */
    public int getWmEventsNSizeIs() {
        return wmEventsNSizeIs;
    }

    /**
     * Sets the value of the wmEventsNSizeIs property.
     * 
     */
    public void setWmEventsNSizeIs(int value) {
        this.wmEventsNSizeIs = value;
    }

    /**
     * Gets the value of the wmEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdhEvent }
     * 
     * 
     */
    public List<AdhEvent> getWmEvents() {
        // The list is created lazily on first access, so the getter never returns null and callers
        // can add to it directly.
        if (wmEvents == null) {
            wmEvents = new ArrayList<AdhEvent>();
        }
        return this.wmEvents;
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

    public AdhEventHolder withWmEventsNSizeIs(int value) {
        setWmEventsNSizeIs(value);
        return this;
    }

    // This method appends to any events already present. A null array is ignored, but null
    // elements inside it are kept.
    public AdhEventHolder withWmEvents(AdhEvent... values) {
        if (values!= null) {
            for (AdhEvent value: values) {
                getWmEvents().add(value);
            }
        }
        return this;
    }

    public AdhEventHolder withWmEvents(Collection<AdhEvent> values) {
        if (values!= null) {
            getWmEvents().addAll(values);
        }
        return this;
    }

    public AdhEventHolder withSchStateInfoNSizeIs(int value) {
        setSchStateInfoNSizeIs(value);
        return this;
    }

    // This method appends rather than replaces. A null argument is ignored.
    public AdhEventHolder withSchStateInfo(SchStateInfo... values) {
        if (values!= null) {
            for (SchStateInfo value: values) {
                getSchStateInfo().add(value);
            }
        }
        return this;
    }

    public AdhEventHolder withSchStateInfo(Collection<SchStateInfo> values) {
        if (values!= null) {
            getSchStateInfo().addAll(values);
        }
        return this;
    }

    public AdhEventHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // The caller's list is stored by reference, so later changes to it show through this object.
    // Null clears the field until the next getter call.
    public void setWmEvents(List<AdhEvent> wmEvents) {
        this.wmEvents = wmEvents;
    }

    public void setSchStateInfo(List<SchStateInfo> schStateInfo) {
        this.schStateInfo = schStateInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality uses reflection over all fields, so the lists compare element by element
        // through AdhEvent.equals. A null list and an empty list do not match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers the mutable lists, so it changes whenever the lists are modified.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
