/*
 * Describes a filter made of six Integer lists (BU, site, state, state group, state type and sch
 * state type ids), each led by its own int NSizeIs count, which JAXB writes as count then list in
 * the propOrder sequence. Each list is created lazily by its getter, grown by with-methods that
 * only append, or swapped whole by a setter that stores the caller's list. No method here derives
 * a count from a list size; each count changes only through its own setter or with-method.
 * Equality, hashing and the text form come from reflection over all twelve instance fields.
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

    private static final long serialVersionUID = -1L;
    // Stays 0 unless set through its setter or with-method, even after ids have been added to
    // wmBUId.
    protected int wmBUIdNSizeIs;
    // type = Integer.class maps each list entry to an integer element; with field access JAXB
    // fills this list field directly when reading XML, not through the getter.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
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

    // On the first call with a null field this creates and stores an empty ArrayList, then returns
    // that live list, so adding to the result changes this filter.
    public List<Integer> getWmBUId() {
        if (wmBUId == null) {
            wmBUId = new ArrayList<>();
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
            wmSiteId = new ArrayList<>();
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
            wmCfgStateId = new ArrayList<>();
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
            wmStateGroupId = new ArrayList<>();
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
            wmCfgStateType = new ArrayList<>();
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
            wmSchStateType = new ArrayList<>();
        }
        return this.wmSchStateType;
    }

    public CfgStateFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends and never replaces: a null array is skipped, while null entries inside it are added
    // as they are; for example, withWmBUId(1, 2) and then withWmBUId(3) leaves [1, 2, 3] with
    // wmBUIdNSizeIs unchanged.
    public CfgStateFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // addAll copies the entries in the collection's own iteration order onto the end of the list;
    // a null collection leaves the list as it was.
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

    // The site, state, state group, state type and sch state type with-methods follow the same
    // append and null rules as the BU ones above.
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

    // Stores the caller's list itself, so later changes to that list show up here; passing null
    // makes the next getWmBUId call create a fresh empty list.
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

    // Like the other list setters, this swaps only the reference and leaves wmCfgStateTypeNSizeIs
    // as it was.
    public void setWmCfgStateType(List<Integer> wmCfgStateType) {
        this.wmCfgStateType = wmCfgStateType;
    }

    public void setWmSchStateType(List<Integer> wmSchStateType) {
        this.wmSchStateType = wmSchStateType;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints the class name and then each field on its own line, lists shown
        // through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A list that was never read is still null and does not equal an empty list that a getter
        // has created, so two filters that both look empty can compare unequal; filled lists are
        // compared with List.equals, which is order-sensitive, so [1, 2] differs from [2, 1].
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields, lists included, so adding to a list after the
        // filter is used as a hash-set entry or map key changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
