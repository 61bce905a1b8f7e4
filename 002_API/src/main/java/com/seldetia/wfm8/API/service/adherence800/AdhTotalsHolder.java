package com.seldetia.wfm8.API.service.adherence800;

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
 * Serialized as wmTotalsNSizeIs, then wmTotals, then timestamp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhTotalsHolder", propOrder = {
    "wmTotalsNSizeIs",
    "wmTotals",
    "timestamp"
})
public class AdhTotalsHolder implements Serializable {

    // The same fixed value as its siblings, so serialization carries no version check.
    private final static long serialVersionUID = -1L;
    // Never derived from wmTotals; callers keep it in step, and a stale count is sent unchanged.
    protected int wmTotalsNSizeIs;
    protected List<AdhTotals> wmTotals;
    protected long timestamp;

    public AdhTotalsHolder() {
        super();
    }

    /**
     * Gets the value of the wmTotalsNSizeIs property.
     */
    public int getWmTotalsNSizeIs() {
        return wmTotalsNSizeIs;
    }

    /**
     * Sets the value of the wmTotalsNSizeIs property.
     */
    public void setWmTotalsNSizeIs(int value) {
        this.wmTotalsNSizeIs = value;
    }

    /**
     * Gets the value of the wmTotals property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmTotals().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AdhTotals }
     */
    public List<AdhTotals> getWmTotals() {
        // Created on demand so add works at once; a holder whose list was never read still holds
        // null.
        if (wmTotals == null) {
            wmTotals = new ArrayList<AdhTotals>();
        }
        return this.wmTotals;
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

    public AdhTotalsHolder withWmTotalsNSizeIs(int value) {
        setWmTotalsNSizeIs(value);
        return this;
    }

    // A null array is skipped, but null entries inside it are appended.
    public AdhTotalsHolder withWmTotals(AdhTotals... values) {
        if (values!= null) {
            for (AdhTotals value: values) {
                getWmTotals().add(value);
            }
        }
        return this;
    }

    // Appends to the current list rather than replacing it, and leaves wmTotalsNSizeIs as it was.
    public AdhTotalsHolder withWmTotals(Collection<AdhTotals> values) {
        if (values!= null) {
            getWmTotals().addAll(values);
        }
        return this;
    }

    public AdhTotalsHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Keeps the caller's list by reference; null is allowed and the getter replaces it with a new
    // empty list.
    public void setWmTotals(List<AdhTotals> wmTotals) {
        this.wmTotals = wmTotals;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equals compares count, list and timestamp.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
