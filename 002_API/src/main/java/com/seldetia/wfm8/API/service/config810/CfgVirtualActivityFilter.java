/*
 * Holds five integer lists, each preceded by its own int count field, bound to XML field by field
 * in the order given by propOrder. Lists start null, are created empty on first getter call and
 * are then filled in place, either directly or through with* methods that append and return this
 * instance. The counts are separate plain fields that nothing here keeps in step with the lists.
 * Equality, hash code and text form come from reflection over all ten instance fields.
 */
package com.seldetia.wfm8.API.service.config810;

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
 * propOrder puts each count element just before its list, and FIELD access binds the fields
 * directly without calling the lazy getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgVirtualActivityFilter",
         propOrder = {"wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmVirtualActivityIdNSizeIs",
                      "wmVirtualActivityId", "wmActivityIdNSizeIs", "wmActivityId", "wmTypeNSizeIs", "wmType"})
public class CfgVirtualActivityFilter implements Serializable {
    private static final long serialVersionUID = -1L;

    // Not derived from wmBUId: after withWmBUId(4, 7) this still reads 0 unless
    // withWmBUIdNSizeIs(2) is also called; the other four counts behave the same way.
    protected int wmBUIdNSizeIs;
    // The type attribute gives JAXB the element type of this list of boxed ints.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmVirtualActivityIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmVirtualActivityId;
    protected int wmActivityIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivityId;
    protected int wmTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmType;

    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    // Returns the held list, creating it empty on the first call, so the result is never null and
    // additions through it change this filter.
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

    public int getWmVirtualActivityIdNSizeIs() {
        return wmVirtualActivityIdNSizeIs;
    }

    public void setWmVirtualActivityIdNSizeIs(int value) {
        this.wmVirtualActivityIdNSizeIs = value;
    }

    public List<Integer> getWmVirtualActivityId() {
        if (wmVirtualActivityId == null) {
            wmVirtualActivityId = new ArrayList<Integer>();
        }
        return this.wmVirtualActivityId;
    }

    public int getWmActivityIdNSizeIs() {
        return wmActivityIdNSizeIs;
    }

    public void setWmActivityIdNSizeIs(int value) {
        this.wmActivityIdNSizeIs = value;
    }

    public List<Integer> getWmActivityId() {
        if (wmActivityId == null) {
            wmActivityId = new ArrayList<Integer>();
        }
        return this.wmActivityId;
    }

    public int getWmTypeNSizeIs() {
        return wmTypeNSizeIs;
    }

    public void setWmTypeNSizeIs(int value) {
        this.wmTypeNSizeIs = value;
    }

    public List<Integer> getWmType() {
        if (wmType == null) {
            wmType = new ArrayList<Integer>();
        }
        return this.wmType;
    }

    public CfgVirtualActivityFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends instead of replacing: withWmBUId(4, 7) followed by withWmBUId(9) leaves [4, 7, 9]. A
    // null array is skipped, but a null element inside it is added.
    public CfgVirtualActivityFilter withWmBUId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // Copies the collection's elements into the held list, so later changes to the argument do not
    // show here; null adds nothing.
    public CfgVirtualActivityFilter withWmBUId(Collection<Integer> values) {
        if (values != null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgVirtualActivityFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgVirtualActivityFilter withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgVirtualActivityFilter withWmSiteId(Collection<Integer> values) {
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgVirtualActivityFilter withWmVirtualActivityIdNSizeIs(int value) {
        setWmVirtualActivityIdNSizeIs(value);
        return this;
    }

    public CfgVirtualActivityFilter withWmVirtualActivityId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmVirtualActivityId().add(value);
            }
        }
        return this;
    }

    public CfgVirtualActivityFilter withWmVirtualActivityId(Collection<Integer> values) {
        if (values != null) {
            getWmVirtualActivityId().addAll(values);
        }
        return this;
    }

    public CfgVirtualActivityFilter withWmActivityIdNSizeIs(int value) {
        setWmActivityIdNSizeIs(value);
        return this;
    }

    public CfgVirtualActivityFilter withWmActivityId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmActivityId().add(value);
            }
        }
        return this;
    }

    public CfgVirtualActivityFilter withWmActivityId(Collection<Integer> values) {
        if (values != null) {
            getWmActivityId().addAll(values);
        }
        return this;
    }

    public CfgVirtualActivityFilter withWmTypeNSizeIs(int value) {
        setWmTypeNSizeIs(value);
        return this;
    }

    public CfgVirtualActivityFilter withWmType(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmType().add(value);
            }
        }
        return this;
    }

    public CfgVirtualActivityFilter withWmType(Collection<Integer> values) {
        if (values != null) {
            getWmType().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list by reference, so outside changes to it show in this filter; null
    // resets the field, and the next getter call creates an empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmVirtualActivityId(List<Integer> wmVirtualActivityId) {
        this.wmVirtualActivityId = wmVirtualActivityId;
    }

    public void setWmActivityId(List<Integer> wmActivityId) {
        this.wmActivityId = wmActivityId;
    }

    public void setWmType(List<Integer> wmType) {
        this.wmType = wmType;
    }

    // Reads fields reflectively, so a list never touched prints as null rather than empty.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A list still null and one a getter has made empty compare unequal, and hashCode changes
    // whenever list contents do.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
