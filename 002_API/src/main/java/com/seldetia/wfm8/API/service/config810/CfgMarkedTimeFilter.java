/*
 * Builds a marked-time filter, as a serializable JAXB type, from four Integer lists:
 * business-unit, site, marked-time and type ids. Each list is paired with an int count field.
 * Lists are created lazily by their getters, grown by with methods that append, or replaced
 * wholesale by setters that store the caller's list. The count fields are set independently, so
 * callers keep each in step with its list. Reflection-based equals, hashCode and toString cover
 * all eight fields.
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
 * Field access; each count is written just before its list, in the order given here, and every
 * field must be listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMarkedTimeFilter", propOrder = {
        "wmBUIdNSizeIs",
        "wmBUId",
        "wmSiteIdNSizeIs",
        "wmSiteId",
        "wmMarkedTimeIdNSizeIs",
        "wmMarkedTimeId",
        "wmTypeNSizeIs",
        "wmType"
})

public class CfgMarkedTimeFilter implements Serializable {

    private final static long serialVersionUID = -1L;
    // Set only through its setter or with method; adding ids does not change it. After
    // withWmBUId(4, 7) it is still 0 unless also set to 2.
    protected int wmBUIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmMarkedTimeIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmMarkedTimeId;
    protected int wmTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmType;

    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    // Lazily creates an empty list so callers can add directly. The other three list getters
    // follow the same rule.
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

    public int getWmMarkedTimeIdNSizeIs() {
        return wmMarkedTimeIdNSizeIs;
    }

    public void setWmMarkedTimeIdNSizeIs(int value) {
        this.wmMarkedTimeIdNSizeIs = value;
    }

    public List<Integer> getWmMarkedTimeId() {
        if (wmMarkedTimeId == null) {
            wmMarkedTimeId = new ArrayList<Integer>();
        }
        return this.wmMarkedTimeId;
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

    public CfgMarkedTimeFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends to the existing list, so two calls, withWmBUId(1) then withWmBUId(2), leave [1, 2].
    // A null array is skipped; null elements are added.
    public CfgMarkedTimeFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // Adds all values in the collection's iteration order; a null collection is skipped.
    public CfgMarkedTimeFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgMarkedTimeFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgMarkedTimeFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgMarkedTimeFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgMarkedTimeFilter withWmMarkedTimeIdNSizeIs(int value) {
        setWmMarkedTimeIdNSizeIs(value);
        return this;
    }

    public CfgMarkedTimeFilter withWmMarkedTimeId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmMarkedTimeId().add(value);
            }
        }
        return this;
    }

    public CfgMarkedTimeFilter withWmMarkedTimeId(Collection<Integer> values) {
        if (values!= null) {
            getWmMarkedTimeId().addAll(values);
        }
        return this;
    }

    public CfgMarkedTimeFilter withWmTypeNSizeIs(int value) {
        setWmTypeNSizeIs(value);
        return this;
    }

    public CfgMarkedTimeFilter withWmType(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmType().add(value);
            }
        }
        return this;
    }

    public CfgMarkedTimeFilter withWmType(Collection<Integer> values) {
        if (values!= null) {
            getWmType().addAll(values);
        }
        return this;
    }

    // Stores the reference without copying, so caller changes to the list are seen here. Null
    // resets the field until the next getter call creates an empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmMarkedTimeId(List<Integer> wmMarkedTimeId) {
        this.wmMarkedTimeId = wmMarkedTimeId;
    }

    public void setWmType(List<Integer> wmType) {
        this.wmType = wmType;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A list left null and one made empty by a getter compare unequal, so reading a getter can
        // change the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. Appending ids changes the hash, so do not mutate a
        // filter while it is used as a map key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
