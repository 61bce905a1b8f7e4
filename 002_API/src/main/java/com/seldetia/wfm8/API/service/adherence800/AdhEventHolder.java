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
 * Serialized in propOrder, so wmEventsNSizeIs is written before wmEvents and schStateInfoNSizeIs
 * before schStateInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhEventHolder", propOrder = {
        "wmEventsNSizeIs",
        "wmEvents",
        "schStateInfoNSizeIs",
        "schStateInfo",
        "timestamp"
})
public class AdhEventHolder implements Serializable {
    // The same fixed value as the rest of the package, so no serialization version check.
    private final static long serialVersionUID = -1L;
    // Set by hand and never synced with wmEvents; a mismatch is stored and serialized as is.
    protected int wmEventsNSizeIs;
    protected List<AdhEvent> wmEvents;
    protected int schStateInfoNSizeIs;
    protected List<SchStateInfo> schStateInfo;
    protected long timestamp;

    public AdhEventHolder() {
        super();
    }

    public int getWmEventsNSizeIs() {
        return wmEventsNSizeIs;
    }

    public void setWmEventsNSizeIs(int value) {
        this.wmEventsNSizeIs = value;
    }

    /**
     * Gets the value of the wmEvents property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmEvents().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AdhEvent }
     */
    public List<AdhEvent> getWmEvents() {
        // Created lazily; a null field and an empty list compare as different in equals.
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

    public AdhEventHolder withWmEventsNSizeIs(int value) {
        setWmEventsNSizeIs(value);
        return this;
    }

    // A null array is ignored; items are appended after any events already present.
    public AdhEventHolder withWmEvents(AdhEvent... values) {
        if (values!= null) {
            for (AdhEvent value: values) {
                getWmEvents().add(value);
            }
        }
        return this;
    }

    // Adds every element of values in its iteration order, and does not adjust the count field.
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

    // Stores the given reference without copying, so outside changes to that list are seen here.
    public void setWmEvents(List<AdhEvent> wmEvents) {
        this.wmEvents = wmEvents;
    }

    public void setSchStateInfo(List<SchStateInfo> schStateInfo) {
        this.schStateInfo = schStateInfo;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection includes timestamp, so otherwise identical holders taken at different times are
    // not equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
