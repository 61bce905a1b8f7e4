/*
 * Holds four lists of integer IDs, each paired with its own int count, as a serializable
 * JAXB-mapped value. JAXB binds the fields directly in the propOrder sequence. Java callers fill
 * the lists through lazy getters, appending with* methods or list setters, and set each count
 * separately, because no method derives a count from its list. equals, hashCode and toString
 * reflect over all eight instance fields.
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
 * FIELD access means JAXB reads the fields directly, so null or empty lists produce no elements.
 * propOrder sets the element order and must name every mapped field, or the JAXB context cannot be
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBreakFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmBreakIdNSizeIs",
    "wmBreakId",
    "wmShiftIdNSizeIs",
    "wmShiftId"
})
public class CfgBreakFilter implements Serializable
{

    private static final long serialVersionUID = -1L;
    // This count and the three below are stored independently of their lists and change only
    // through their own setters or with methods; appending IDs leaves them as they were.
    protected int wmBUIdNSizeIs;
    // type = Integer.class fixes how JAXB maps each element; the field stays null until a getter,
    // with* method or setter supplies a list, and the other three lists follow the same rule.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmBreakIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBreakId;
    protected int wmShiftIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmShiftId;

    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    // Returns the live list and never null, creating and keeping an empty ArrayList on first call.
    // The other three getters work the same way, and any of them makes the instance unequal to one
    // whose matching list is still null.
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

    public int getWmBreakIdNSizeIs() {
        return wmBreakIdNSizeIs;
    }

    public void setWmBreakIdNSizeIs(int value) {
        this.wmBreakIdNSizeIs = value;
    }

    public List<Integer> getWmBreakId() {
        if (wmBreakId == null) {
            wmBreakId = new ArrayList<Integer>();
        }
        return this.wmBreakId;
    }

    public int getWmShiftIdNSizeIs() {
        return wmShiftIdNSizeIs;
    }

    public void setWmShiftIdNSizeIs(int value) {
        this.wmShiftIdNSizeIs = value;
    }

    public List<Integer> getWmShiftId() {
        if (wmShiftId == null) {
            wmShiftId = new ArrayList<Integer>();
        }
        return this.wmShiftId;
    }

    public CfgBreakFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends rather than replaces, so withWmBUId(1, 2) then withWmBUId(3) leaves [1, 2, 3]. A
    // null array is ignored, but null elements are added as they are.
    public CfgBreakFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise its elements are appended in iteration order.
    public CfgBreakFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgBreakFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgBreakFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgBreakFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgBreakFilter withWmBreakIdNSizeIs(int value) {
        setWmBreakIdNSizeIs(value);
        return this;
    }

    public CfgBreakFilter withWmBreakId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBreakId().add(value);
            }
        }
        return this;
    }

    public CfgBreakFilter withWmBreakId(Collection<Integer> values) {
        if (values!= null) {
            getWmBreakId().addAll(values);
        }
        return this;
    }

    public CfgBreakFilter withWmShiftIdNSizeIs(int value) {
        setWmShiftIdNSizeIs(value);
        return this;
    }

    public CfgBreakFilter withWmShiftId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmShiftId().add(value);
            }
        }
        return this;
    }

    public CfgBreakFilter withWmShiftId(Collection<Integer> values) {
        if (values!= null) {
            getWmShiftId().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list reference without copying it, as do the three setters below; passing
    // null makes the next getter create a new empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmBreakId(List<Integer> wmBreakId) {
        this.wmBreakId = wmBreakId;
    }

    public void setWmShiftId(List<Integer> wmShiftId) {
        this.wmShiftId = wmShiftId;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal only when all four counts match and all four lists hold equal elements in the same
    // order; null or an unrelated class gives false.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same eight fields that equals compares, so any change to a count or list changes
    // the result.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
