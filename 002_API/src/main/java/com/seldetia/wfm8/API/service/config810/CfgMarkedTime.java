/*
 * Describes one marked-time entry, with ids, names, colours, a type, a timestamp and a list of
 * site ids, as a JAXB-bound, serializable value object. Scalar fields use plain getters and
 * setters, with chainable with methods over them. The site-id list is created on first use by its
 * getter. The list with methods append through that getter instead of replacing the list.
 * Reflection-based toString, equals and hashCode cover all instance fields, including the list.
 */
package com.seldetia.wfm8.API.service.config810;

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
 * Field access with a fixed element order. Each field, the list included, must be named in
 * propOrder, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMarkedTime", propOrder = {
        "wmMarkedTimeId",
        "wmBUId",
        "wmSiteIdNSizeIs",
        "wmSiteId",
        "wmName",
        "wmShortName",
        "wmColor",
        "wmFontColor",
        "wmType",
        "timestamp"
})

public class CfgMarkedTime implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int wmMarkedTimeId;
    protected int wmBUId;
    // Stored separately from wmSiteId. No method here updates it when ids are added, so callers
    // set both, for example 3 after adding three ids.
    protected int wmSiteIdNSizeIs;
    // Marshalled as one repeated wmSiteId element per Integer; a null or empty list writes none.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // The schema marks both names as required but allows xsi:nil, so a null String is written as a
    // nil element, not left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected int wmColor;
    protected int wmFontColor;
    protected int wmType;
    protected long timestamp;

    public int getWmMarkedTimeId() {
        return wmMarkedTimeId;
    }

    public void setWmMarkedTimeId(int value) {
        this.wmMarkedTimeId = value;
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

    // Creates an empty list on first call, so callers can add to the result without a null check.
    // Calling it changes equals: a null list and an empty one compare unequal.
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

    public int getWmColor() {
        return wmColor;
    }

    public void setWmColor(int value) {
        this.wmColor = value;
    }

    public int getWmFontColor() {
        return wmFontColor;
    }

    public void setWmFontColor(int value) {
        this.wmFontColor = value;
    }

    public int getWmType() {
        return wmType;
    }

    public void setWmType(int value) {
        this.wmType = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgMarkedTime withWmMarkedTimeId(int value) {
        setWmMarkedTimeId(value);
        return this;
    }

    public CfgMarkedTime withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgMarkedTime withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends each value after any ids already present; a null array is ignored, but null elements
    // inside it are added as nulls.
    public CfgMarkedTime withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Same append rule as the varargs form; a null collection is ignored.
    public CfgMarkedTime withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgMarkedTime withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgMarkedTime withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgMarkedTime withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public CfgMarkedTime withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    public CfgMarkedTime withWmType(int value) {
        setWmType(value);
        return this;
    }

    public CfgMarkedTime withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list itself, so later changes to that list show here. Passing null makes
    // the next getWmSiteId call start a fresh empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares list fields with List.equals, so order and duplicates matter: [1,2] differs
        // from [2,1].
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
