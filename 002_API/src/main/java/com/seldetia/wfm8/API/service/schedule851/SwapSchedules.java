/*
 * Request payload for the SwapSchedules XML element, bound field by field through JAXB: a schedule
 * ID, a site ID, a list of day values, two agent IDs and three flags. Callers fill it with setters
 * or with the chained with* methods, which call those setters and return the same instance. The
 * days list is created lazily in getDays, so each append path goes through that getter.
 */
package com.seldetia.wfm8.API.service.schedule851;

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
 * FIELD access binds the fields themselves, and propOrder fixes the child element order, so a
 * field that is renamed or added must also be listed here.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "siteID",
    "days",
    "agentID1",
    "agentID2",
    "ignoreWarnings",
    "checkTimestamp",
    "autoCommit"
})
@XmlRootElement(name = "SwapSchedules")
public class SwapSchedules
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // Each list entry is written as its own repeated days element; there is no wrapper element
    // around them.
    @XmlElement(type = Double.class)
    protected List<Double> days;
    protected int agentID1;
    protected int agentID2;
    // Primitive fields default to 0 and false and are always written, so an unset flag goes out as
    // false rather than being left out.
    protected boolean ignoreWarnings;
    protected boolean checkTimestamp;
    protected boolean autoCommit;

    public int getScheduleID() {
        return scheduleID;
    }

    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    public int getSiteID() {
        return siteID;
    }

    public void setSiteID(int value) {
        this.siteID = value;
    }

    // Turns a null list into an empty ArrayList and returns the live list, so edits through the
    // result change this object; this also changes what equals reports against an instance still
    // holding null.
    public List<Double> getDays() {
        if (days == null) {
            days = new ArrayList<Double>();
        }
        return this.days;
    }

    public int getAgentID1() {
        return agentID1;
    }

    public void setAgentID1(int value) {
        this.agentID1 = value;
    }

    public int getAgentID2() {
        return agentID2;
    }

    public void setAgentID2(int value) {
        this.agentID2 = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    public boolean isAutoCommit() {
        return autoCommit;
    }

    public void setAutoCommit(boolean value) {
        this.autoCommit = value;
    }

    public SwapSchedules withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public SwapSchedules withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public SwapSchedules withDays(Double... values) {
        // A null array is ignored, and values are appended: withDays(1.0) followed by
        // withDays(2.0, 3.0) leaves three entries.
        if (values!= null) {
            for (Double value: values) {
                getDays().add(value);
            }
        }
        return this;
    }

    public SwapSchedules withDays(Collection<Double> values) {
        if (values!= null) {
            getDays().addAll(values);
        }
        return this;
    }

    public SwapSchedules withAgentID1(int value) {
        setAgentID1(value);
        return this;
    }

    public SwapSchedules withAgentID2(int value) {
        setAgentID2(value);
        return this;
    }

    public SwapSchedules withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public SwapSchedules withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public SwapSchedules withAutoCommit(boolean value) {
        setAutoCommit(value);
        return this;
    }

    // Keeps the caller's list reference without copying it, so later withDays calls add to that
    // same list.
    public void setDays(List<Double> value) {
        this.days = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from mutable fields, so changing an instance after putting it in a
    // hash-based collection hides it there.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
