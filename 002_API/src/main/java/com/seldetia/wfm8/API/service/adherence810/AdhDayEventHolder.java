/*
 * Wraps a list of AdhDayEvent values together with a list of SchStateInfo entries, a count field
 * for each list and a long timestamp, as one JAXB-bound and serializable payload. The two lists
 * are independent: nothing links an entry in one to the other, and nothing checks either count
 * against its list. Each list is created on first access. It can be filled through the live getter
 * or the varargs and collection appenders, or replaced wholesale by its setter.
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
    // Paired with wmDayEvents but maintained separately; it stays 0 unless set, whatever the list
    // holds.
    protected int wmDayEventsNSizeIs;
    protected List<AdhDayEvent> wmDayEvents;
    protected int schStateInfoNSizeIs;
    protected List<SchStateInfo> schStateInfo;
    protected long timestamp;

    public int getWmDayEventsNSizeIs() {
        return wmDayEventsNSizeIs;
    }

    public void setWmDayEventsNSizeIs(int value) {
        this.wmDayEventsNSizeIs = value;
    }

    public List<AdhDayEvent> getWmDayEvents() {
        if (wmDayEvents == null) {
            wmDayEvents = new ArrayList<AdhDayEvent>();
        }
        return this.wmDayEvents;
    }

    public int getSchStateInfoNSizeIs() {
        return schStateInfoNSizeIs;
    }

    public void setSchStateInfoNSizeIs(int value) {
        this.schStateInfoNSizeIs = value;
    }

    // Uses the same lazy creation as getWmDayEvents. It never returns null, and the returned list
    // is the one that is serialized and compared.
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

    public AdhDayEventHolder withWmDayEventsNSizeIs(int value) {
        setWmDayEventsNSizeIs(value);
        return this;
    }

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

    // Adds elements one at a time through getSchStateInfo inside the loop. An empty varargs call
    // never runs the loop body, so it leaves a null list null.
    public AdhDayEventHolder withSchStateInfo(SchStateInfo... values) {
        if (values!= null) {
            for (SchStateInfo value: values) {
                getSchStateInfo().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, an empty but non-null collection still creates the list through
    // getSchStateInfo. That makes the holder unequal to one whose list was never touched.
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

    public void setWmDayEvents(List<AdhDayEvent> wmDayEvents) {
        this.wmDayEvents = wmDayEvents;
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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
