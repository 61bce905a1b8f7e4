/*
 * Describes one agent's work state on a date at a site: a start and end date-time, a timezone id,
 * the marked-time and over-offer ids, and two lists of activity ids, plain and virtual. JAXB maps
 * the fields directly to the XML type SchWorkState and reads the list items as Integer elements.
 * Each list getter creates an empty ArrayList on first call and returns the live list. The
 * with-methods append through that getter, and the setters replace the list by reference. The size
 * field beside each list is stored separately, and no method here keeps it equal to the list size.
 */
package com.seldetia.wfm8.API.service.schedule852;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The propOrder list names all twelve fields; with a non-empty propOrder, JAXB rejects the class
 * when building its context if a mapped field is left out, so the fields and this list must change
 * together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchWorkState", propOrder = { "wmSiteId", "gswAgentId", "wmDate", "wmStartDateTime", "wmEndDateTime",
        "wmTimezoneId", "wmMarkedTimeId", "wmOverOfferId", "wmActivitiesNSizeIs", "wmActivities",
        "wmVirtualActivitiesNSizeIs", "wmVirtualActivities" })
public class SchWorkState implements Serializable {
    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int gswAgentId;
    protected double wmDate;
    // The wmDate, wmStartDateTime and wmEndDateTime values are separate doubles; nothing here
    // checks that the start and end fall on wmDate or come in order.
    protected double wmStartDateTime;
    protected double wmEndDateTime;
    protected int wmTimezoneId;
    protected int wmMarkedTimeId;
    protected int wmOverOfferId;
    protected int wmActivitiesNSizeIs;
    // Because generics are erased, the type attribute tells JAXB each list item is an Integer, and
    // each id is written as its own repeated wmActivities element.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivities;
    protected int wmVirtualActivitiesNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmVirtualActivities;

    public int getWmSiteId() {
        return wmSiteId;
    }

    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    public int getGswAgentId() {
        return gswAgentId;
    }

    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    public double getWmDate() {
        return wmDate;
    }

    public void setWmDate(double value) {
        this.wmDate = value;
    }

    public double getWmStartDateTime() {
        return wmStartDateTime;
    }

    public void setWmStartDateTime(double value) {
        this.wmStartDateTime = value;
    }

    public double getWmEndDateTime() {
        return wmEndDateTime;
    }

    public void setWmEndDateTime(double value) {
        this.wmEndDateTime = value;
    }

    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    public int getWmMarkedTimeId() {
        return wmMarkedTimeId;
    }

    public void setWmMarkedTimeId(int value) {
        this.wmMarkedTimeId = value;
    }

    public int getWmOverOfferId() {
        return wmOverOfferId;
    }

    public void setWmOverOfferId(int value) {
        this.wmOverOfferId = value;
    }

    public int getWmActivitiesNSizeIs() {
        return wmActivitiesNSizeIs;
    }

    public void setWmActivitiesNSizeIs(int value) {
        this.wmActivitiesNSizeIs = value;
    }

    public List<Integer> getWmActivities() {
        if (wmActivities == null) {
            wmActivities = new ArrayList<Integer>();
        }
        return this.wmActivities;
    }

    public int getWmVirtualActivitiesNSizeIs() {
        return wmVirtualActivitiesNSizeIs;
    }

    public void setWmVirtualActivitiesNSizeIs(int value) {
        this.wmVirtualActivitiesNSizeIs = value;
    }

    public List<Integer> getWmVirtualActivities() {
        if (wmVirtualActivities == null) {
            wmVirtualActivities = new ArrayList<Integer>();
        }
        return this.wmVirtualActivities;
    }

    public SchWorkState withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public SchWorkState withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public SchWorkState withWmDate(double value) {
        setWmDate(value);
        return this;
    }

    public SchWorkState withWmStartDateTime(double value) {
        setWmStartDateTime(value);
        return this;
    }

    public SchWorkState withWmEndDateTime(double value) {
        setWmEndDateTime(value);
        return this;
    }

    public SchWorkState withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public SchWorkState withWmMarkedTimeId(int value) {
        setWmMarkedTimeId(value);
        return this;
    }

    public SchWorkState withWmOverOfferId(int value) {
        setWmOverOfferId(value);
        return this;
    }

    public SchWorkState withWmActivitiesNSizeIs(int value) {
        setWmActivitiesNSizeIs(value);
        return this;
    }

    // Integer varargs let callers pass int values that autobox. For example, withWmActivities(3,
    // 5) appends 3 and then 5 after any ids already present. A null array is ignored, but a null
    // element is stored.
    public SchWorkState withWmActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmActivities().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order and keeps duplicates, since the backing
    // ArrayList does not filter them; an empty collection still creates the list through the
    // getter.
    public SchWorkState withWmActivities(Collection<Integer> values) {
        if (values!= null) {
            getWmActivities().addAll(values);
        }
        return this;
    }

    public SchWorkState withWmVirtualActivitiesNSizeIs(int value) {
        setWmVirtualActivitiesNSizeIs(value);
        return this;
    }

    public SchWorkState withWmVirtualActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmVirtualActivities().add(value);
            }
        }
        return this;
    }

    public SchWorkState withWmVirtualActivities(Collection<Integer> values) {
        if (values!= null) {
            getWmVirtualActivities().addAll(values);
        }
        return this;
    }

    // Adopts the caller's list by reference without recomputing wmActivitiesNSizeIs, so setting a
    // three-item list on a fresh object leaves that count at 0.
    public void setWmActivities(List<Integer> wmActivities) {
        this.wmActivities = wmActivities;
    }

    public void setWmVirtualActivities(List<Integer> wmVirtualActivities) {
        this.wmVirtualActivities = wmVirtualActivities;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares both id lists in order, so [3, 5] and [5, 3] make two states unequal, as
    // do a null list and an empty one.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
