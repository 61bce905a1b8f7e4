/*
 * Short form of a marked-time record, mapped for JAXB and Java serialization: an ID, a business
 * unit ID, a list of site IDs with a separate count, two names, two colour ints and a type int.
 * Fields are written in the propOrder sequence, and the fluent with* methods set a value or append
 * site IDs and return this for chaining.
 */
package com.seldetia.wfm8.API.service.config812;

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
 * Marked time short description
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMarkedTimeShort", propOrder = { "wmMarkedTimeId",
        "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmName", "wmShortName",
        "wmColor", "wmFontColor", "wmType" })
public class CfgMarkedTimeShort implements Serializable {

    private static final long serialVersionUID = -1L;

    protected int wmMarkedTimeId;
    protected int wmBUId;
    // Count paired with wmSiteId and stored independently; appending site IDs does not change it.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // With nillable set, a null name is still written as an element marked xsi:nil rather than
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // Colours are kept as plain ints; no range check or conversion happens here.
    protected int wmColor;
    protected int wmFontColor;
    protected int wmType;

    /**
     * @return the wmMarkedTimeId
     */
    public int getWmMarkedTimeId() {
        return wmMarkedTimeId;
    }

    /**
     * @param value
     *            the wmMarkedTimeId to set
     */
    public void setWmMarkedTimeId(int value) {
        this.wmMarkedTimeId = value;
    }

    /**
     * @return the wmBUId
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * @param value
     *            the wmBUId to set
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * @return the wmSiteIdNSizeIs
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * @param value
     *            the wmSiteIdNSizeIs to set
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * @return the wmSiteId
     */
    public List<Integer> getWmSiteId() {
        // Never returns null: a missing list is created empty on first call, and the returned list
        // is the live field, so adding to it changes this record.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * @return the wmName
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * @param value
     *            the wmName to set
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * @return the wmShortName
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * @param value
     *            the wmShortName to set
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * @return the wmColor
     */
    public int getWmColor() {
        return wmColor;
    }

    /**
     * @param value
     *            the wmColor to set
     */
    public void setWmColor(int value) {
        this.wmColor = value;
    }

    /**
     * @return the wmFontColor
     */
    public int getWmFontColor() {
        return wmFontColor;
    }

    /**
     * @param value
     *            the wmFontColor to set
     */
    public void setWmFontColor(int value) {
        this.wmFontColor = value;
    }

    /**
     * @return the wmType
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * @param value
     *            the wmType to set
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    public CfgMarkedTimeShort withWmMarkedTimeId(int value) {
        setWmMarkedTimeId(value);
        return this;
    }

    public CfgMarkedTimeShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgMarkedTimeShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends each given site ID; a null array is ignored while a null element is added.
    // withWmSiteId(4) followed by withWmSiteId(5, 6) gives [4, 5, 6].
    public CfgMarkedTimeShort withWmSiteId(Integer... vIDList) {
        if (vIDList != null) {
            for (Integer _item : vIDList) {
                this.getWmSiteId().add(_item);
            }
        }
        return this;
    }

    // Same append from a collection; the getter runs first so addAll always has a list to fill.
    public CfgMarkedTimeShort withWmSiteId(Collection<Integer> vIDList) {
        if (vIDList != null) {
            this.getWmSiteId().addAll(vIDList);
        }
        return this;
    }

    public CfgMarkedTimeShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgMarkedTimeShort withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgMarkedTimeShort withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public CfgMarkedTimeShort withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    public CfgMarkedTimeShort withWmType(int value) {
        setWmType(value);
        return this;
    }

    /**
     * @param wmSiteId
     *            the wmSiteId to set
     */
    public void setWmSiteId(List<Integer> wmSiteId) {
        // Keeps the caller's list reference without copying; null sends the next getWmSiteId()
        // back to lazy creation.
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all instance fields, names and the site list included, so a null list
    // and an empty one make two records unequal; hashCode below uses the same fields.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
