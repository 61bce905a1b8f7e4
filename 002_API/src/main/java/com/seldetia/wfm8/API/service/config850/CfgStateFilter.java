/*
 * Holds integer selection lists (wmBUId, sites, configured state ids, state groups and two kinds
 * of state type) and maps them to and from XML through JAXB field access. Each list is paired with
 * a separate int counter that is serialized just before it. Nothing in the class keeps a counter
 * equal to its list's size. Getters create lists lazily, the with* methods chain calls and append,
 * and the list setters replace the stored reference. Equality, hashing and the string form all
 * come from reflection over every instance field.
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
 * propOrder fixes the XML order as each counter followed by its list. FIELD access makes JAXB read
 * and write the fields directly, so a list with no elements in the XML can stay null until its
 * getter is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmCfgStateIdNSizeIs",
    "wmCfgStateId",
    "wmStateGroupIdNSizeIs",
    "wmStateGroupId",
    "wmCfgStateTypeNSizeIs",
    "wmCfgStateType",
    "wmSchStateTypeNSizeIs",
    "wmSchStateType"
})
public class CfgStateFilter
    implements Serializable
{

    // Fixed serialization id: if it is changed, instances serialized earlier can no longer be
    // deserialized into this class.
    private final static long serialVersionUID = -1L;
    // A plain int, so it defaults to 0 and is always written, even when wmBUId is empty. None of
    // the list methods update it.
    protected int wmBUIdNSizeIs;
    // type = Integer.class gives JAXB the list's element type, and each entry becomes its own
    // repeated XML element.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    // Follows the same counter-then-list pairing as wmBUId: the counter is set only through its
    // own setter or with* method.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmCfgStateIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmCfgStateId;
    protected int wmStateGroupIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmStateGroupId;
    protected int wmCfgStateTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmCfgStateType;
    protected int wmSchStateTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSchStateType;

    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    // Creates the list on first call, so the result is never null. The live field is returned, so
    // adds and removals on it change this filter directly with no setter.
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

    public int getWmCfgStateIdNSizeIs() {
        return wmCfgStateIdNSizeIs;
    }

    public void setWmCfgStateIdNSizeIs(int value) {
        this.wmCfgStateIdNSizeIs = value;
    }

    public List<Integer> getWmCfgStateId() {
        if (wmCfgStateId == null) {
            wmCfgStateId = new ArrayList<Integer>();
        }
        return this.wmCfgStateId;
    }

    public int getWmStateGroupIdNSizeIs() {
        return wmStateGroupIdNSizeIs;
    }

    public void setWmStateGroupIdNSizeIs(int value) {
        this.wmStateGroupIdNSizeIs = value;
    }

    public List<Integer> getWmStateGroupId() {
        if (wmStateGroupId == null) {
            wmStateGroupId = new ArrayList<Integer>();
        }
        return this.wmStateGroupId;
    }

    public int getWmCfgStateTypeNSizeIs() {
        return wmCfgStateTypeNSizeIs;
    }

    public void setWmCfgStateTypeNSizeIs(int value) {
        this.wmCfgStateTypeNSizeIs = value;
    }

    public List<Integer> getWmCfgStateType() {
        if (wmCfgStateType == null) {
            wmCfgStateType = new ArrayList<Integer>();
        }
        return this.wmCfgStateType;
    }

    public int getWmSchStateTypeNSizeIs() {
        return wmSchStateTypeNSizeIs;
    }

    public void setWmSchStateTypeNSizeIs(int value) {
        this.wmSchStateTypeNSizeIs = value;
    }

    public List<Integer> getWmSchStateType() {
        if (wmSchStateType == null) {
            wmSchStateType = new ArrayList<Integer>();
        }
        return this.wmSchStateType;
    }

    public CfgStateFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends rather than replaces: withWmBUId(1, 2) on a filter already holding [7] gives [7, 1,
    // 2]. A null array is ignored, but null elements inside it are added, and wmBUIdNSizeIs stays
    // as it was.
    public CfgStateFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // Collection form of the append. addAll keeps the collection's iteration order, and a null
    // collection is skipped.
    public CfgStateFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgStateFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Each remaining list has the same pair of appenders, with the same null handling and an
    // untouched counter.
    public CfgStateFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgStateFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgStateFilter withWmCfgStateIdNSizeIs(int value) {
        setWmCfgStateIdNSizeIs(value);
        return this;
    }

    public CfgStateFilter withWmCfgStateId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmCfgStateId().add(value);
            }
        }
        return this;
    }

    public CfgStateFilter withWmCfgStateId(Collection<Integer> values) {
        if (values!= null) {
            getWmCfgStateId().addAll(values);
        }
        return this;
    }

    public CfgStateFilter withWmStateGroupIdNSizeIs(int value) {
        setWmStateGroupIdNSizeIs(value);
        return this;
    }

    public CfgStateFilter withWmStateGroupId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmStateGroupId().add(value);
            }
        }
        return this;
    }

    public CfgStateFilter withWmStateGroupId(Collection<Integer> values) {
        if (values!= null) {
            getWmStateGroupId().addAll(values);
        }
        return this;
    }

    public CfgStateFilter withWmCfgStateTypeNSizeIs(int value) {
        setWmCfgStateTypeNSizeIs(value);
        return this;
    }

    public CfgStateFilter withWmCfgStateType(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmCfgStateType().add(value);
            }
        }
        return this;
    }

    public CfgStateFilter withWmCfgStateType(Collection<Integer> values) {
        if (values!= null) {
            getWmCfgStateType().addAll(values);
        }
        return this;
    }

    public CfgStateFilter withWmSchStateTypeNSizeIs(int value) {
        setWmSchStateTypeNSizeIs(value);
        return this;
    }

    public CfgStateFilter withWmSchStateType(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSchStateType().add(value);
            }
        }
        return this;
    }

    public CfgStateFilter withWmSchStateType(Collection<Integer> values) {
        if (values!= null) {
            getWmSchStateType().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later changes made through that list show up in this
    // filter. Passing null makes the next getWmBUId() create a fresh empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmCfgStateId(List<Integer> wmCfgStateId) {
        this.wmCfgStateId = wmCfgStateId;
    }

    public void setWmStateGroupId(List<Integer> wmStateGroupId) {
        this.wmStateGroupId = wmStateGroupId;
    }

    public void setWmCfgStateType(List<Integer> wmCfgStateType) {
        this.wmCfgStateType = wmCfgStateType;
    }

    public void setWmSchStateType(List<Integer> wmSchStateType) {
        this.wmSchStateType = wmSchStateType;
    }

    @Override
    public String toString() {
        // Reflection prints every non-static field, counters and lists included, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field. A null list and an empty list count as
        // different, so calling a list getter on only one of two otherwise equal filters makes
        // them unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares. Because the lists are live and mutable, the
        // hash changes whenever a list changes, so a filter should not be modified while it is a
        // key in a hash-based map or set.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
