/*
 * Serializable JAXB filter that holds six lists of integer values (wmBUId, wmSiteId, wmCfgStateId,
 * wmStateGroupId, wmCfgStateType and wmSchStateType), each preceded in the XML by its own int
 * count field. Getters create the lists lazily, the with-methods append to them, and the list
 * setters replace them wholesale; the count fields are set separately. equals, hashCode and
 * toString reflect over all twelve fields.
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

    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is a plain int with its own setter. Nothing in this class derives it from
    // the matching list or checks it against that list, so a caller adding three site ids must
    // also call setWmSiteIdNSizeIs(3) if the count is to match.
    protected int wmBUIdNSizeIs;
    // type = Integer.class maps each list entry to an integer element. The list is emitted as
    // repeated wmBUId elements with no wrapper, and an empty or null list writes none.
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

    // Creates an empty ArrayList on the first call and returns the live list, so adding to the
    // result changes this filter; it never returns null. Calling it also affects equality: two
    // fresh filters are equal, but after getWmBUId() on one of them, its field is an empty list
    // while the other's is null, and reflectionEquals reports them unequal.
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

    // Same lazy creation as getWmBUId: the returned list is the stored one, not a copy.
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

    // Appends rather than replaces: withWmBUId(1, 2) followed by withWmBUId(3) leaves [1, 2, 3]. A
    // null array is ignored, but a null element inside the array is added as a null entry.
    public CfgStateFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // The collection form appends all items in the collection's iteration order through addAll. A
    // null collection leaves the list untouched and does not even create it.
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

    // Goes through the lazy getter, so the first append creates the list.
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

    // Stores the caller's list reference as it is, so later changes to that list show in this
    // filter. Passing null resets the field, and the next getter call creates a fresh empty list.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares lists with List.equals, so order matters: a filter with [1, 2]
    // differs from one with [2, 1]. The count fields are compared as well.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash covers the lists' contents, so adding ids through a getter or a with-method changes
    // it; a filter kept in a hash set must not be modified while it is stored there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
