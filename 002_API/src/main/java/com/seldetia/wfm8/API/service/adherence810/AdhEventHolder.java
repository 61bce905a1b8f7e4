/*
 * Wraps a flat list of AdhEvent values with a list of SchStateInfo entries, a count field for each
 * and a long timestamp, as one JAXB-bound and serializable payload. Its shape matches
 * AdhDayEventHolder, except that events are held directly rather than grouped into AdhDayEvent
 * objects. Lists are created lazily and grow through the live getters or the with* appenders,
 * while the counts and the timestamp change only through their own setters.
 */
package com.seldetia.wfm8.API.service.adherence810;

import com.seldetia.wfm8.API.service.schedule810.SchStateInfo;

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
 * Field access plus this propOrder fixes the XML element sequence as count, list, count, list,
 * timestamp. Reordering the fields in the class does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhEventHolder", propOrder = {
    "wmEventsNSizeIs",
    "wmEvents",
    "schStateInfoNSizeIs",
    "schStateInfo",
    "timestamp"
})
public class AdhEventHolder
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmEventsNSizeIs;
    protected List<AdhEvent> wmEvents;
    protected int schStateInfoNSizeIs;
    protected List<SchStateInfo> schStateInfo;
    // No unit or clock is implied by this class; the value is stored and compared exactly as set.
    protected long timestamp;

    public int getWmEventsNSizeIs() {
        return wmEventsNSizeIs;
    }

    public void setWmEventsNSizeIs(int value) {
        this.wmEventsNSizeIs = value;
    }

    public List<AdhEvent> getWmEvents() {
        if (wmEvents == null) {
            wmEvents = new ArrayList<AdhEvent>();
        }
        return this.wmEvents;
    }

    public int getSchStateInfoNSizeIs() {
        return schStateInfoNSizeIs;
    }

    public void setSchStateInfoNSizeIs(int value) {
        this.schStateInfoNSizeIs = value;
    }

    public List<SchStateInfo> getSchStateInfo() {
        if (schStateInfo == null) {
            schStateInfo = new ArrayList<SchStateInfo>();
        }
        return this.schStateInfo;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public AdhEventHolder withWmEventsNSizeIs(int value) {
        setWmEventsNSizeIs(value);
        return this;
    }

    // Chainable: it returns this after appending, so holder.withWmEvents(e1).withWmEvents(e2, e3)
    // ends with [e1, e2, e3].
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

    // Takes the caller's list as it is, so later additions through getWmEvents go into that same
    // list.
    public void setWmEvents(List<AdhEvent> wmEvents) {
        this.wmEvents = wmEvents;
    }

    public void setSchStateInfo(List<SchStateInfo> schStateInfo) {
        this.schStateInfo = schStateInfo;
    }

    // Prints one field per line, and each list prints through its elements' own reflective
    // toString, so a large holder produces long output.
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
