/*
 * Carries the inputs of an AsyncGetTimeOffTypeLimits call. It has the fields of
 * AsyncGetTimeOffLimits, with the list named infoTypes instead of types, plus one more int,
 * timeOffTypeID, marshalled last. JAXB reads and writes the fields directly in the propOrder
 * sequence. Scalars are filled through setters or chained with* methods, and the list through
 * getInfoTypes or withInfoTypes, which append to a list created on first use. Reflection over the
 * fields drives equals, hashCode and toString.
 */
package com.seldetia.wfm8.API.service.calendar851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Request wrapper of the AsyncGetTimeOffTypeLimits operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "siteID", "target", "targetID", "infoTypes", "start", "end", "granularity", "timeOffTypeID" })
@XmlRootElement(name = "AsyncGetTimeOffTypeLimits")
public class AsyncGetTimeOffTypeLimits implements Serializable {

    private static final long serialVersionUID = -1L;

    // Every scalar here is a primitive, so none can be absent: unset ints are written as 0 and
    // unset doubles as 0.0.
    protected int siteID;
    protected int target;
    protected int targetID;
    // Declares Integer as the item type; each list entry becomes a separate infoTypes element.
    @XmlElement(type = Integer.class)
    protected List<Integer> infoTypes;
    // Stored as given; the setters and with* methods do not check start against end.
    protected double start;
    protected double end;
    protected int granularity;
    // Last in propOrder, so it is written after granularity even though it is an ordinary int
    // field.
    protected int timeOffTypeID;

    public int getSiteID() {
        return siteID;
    }

    public void setSiteID(int value) {
        this.siteID = value;
    }

    public int getTarget() {
        return target;
    }

    public void setTarget(int value) {
        this.target = value;
    }

    public int getTargetID() {
        return targetID;
    }

    public void setTargetID(int value) {
        this.targetID = value;
    }

    // Returns the list by reference and builds it on the first call; callers change the request
    // through it, and reflective equals and hashCode see the switch from null to empty.
    public List<Integer> getInfoTypes() {
        if (infoTypes == null) {
            infoTypes = new ArrayList<Integer>();
        }
        return this.infoTypes;
    }

    public double getStart() {
        return start;
    }

    public void setStart(double value) {
        this.start = value;
    }

    public double getEnd() {
        return end;
    }

    public void setEnd(double value) {
        this.end = value;
    }

    public int getGranularity() {
        return granularity;
    }

    public void setGranularity(int value) {
        this.granularity = value;
    }

    public int getTimeOffTypeID() {
        return timeOffTypeID;
    }

    public void setTimeOffTypeID(int value) {
        this.timeOffTypeID = value;
    }

    public AsyncGetTimeOffTypeLimits withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public AsyncGetTimeOffTypeLimits withTarget(int value) {
        setTarget(value);
        return this;
    }

    public AsyncGetTimeOffTypeLimits withTargetID(int value) {
        setTargetID(value);
        return this;
    }

    // Appends in argument order after existing values; a null array is skipped, but a null element
    // is kept.
    public AsyncGetTimeOffTypeLimits withInfoTypes(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getInfoTypes().add(value);
            }
        }
        return this;
    }

    // Appends with addAll; a null collection is skipped before getInfoTypes runs, so the field may
    // stay null.
    public AsyncGetTimeOffTypeLimits withInfoTypes(Collection<Integer> values) {
        if (values != null) {
            getInfoTypes().addAll(values);
        }
        return this;
    }

    public AsyncGetTimeOffTypeLimits withStart(double value) {
        setStart(value);
        return this;
    }

    public AsyncGetTimeOffTypeLimits withEnd(double value) {
        setEnd(value);
        return this;
    }

    public AsyncGetTimeOffTypeLimits withGranularity(int value) {
        setGranularity(value);
        return this;
    }

    public AsyncGetTimeOffTypeLimits withTimeOffTypeID(int value) {
        setTimeOffTypeID(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Computed from the fields, the list included, so any later change to the request changes the
    // hash; an instance stored as a hash key must not be changed.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
