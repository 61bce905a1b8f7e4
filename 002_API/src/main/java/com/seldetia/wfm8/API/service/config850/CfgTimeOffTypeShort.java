/*
 * Holds one entry for XML transport: integer ids wmTimeOffTypeId and wmBUId, a list of site ids
 * with a count beside it, two names, a paid flag and the int fields wmColor and wmFontColor.
 * Fields bind directly to the XML type CfgTimeOffTypeShort in propOrder sequence, and the with
 * methods set or append through the ordinary accessors and return this for chaining. Only wmSiteId
 * is created lazily; every other field is a plain value with no checks.
 */
package com.seldetia.wfm8.API.service.config850;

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
@XmlType(name = "CfgTimeOffTypeShort", propOrder = {
    "wmTimeOffTypeId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmShortName",
    "wmPaid",
    "wmColor",
    "wmFontColor"
})
public class CfgTimeOffTypeShort
    implements Serializable
{
    private final static long serialVersionUID = -1L;

    // Primitive fields default to 0 or false when never set or absent from the XML, so an unset id
    // reads as 0 rather than null.
    protected int wmTimeOffTypeId;
    protected int wmBUId;
    // Kept apart from wmSiteId; appending sites leaves this number unchanged.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required and nillable, so JAXB writes the element even for null, marked as nil, instead of
    // leaving it out; wmShortName below behaves the same.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected boolean wmPaid;
    protected int wmColor;
    protected int wmFontColor;

    public int getWmTimeOffTypeId() {
        return wmTimeOffTypeId;
    }

    public void setWmTimeOffTypeId(int value) {
        this.wmTimeOffTypeId = value;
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

    // Creates and stores an empty list on the first call when null and returns the live list, so
    // adding to it changes this entry.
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

    public CfgTimeOffTypeShort withWmTimeOffTypeId(int value) {
        setWmTimeOffTypeId(value);
        return this;
    }

    public CfgTimeOffTypeShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgTimeOffTypeShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends after any existing site ids; a null array adds nothing, while null elements are
    // added as null entries.
    public CfgTimeOffTypeShort withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgTimeOffTypeShort withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgTimeOffTypeShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgTimeOffTypeShort withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgTimeOffTypeShort withWmPaid(boolean value) {
        setWmPaid(value);
        return this;
    }

    public CfgTimeOffTypeShort withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public CfgTimeOffTypeShort withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    // Stores the caller's list itself, so later changes through either reference are shared; null
    // makes the next getWmSiteId call build a new empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields by reflection, so two entries with the
        // same ids but different names or counts are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
