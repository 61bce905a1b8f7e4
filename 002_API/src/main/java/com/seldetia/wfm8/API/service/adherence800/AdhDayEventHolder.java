package com.seldetia.wfm8.API.service.adherence800;

import com.seldetia.wfm8.API.service.schedule800.SchStateInfo;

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
 * Serialized as XML with fields in propOrder, so each count field precedes the list it describes;
 * reordering changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhDayEventHolder", propOrder = {
        "wmDayEventsNSizeIs",
        "wmDayEvents",
        "schStateInfoNSizeIs",
        "schStateInfo",
        "timestamp"
})
public class AdhDayEventHolder implements Serializable {
    // The same fixed value is used by every class in this package, so Java serialization gives no
    // version check between layouts.
    private final static long serialVersionUID = -1L;
    // Kept separately from the list and never updated when wmDayEvents changes; callers must keep
    // it equal to the list size themselves.
    protected int wmDayEventsNSizeIs;
    protected List<AdhDayEvent> wmDayEvents;
    protected int schStateInfoNSizeIs;
    protected List<SchStateInfo> schStateInfo;
    protected long timestamp;

    public AdhDayEventHolder() {
        super();
    }

    public int getWmDayEventsNSizeIs() {
        return wmDayEventsNSizeIs;
    }

    public void setWmDayEventsNSizeIs(int value) {
        this.wmDayEventsNSizeIs = value;
    }

    /**
     * Gets the value of the wmDayEvents property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmDayEvents().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AdhDayEvent }
     */
    public List<AdhDayEvent> getWmDayEvents() {
        // Lazily created so callers can add without a null check; a holder that was never read
        // keeps null, which reflective equals treats as different from an empty list.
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

    /**
     * Gets the value of the schStateInfo property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchStateInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SchStateInfo }
     */
    public List<SchStateInfo> getSchStateInfo() {
        if (schStateInfo == null) {
            schStateInfo = new ArrayList<SchStateInfo>();
        }
        return this.schStateInfo;
    }

    /**
     * Gets the value of the timestamp property.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public AdhDayEventHolder withWmDayEventsNSizeIs(int value) {
        setWmDayEventsNSizeIs(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are added as they are.
    public AdhDayEventHolder withWmDayEvents(AdhDayEvent... values) {
        if (values!= null) {
            for (AdhDayEvent value: values) {
                getWmDayEvents().add(value);
            }
        }
        return this;
    }

    // Appends to the live list rather than replacing it, and does not touch wmDayEventsNSizeIs.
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

    // Stores the caller's list itself, so later changes to it show up here; passing null resets
    // the field to null until the next get.
    public void setWmDayEvents(List<AdhDayEvent> wmDayEvents) {
        this.wmDayEvents = wmDayEvents;
    }

    public void setSchStateInfo(List<SchStateInfo> schStateInfo) {
        this.schStateInfo = schStateInfo;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field, including the count fields and timestamp, so two holders
    // with equal lists but different counts are not equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflective hash uses the same fields as equals; changing a list after putting the holder in
    // a hash set makes it unfindable.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
