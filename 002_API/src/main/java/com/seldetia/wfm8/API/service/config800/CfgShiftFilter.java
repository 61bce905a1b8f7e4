/*
 * Describes a shift query filter as five lists, namely BU, site, shift and contract ids as Integer
 * and dates as Double, each paired with an int field whose name ends in NSizeIs. JAXB binds the
 * fields directly, writing each count just before its list and each list item as its own element.
 * Lists are created lazily by their getters, and the with-methods append through those getters so
 * a filter can be built in one chain, while the set-methods replace a whole list. The count fields
 * are set separately, and no code here derives them from the lists.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmShiftIdNSizeIs",
    "wmShiftId",
    "wmContractIdNSizeIs",
    "wmContractId",
    "wmDateNSizeIs",
    "wmDate"
})
public class CfgShiftFilter implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A plain int with no link to wmBUId: adding three ids leaves it at whatever was last set, 0
    // by default, so callers keep the two in step themselves.
    protected int wmBUIdNSizeIs;
    // Each list entry is written as a separate wmBUId element of type Integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmShiftIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmShiftId;
    protected int wmContractIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmContractId;
    protected int wmDateNSizeIs;
    @XmlElement(type = Double.class)
    protected List<Double> wmDate;

    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    // Lazy getter: a null field is replaced by an empty ArrayList, and the returned list is the
    // live field, so adding to it changes this filter directly.
    public List<Integer> getWmBUId() {
        // Because equals compares fields by reflection, calling this getter turns null into an
        // empty list, and the filter then no longer equals an untouched copy whose field is still
        // null.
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

    public int getWmContractIdNSizeIs() {
        return wmContractIdNSizeIs;
    }

    public void setWmContractIdNSizeIs(int value) {
        this.wmContractIdNSizeIs = value;
    }

    public List<Integer> getWmContractId() {
        if (wmContractId == null) {
            wmContractId = new ArrayList<Integer>();
        }
        return this.wmContractId;
    }

    public int getWmDateNSizeIs() {
        return wmDateNSizeIs;
    }

    public void setWmDateNSizeIs(int value) {
        this.wmDateNSizeIs = value;
    }

    public List<Double> getWmDate() {
        if (wmDate == null) {
            wmDate = new ArrayList<Double>();
        }
        return this.wmDate;
    }

    public CfgShiftFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends in argument order and never clears: withWmBUId(1, 2) then withWmBUId(3) gives [1, 2,
    // 3]. A null array is ignored, but null entries inside it are added as null elements.
    public CfgShiftFilter withWmBUId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // The collection form appends with addAll; a null collection is skipped, and an empty one
    // leaves the contents unchanged, though the list is still created if it was null.
    public CfgShiftFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgShiftFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgShiftFilter withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgShiftFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgShiftFilter withWmShiftIdNSizeIs(int value) {
        setWmShiftIdNSizeIs(value);
        return this;
    }

    public CfgShiftFilter withWmShiftId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmShiftId().add(value);
            }
        }
        return this;
    }

    public CfgShiftFilter withWmShiftId(Collection<Integer> values) {
        if (values!= null) {
            getWmShiftId().addAll(values);
        }
        return this;
    }

    public CfgShiftFilter withWmContractIdNSizeIs(int value) {
        setWmContractIdNSizeIs(value);
        return this;
    }

    public CfgShiftFilter withWmContractId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmContractId().add(value);
            }
        }
        return this;
    }

    public CfgShiftFilter withWmContractId(Collection<Integer> values) {
        if (values!= null) {
            getWmContractId().addAll(values);
        }
        return this;
    }

    public CfgShiftFilter withWmDateNSizeIs(int value) {
        setWmDateNSizeIs(value);
        return this;
    }

    public CfgShiftFilter withWmDate(Double... values) {
        if (values != null) {
            for (Double value: values) {
                getWmDate().add(value);
            }
        }
        return this;
    }

    public CfgShiftFilter withWmDate(Collection<Double> values) {
        if (values!= null) {
            getWmDate().addAll(values);
        }
        return this;
    }

    // Stores the given reference without copying, so later changes to the caller's list show up
    // here; passing null resets the field, and the next getter call creates a fresh empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmShiftId(List<Integer> wmShiftId) {
        this.wmShiftId = wmShiftId;
    }

    public void setWmContractId(List<Integer> wmContractId) {
        this.wmContractId = wmContractId;
    }

    public void setWmDate(List<Double> wmDate) {
        this.wmDate = wmDate;
    }

    // toString prints each of the ten instance fields on its own line; equals and hashCode use
    // those same fields, including list contents and order, and leave out the static
    // serialVersionUID.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
