/*
 * Holds four independent lists of integer ids as a JAXB-bound, serializable value object, each
 * list paired with an int field whose name ends in NSizeIs. Each list is created lazily by its
 * getter, extended by a varargs or Collection with* method that appends through that getter, and
 * replaced outright by a plain setter that takes a List. The int fields have ordinary get, set and
 * with* methods, and nothing here derives them from the lists. equals, hashCode and toString
 * handle all eight fields by reflection.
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
 * propOrder places each NSizeIs field before its list. With FIELD access, JAXB binds the fields
 * directly and fails when building its context if a field is missing from this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAccrualRuleFilter", propOrder = {"wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmAccrualRuleIdNSizeIs", "wmAccrualRuleId", "wmTimeOffTypeIdNSizeIs", "wmTimeOffTypeId"})
public class CfgAccrualRuleFilter
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Changed only through its own setter and withWmBUIdNSizeIs; adding to or replacing wmBUId
    // does not touch it, so after withWmBUId(4, 7) it stays 0 unless set separately.
    protected int wmBUIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmAccrualRuleIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmAccrualRuleId;
    protected int wmTimeOffTypeIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmTimeOffTypeId;

    public int getWmBUIdNSizeIs() {
        return this.wmBUIdNSizeIs;
    }

    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    // Never returns null: a missing list is replaced by an empty ArrayList kept in the field, and
    // the live list is returned, so adding to it changes this filter directly. The other three
    // list getters follow the same pattern.
    public List<Integer> getWmBUId() {
        if (this.wmBUId == null) {
            this.wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

    public int getWmSiteIdNSizeIs() {
        return this.wmSiteIdNSizeIs;
    }

    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    public List<Integer> getWmSiteId() {
        if (this.wmSiteId == null) {
            this.wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    public int getWmAccrualRuleIdNSizeIs() {
        return this.wmAccrualRuleIdNSizeIs;
    }

    public void setWmAccrualRuleIdNSizeIs(int value) {
        this.wmAccrualRuleIdNSizeIs = value;
    }

    public List<Integer> getWmAccrualRuleId() {
        if (this.wmAccrualRuleId == null) {
            this.wmAccrualRuleId = new ArrayList<Integer>();
        }
        return this.wmAccrualRuleId;
    }

    public int getWmTimeOffTypeIdNSizeIs() {
        return this.wmTimeOffTypeIdNSizeIs;
    }

    public void setWmTimeOffTypeIdNSizeIs(int value) {
        this.wmTimeOffTypeIdNSizeIs = value;
    }

    public List<Integer> getWmTimeOffTypeId() {
        if (this.wmTimeOffTypeId == null) {
            this.wmTimeOffTypeId = new ArrayList<Integer>();
        }
        return this.wmTimeOffTypeId;
    }

    public CfgAccrualRuleFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends instead of replacing: withWmBUId(1) then withWmBUId(2, 3) gives [1, 2, 3]. A null
    // array is skipped, and a call with no arguments leaves the field null because the loop never
    // reaches getWmBUId.
    public CfgAccrualRuleFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection after any existing ids. A null argument is skipped, while an empty
    // one still creates the list through getWmBUId.
    public CfgAccrualRuleFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgAccrualRuleFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgAccrualRuleFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgAccrualRuleFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgAccrualRuleFilter withWmAccrualRuleIdNSizeIs(int value) {
        setWmAccrualRuleIdNSizeIs(value);
        return this;
    }

    public CfgAccrualRuleFilter withWmAccrualRuleId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmAccrualRuleId().add(value);
            }
        }
        return this;
    }

    public CfgAccrualRuleFilter withWmAccrualRuleId(Collection<Integer> values) {
        if (values!= null) {
            getWmAccrualRuleId().addAll(values);
        }
        return this;
    }

    public CfgAccrualRuleFilter withWmTimeOffTypeIdNSizeIs(int value) {
        setWmTimeOffTypeIdNSizeIs(value);
        return this;
    }

    public CfgAccrualRuleFilter withWmTimeOffTypeId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmTimeOffTypeId().add(value);
            }
        }
        return this;
    }

    public CfgAccrualRuleFilter withWmTimeOffTypeId(Collection<Integer> values) {
        if (values!= null) {
            getWmTimeOffTypeId().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list reference without copying it, so later changes through either
    // reference show up in both. Null is accepted, and the getter later replaces it with an empty
    // list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmAccrualRuleId(List<Integer> wmAccrualRuleId) {
        this.wmAccrualRuleId = wmAccrualRuleId;
    }

    public void setWmTimeOffTypeId(List<Integer> wmTimeOffTypeId) {
        this.wmTimeOffTypeId = wmTimeOffTypeId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Under this reflective comparison a null list and an empty list are unequal, so two
        // filters with no BU ids can differ only because one had getWmBUId called on it.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same mutable fields, so a filter changed after being used as a map key or set
        // member is no longer found there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
