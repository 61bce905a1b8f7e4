/*
 * Carries four lists of integer identifiers, each paired with an int count field, and binds them
 * to XML by field in the order given in propOrder. Each list is created lazily: its getter
 * replaces a null field with an empty ArrayList and returns the live list, and the with-methods
 * append through that getter, so element order follows call order. The count fields change only
 * through their own setters and with-methods, and nothing here ties them to the list sizes.
 * equals, hashCode and toString use reflection over all instance fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMeetingFilter",
        propOrder = {
                "wmBUIdNSizeIs",
                "wmBUId",
                "wmSiteIdNSizeIs",
                "wmSiteId",
                "wmMeetingIdNSizeIs",
                "wmMeetingId",
                "wmExceptionTypeIdNSizeIs",
                "wmExceptionTypeId"
        })
public class CfgMeetingFilter implements Serializable {

    private final static long serialVersionUID = -1L;
    // Kept apart from wmBUId: after withWmBUId(4, 7) the list holds two entries while this stays 0
    // until its setter is called.
    protected int wmBUIdNSizeIs;
    // The type attribute binds each entry as an Integer, and with no wrapper annotation the list
    // is written as one repeated element per entry.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmMeetingIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmMeetingId;
    protected int wmExceptionTypeIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmExceptionTypeId;


    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }


    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }


    // Never returns null. The stored list itself is returned, so adding to it changes this filter.
    // The first call also turns a null field into an empty list, which then no longer equals a
    // filter whose field is still null.
    public List<Integer> getWmBUId() {
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }


    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }


    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }


    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }


    public int getWmMeetingIdNSizeIs() {
        return wmMeetingIdNSizeIs;
    }


    public void setWmMeetingIdNSizeIs(int value) {
        this.wmMeetingIdNSizeIs = value;
    }


    public List<Integer> getWmMeetingId() {
        if (wmMeetingId == null) {
            wmMeetingId = new ArrayList<Integer>();
        }
        return this.wmMeetingId;
    }


    public int getWmExceptionTypeIdNSizeIs() {
        return wmExceptionTypeIdNSizeIs;
    }


    public void setWmExceptionTypeIdNSizeIs(int value) {
        this.wmExceptionTypeIdNSizeIs = value;
    }


    public List<Integer> getWmExceptionTypeId() {
        if (wmExceptionTypeId == null) {
            wmExceptionTypeId = new ArrayList<Integer>();
        }
        return this.wmExceptionTypeId;
    }


    public CfgMeetingFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }


    // Appends: withWmBUId(1, 2) followed by withWmBUId(3) leaves [1, 2, 3]. A null array is
    // ignored and null entries are added as they are. A call with no arguments never reaches the
    // getter, so the list stays null.
    public CfgMeetingFilter withWmBUId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }


    // Copies the elements in the collection's iteration order without keeping the collection
    // itself. A null collection is ignored, while an empty one still creates the empty list.
    public CfgMeetingFilter withWmBUId(Collection<Integer> values) {
        if (values != null) {
            getWmBUId().addAll(values);
        }
        return this;
    }


    public CfgMeetingFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }


    public CfgMeetingFilter withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }


    public CfgMeetingFilter withWmSiteId(Collection<Integer> values) {
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }


    public CfgMeetingFilter withWmMeetingIdNSizeIs(int value) {
        setWmMeetingIdNSizeIs(value);
        return this;
    }


    public CfgMeetingFilter withWmMeetingId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmMeetingId().add(value);
            }
        }
        return this;
    }


    public CfgMeetingFilter withWmMeetingId(Collection<Integer> values) {
        if (values != null) {
            getWmMeetingId().addAll(values);
        }
        return this;
    }


    public CfgMeetingFilter withWmExceptionTypeIdNSizeIs(int value) {
        setWmExceptionTypeIdNSizeIs(value);
        return this;
    }


    public CfgMeetingFilter withWmExceptionTypeId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmExceptionTypeId().add(value);
            }
        }
        return this;
    }


    public CfgMeetingFilter withWmExceptionTypeId(Collection<Integer> values) {
        if (values != null) {
            getWmExceptionTypeId().addAll(values);
        }
        return this;
    }


    // Keeps the caller's list itself, so both sides see later changes. Passing null makes the next
    // getter call create a fresh empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }


    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }


    public void setWmMeetingId(List<Integer> wmMeetingId) {
        this.wmMeetingId = wmMeetingId;
    }


    public void setWmExceptionTypeId(List<Integer> wmExceptionTypeId) {
        this.wmExceptionTypeId = wmExceptionTypeId;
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
