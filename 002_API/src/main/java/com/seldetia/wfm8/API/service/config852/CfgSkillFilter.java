/*
 * Describes which skills to ask for: a list of wmBUId values and a list of gswSkillId values, each
 * paired with its own NSizeIs int, plus a cfgSnapshotID string. JAXB maps all of these to the
 * CfgSkillFilter XML type through the fields. The lists are created lazily by their getters. The
 * with methods append to the list that the getter returns rather than replacing it, so repeated
 * calls add up.
 */
package com.seldetia.wfm8.API.service.config852;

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
@XmlType(name = "CfgSkillFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "gswSkillIdNSizeIs",
    "gswSkillId",
    "cfgSnapshotID"
})
public class CfgSkillFilter
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Nothing ties this to the list's size. After withWmBUId(3, 5) it still reads 0 unless
    // withWmBUIdNSizeIs(2) is also called.
    protected int wmBUIdNSizeIs;
    // type = Integer.class makes each entry a repeated wmBUId element. A null or empty list writes
    // no element at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int gswSkillIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> gswSkillId;
    @XmlElement(required = true, nillable = true)
    protected String cfgSnapshotID;

    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    // Returns the live list, not a copy, and creates it on the first call. That first call turns a
    // null field into an empty list, so equals then tells this filter apart from one whose list
    // was never read.
    public List<Integer> getWmBUId() {
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

    public int getGswSkillIdNSizeIs() {
        return gswSkillIdNSizeIs;
    }

    public void setGswSkillIdNSizeIs(int value) {
        this.gswSkillIdNSizeIs = value;
    }

    public List<Integer> getGswSkillId() {
        if (gswSkillId == null) {
            gswSkillId = new ArrayList<Integer>();
        }
        return this.gswSkillId;
    }

    public String getCfgSnapshotID() {
        return cfgSnapshotID;
    }

    public void setCfgSnapshotID(String value) {
        this.cfgSnapshotID = value;
    }

    public CfgSkillFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // A null varargs array adds nothing, but null entries inside the array are added to the list.
    public CfgSkillFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    public CfgSkillFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgSkillFilter withGswSkillIdNSizeIs(int value) {
        setGswSkillIdNSizeIs(value);
        return this;
    }

    public CfgSkillFilter withGswSkillId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getGswSkillId().add(value);
            }
        }
        return this;
    }

    public CfgSkillFilter withGswSkillId(Collection<Integer> values) {
        if (values!= null) {
            getGswSkillId().addAll(values);
        }
        return this;
    }

    public CfgSkillFilter withCfgSnapshotID(String value) {
        setCfgSnapshotID(value);
        return this;
    }

    // Keeps the caller's list object without copying it, so later changes by the caller show
    // through. Passing null makes the next getWmBUId call create a fresh empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setGswSkillId(List<Integer> gswSkillId) {
        this.gswSkillId = gswSkillId;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
