/*
 * Wraps a list of AdhTotals with an integer count and a long timestamp for JAXB transfer. The list
 * is created lazily and filled through its live getter or the chaining with* methods. No list
 * method reads or updates the count, so the caller keeps it consistent.
 */
package com.seldetia.wfm8.API.service.adherence810;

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
@XmlType(name = "AdhTotalsHolder", propOrder = { "wmTotalsNSizeIs", "wmTotals", "timestamp" })
public class AdhTotalsHolder implements Serializable {
    private static final long serialVersionUID = -1L;
    protected int wmTotalsNSizeIs;
    protected List<AdhTotals> wmTotals;
    protected long timestamp;

    public int getWmTotalsNSizeIs() {
        return wmTotalsNSizeIs;
    }


    public void setWmTotalsNSizeIs(int value) {
        wmTotalsNSizeIs = value;
    }



    // Replaces a null list with an empty ArrayList on first call and returns the live list, so
    // adds through it change this holder.
    public List<AdhTotals> getWmTotals() {
        if (wmTotals == null) {
            wmTotals = new ArrayList<AdhTotals>();
        }
        return this.wmTotals;
    }



    public long getTimestamp() {
        return timestamp;
    }


    public void setTimestamp(long value) {
        timestamp = value;
    }



    public AdhTotalsHolder withWmTotalsNSizeIs(int value) {
        setWmTotalsNSizeIs(value);
        return this;
    }


    // A null array is ignored, but null elements inside it are added as they are.
    public AdhTotalsHolder withWmTotals(AdhTotals... values) {
        if (values != null) {
            for (AdhTotals value: values) {
                getWmTotals().add(value);
            }
        }
        return this;
    }


    public AdhTotalsHolder withWmTotals(Collection<AdhTotals> values) {
        if (values != null) {
            getWmTotals().addAll(values);
        }
        return this;
    }


    public AdhTotalsHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }



    // Stores the given reference without copying; passing null makes the next getWmTotals call
    // create a fresh empty list.
    public void setWmTotals(List<AdhTotals> wmTotals) {
        this.wmTotals = wmTotals;
    }


    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A holder whose list is still null is not equal to one with an empty list, so merely calling
    // getWmTotals on one of them can change the result.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
