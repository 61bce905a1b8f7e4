/*
 * Named XML type holding the anomaly result for one activity: the same site, activity and BU ids
 * as FrcActivity, a list of FrcInformationPeriod intervals and a separate intervalArraySize count.
 * The count and the list are independent fields, and nothing in this class derives one from the
 * other, so whoever fills the intervals must also set the count. The getter creates the list
 * lazily, and the list is filled through that live list or through the appending with* methods.
 */
package com.seldetia.wfm8.API.service.forecast810;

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
@XmlType(name = "FrcActivityAnomalies", propOrder = {
    "siteId",
    "activityId",
    "buId",
    "intervalArraySize",
    "intervals"
})
public class FrcActivityAnomalies
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int siteId;
    protected int activityId;
    protected int buId;
    // Stored exactly as given. For example, withIntervals(p1, p2) leaves this at 0 unless
    // withIntervalArraySize(2) is also called.
    protected int intervalArraySize;
    protected List<FrcInformationPeriod> intervals;

    public int getSiteId() {
        return siteId;
    }

    public void setSiteId(int value) {
        this.siteId = value;
    }

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int value) {
        this.activityId = value;
    }

    public int getBuId() {
        return buId;
    }

    public void setBuId(int value) {
        this.buId = value;
    }

    public int getIntervalArraySize() {
        return intervalArraySize;
    }

    public void setIntervalArraySize(int value) {
        this.intervalArraySize = value;
    }

    // Returns the live list; the first call on a null field stores a new empty ArrayList.
    public List<FrcInformationPeriod> getIntervals() {
        if (intervals == null) {
            intervals = new ArrayList<FrcInformationPeriod>();
        }
        return this.intervals;
    }

    public FrcActivityAnomalies withSiteId(int value) {
        setSiteId(value);
        return this;
    }

    public FrcActivityAnomalies withActivityId(int value) {
        setActivityId(value);
        return this;
    }

    public FrcActivityAnomalies withBuId(int value) {
        setBuId(value);
        return this;
    }

    public FrcActivityAnomalies withIntervalArraySize(int value) {
        setIntervalArraySize(value);
        return this;
    }

    // Appends rather than replaces. A null array is skipped, but null elements are kept.
    public FrcActivityAnomalies withIntervals(FrcInformationPeriod... values) {
        if (values!= null) {
            for (FrcInformationPeriod value: values) {
                getIntervals().add(value);
            }
        }
        return this;
    }

    // Adds every element of a non-null collection after the existing intervals.
    public FrcActivityAnomalies withIntervals(Collection<FrcInformationPeriod> values) {
        if (values!= null) {
            getIntervals().addAll(values);
        }
        return this;
    }

    // Stores the given list by reference; null clears it until the next getIntervals call.
    public void setIntervals(List<FrcInformationPeriod> intervals) {
        this.intervals = intervals;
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
