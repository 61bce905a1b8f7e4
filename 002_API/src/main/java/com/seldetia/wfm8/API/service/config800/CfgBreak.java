/*
 * Holds one record of ints, two strings, a boolean flag, a list of integer IDs with its own count,
 * and a long timestamp as a serializable JAXB-mapped value. JAXB binds the fields directly in the
 * propOrder sequence, while Java code reads them through getters and sets them through setters or
 * chained with* calls that return this. The single list is created lazily and appended to rather
 * than replaced. equals, hashCode and toString reflect over all instance fields.
 */
package com.seldetia.wfm8.API.service.config800;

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
 * With FIELD access JAXB ignores the getters and binds these fields as named here. propOrder sets
 * the element order and must list every mapped field, so renaming or adding one means updating it,
 * or JAXB fails when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBreak", propOrder = {
    "wmBreakId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmShortName",
    "wmPaid",
    "wmDuration",
    "wmMinLengthBefore",
    "wmMaxLengthBefore",
    "wmMinLengthAfter",
    "wmStartStep",
    "wmStartOffset",
    "wmMaxDistance",
    "wmAnchor",
    "timestamp"
})
public class CfgBreak implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int wmBreakId;
    protected int wmBUId;
    // Count stored for wmSiteId. withWmSiteId and getWmSiteId().add leave it unchanged, so it only
    // moves through setWmSiteIdNSizeIs or withWmSiteIdNSizeIs.
    protected int wmSiteIdNSizeIs;
    // Null until getWmSiteId, withWmSiteId or setWmSiteId supplies a list; JAXB writes one element
    // per entry, and none when the list is null or empty.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // required and nillable make JAXB always emit this element and wmShortName below, writing a
    // null value as an empty element with xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // Primitive, so it is always marshalled and defaults to false; Java callers read it through
    // isWmPaid.
    protected boolean wmPaid;
    // No int field from here on is range-checked in this class: any value, negatives included, is
    // stored and marshalled as given, and 0 stands for never set.
    protected int wmDuration;
    protected int wmMinLengthBefore;
    protected int wmMaxLengthBefore;
    protected int wmMinLengthAfter;
    protected int wmStartStep;
    protected int wmStartOffset;
    protected int wmMaxDistance;
    protected int wmAnchor;
    protected long timestamp;

    public int getWmBreakId() {
        return wmBreakId;
    }

    public void setWmBreakId(int value) {
        this.wmBreakId = value;
    }

    public int getWmBUId() {
        return wmBUId;
    }

    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    // Returns the live list and never null, creating and keeping an empty ArrayList on first call.
    // After that call the instance no longer equals a copy whose wmSiteId is still null, since
    // EqualsBuilder does not treat null and an empty list as equal.
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    public String getWmShortName() {
        return wmShortName;
    }

    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    public boolean isWmPaid() {
        return wmPaid;
    }

    public void setWmPaid(boolean value) {
        this.wmPaid = value;
    }

    public int getWmDuration() {
        return wmDuration;
    }

    public void setWmDuration(int value) {
        this.wmDuration = value;
    }

    public int getWmMinLengthBefore() {
        return wmMinLengthBefore;
    }

    public void setWmMinLengthBefore(int value) {
        this.wmMinLengthBefore = value;
    }

    public int getWmMaxLengthBefore() {
        return wmMaxLengthBefore;
    }

    public void setWmMaxLengthBefore(int value) {
        this.wmMaxLengthBefore = value;
    }

    public int getWmMinLengthAfter() {
        return wmMinLengthAfter;
    }

    public void setWmMinLengthAfter(int value) {
        this.wmMinLengthAfter = value;
    }

    public int getWmStartStep() {
        return wmStartStep;
    }

    public void setWmStartStep(int value) {
        this.wmStartStep = value;
    }

    public int getWmStartOffset() {
        return wmStartOffset;
    }

    public void setWmStartOffset(int value) {
        this.wmStartOffset = value;
    }

    public int getWmMaxDistance() {
        return wmMaxDistance;
    }

    public void setWmMaxDistance(int value) {
        this.wmMaxDistance = value;
    }

    public int getWmAnchor() {
        return wmAnchor;
    }

    public void setWmAnchor(int value) {
        this.wmAnchor = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgBreak withWmBreakId(int value) {
        setWmBreakId(value);
        return this;
    }

    public CfgBreak withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgBreak withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends each value, so withWmSiteId(4, 5) then withWmSiteId(6) leaves [4, 5, 6]. A null
    // array is skipped, while null elements are added as they are.
    public CfgBreak withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Null collections are skipped; otherwise every element is appended in iteration order.
    public CfgBreak withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgBreak withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgBreak withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgBreak withWmPaid(boolean value) {
        setWmPaid(value);
        return this;
    }

    public CfgBreak withWmDuration(int value) {
        setWmDuration(value);
        return this;
    }

    public CfgBreak withWmMinLengthBefore(int value) {
        setWmMinLengthBefore(value);
        return this;
    }

    public CfgBreak withWmMaxLengthBefore(int value) {
        setWmMaxLengthBefore(value);
        return this;
    }

    public CfgBreak withWmMinLengthAfter(int value) {
        setWmMinLengthAfter(value);
        return this;
    }

    public CfgBreak withWmStartStep(int value) {
        setWmStartStep(value);
        return this;
    }

    public CfgBreak withWmStartOffset(int value) {
        setWmStartOffset(value);
        return this;
    }

    public CfgBreak withWmMaxDistance(int value) {
        setWmMaxDistance(value);
        return this;
    }

    public CfgBreak withWmAnchor(int value) {
        setWmAnchor(value);
        return this;
    }

    public CfgBreak withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Keeps the caller's list itself rather than a copy, so outside changes show here; null makes
    // the next getWmSiteId call create a new empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal only when every instance field matches, including the count, the timestamp and the
    // site list compared in order; null or an unrelated class gives false.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Covers the same fields as equals. Because the fields are mutable, the hash changes after any
    // setter or list change.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
