/*
 * Describes one time-off type: its id, the business unit id, a site id list with its count, a full
 * and a short name, paid and has-limit flags, a trade rule code, two colour ints and a timestamp.
 * JAXB binds the fields directly in the listed order, and Java serialization uses the same fields.
 * Scalars are set through setters or through with methods that return this, and the site id list
 * is created lazily and appended to. equals, hashCode and toString all work by reflection over
 * every field.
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

/**
 * With field access, propOrder must list every bound field, so adding a field without an entry
 * here breaks the JAXB mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffType", propOrder = {
        "wmTimeOffTypeId",
        "wmBUId",
        "wmSiteIdNSizeIs",
        "wmSiteId",
        "wmName",
        "wmShortName",
        "wmPaid",
        "wmTradeRule",
        "wmHasLimit",
        "wmColor",
        "wmFontColor",
        "timestamp"
})
public class CfgTimeOffType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmTimeOffTypeId;
    protected int wmBUId;
    // Separate count for wmSiteId. Adding site ids leaves it unchanged, so callers keep the two in
    // step.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Both names are required and nillable, so each element is always emitted and a null string
    // becomes a nil element.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // The boolean getters use the is prefix. JAXB reads the fields here, so those getter names do
    // not shape the XML.
    protected boolean wmPaid;
    // The trade rule and the two colours are plain ints with no range check, so any value is
    // stored as given.
    protected int wmTradeRule;
    protected boolean wmHasLimit;
    protected int wmColor;
    protected int wmFontColor;
    protected long timestamp;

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

    // Lazy getter: the first call replaces null with an empty list and returns the live list for
    // callers to change.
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

    public int getWmTradeRule() {
        return wmTradeRule;
    }

    public void setWmTradeRule(int value) {
        this.wmTradeRule = value;
    }

    public boolean isWmHasLimit() {
        return wmHasLimit;
    }

    public void setWmHasLimit(boolean value) {
        this.wmHasLimit = value;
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

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgTimeOffType withWmTimeOffTypeId(int value) {
        setWmTimeOffTypeId(value);
        return this;
    }

    public CfgTimeOffType withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgTimeOffType withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Adds to the end of the current list rather than replacing it. A null array is ignored, and
    // null elements are kept.
    public CfgTimeOffType withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Copies the elements in with addAll, so the caller's collection is not kept.
    public CfgTimeOffType withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgTimeOffType withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgTimeOffType withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgTimeOffType withWmPaid(boolean value) {
        setWmPaid(value);
        return this;
    }

    public CfgTimeOffType withWmTradeRule(int value) {
        setWmTradeRule(value);
        return this;
    }

    public CfgTimeOffType withWmHasLimit(boolean value) {
        setWmHasLimit(value);
        return this;
    }

    public CfgTimeOffType withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public CfgTimeOffType withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    public CfgTimeOffType withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the given reference directly. Null puts the field back into the lazy state.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Includes the timestamp and both flags, so two records that differ only in timestamp are not
    // equal. A null list also differs from an empty one.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same reflected fields as equals, so changing the site list changes the hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
