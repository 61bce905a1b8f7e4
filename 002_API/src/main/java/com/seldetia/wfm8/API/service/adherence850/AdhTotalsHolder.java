package com.seldetia.wfm8.API.service.adherence850;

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
 * Field names and propOrder fix the XML element names and order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhTotalsHolder", propOrder = {
    "wmTotalsNSizeIs",
    "wmTotals",
    "timestamp"
})
public class AdhTotalsHolder implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This count is sent as given. It is not derived from wmTotals.size(), so callers must set it
    // to match.
    protected int wmTotalsNSizeIs;
    protected List<AdhTotals> wmTotals;
    protected long timestamp;

    /**
     * Gets the value of the wmTotalsNSizeIs property.
     * 
     */
    public int getWmTotalsNSizeIs() {
        return wmTotalsNSizeIs;
    }

    /**
     * Sets the value of the wmTotalsNSizeIs property.
     * 
     */
    public void setWmTotalsNSizeIs(int value) {
        this.wmTotalsNSizeIs = value;
    }

    /**
     * Gets the value of the wmTotals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmTotals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdhTotals }
     * 
     * 
     */
    public List<AdhTotals> getWmTotals() {
        // The list is created lazily, so callers always receive a list that they can add to.
        if (wmTotals == null) {
            wmTotals = new ArrayList<AdhTotals>();
        }
        return this.wmTotals;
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

    public AdhTotalsHolder withWmTotalsNSizeIs(int value) {
        setWmTotalsNSizeIs(value);
        return this;
    }

    // This method appends to existing totals. A null array is ignored, but null elements are
    // added.
    public AdhTotalsHolder withWmTotals(AdhTotals... values) {
        if (values!= null) {
            for (AdhTotals value: values) {
                getWmTotals().add(value);
            }
        }
        return this;
    }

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

    // The list is stored by reference without copying. Null resets the field to lazy creation.
    public void setWmTotals(List<AdhTotals> wmTotals) {
        this.wmTotals = wmTotals;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is reflective over the count, the list and the timestamp.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
