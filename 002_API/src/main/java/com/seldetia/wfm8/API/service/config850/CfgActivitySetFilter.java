/*
 * Carries four lists of integer ids (wmBUId, wmSiteId, wmActivitySetId, wmActivityId) for an
 * activity set filter, each paired with its own int count field, and binds them to XML through
 * JAXB field access in the order given by propOrder. The count fields are plain values that
 * nothing here derives from or checks against the list sizes, so a caller who fills a list sets
 * its count as well. List getters create an empty list on first use and return that same live
 * list. The with... methods append to it and return this so calls can be chained, while equals,
 * hashCode and toString walk all instance fields by reflection.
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
 * The Activity Set Filter Data model.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivitySetFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmActivitySetIdNSizeIs",
    "wmActivitySetId",
    "wmActivityIdNSizeIs",
    "wmActivityId"
})
public class CfgActivitySetFilter implements Serializable {

    // Explicit version stamp for Java serialization; being static, it is skipped by the reflective
    // equals, hashCode and toString below.
    private final static long serialVersionUID = -1L;
    // Written to XML just before wmBUId; it stays 0 until set and does not change when the list
    // grows or shrinks.
    protected int wmBUIdNSizeIs;
    // type = Integer.class binds each repeated element to an Integer, so the list holds one entry
    // per element, in document order.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmActivitySetIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivitySetId;
    protected int wmActivityIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivityId;

    /**
     * Gets the value of the wmBUIdNSizeIs property.
     *
     */
    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     *
     */
    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmBUId property.
     *
     */
    public List<Integer> getWmBUId() {
        // Because of the lazy creation, this getter never returns null, and it hands back the
        // field itself, so items a caller adds become part of this filter and its XML. After
        // setWmBUId(null), the next call starts a fresh empty list.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     *
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     *
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     *
     */
    public List<Integer> getWmSiteId() {
        // Same lazy, live-list rule as getWmBUId, applied to wmSiteId.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmActivitySetIdNSizeIs property.
     *
     */
    public int getWmActivitySetIdNSizeIs() {
        return wmActivitySetIdNSizeIs;
    }

    /**
     * Sets the value of the wmActivitySetIdNSizeIs property.
     *
     */
    public void setWmActivitySetIdNSizeIs(int value) {
        this.wmActivitySetIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmActivitySetId property.
     *
     */
    public List<Integer> getWmActivitySetId() {
        if (wmActivitySetId == null) {
            wmActivitySetId = new ArrayList<Integer>();
        }
        return this.wmActivitySetId;
    }

    /**
     * Gets the value of the wmActivityIdNSizeIs property.
     *
     */
    public int getWmActivityIdNSizeIs() {
        return wmActivityIdNSizeIs;
    }

    /**
     * Sets the value of the wmActivityIdNSizeIs property.
     *
     */
    public void setWmActivityIdNSizeIs(int value) {
        this.wmActivityIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmActivityId property.
     *
     */
    public List<Integer> getWmActivityId() {
        if (wmActivityId == null) {
            wmActivityId = new ArrayList<Integer>();
        }
        return this.wmActivityId;
    }

    ////////Fluid methods//////////
    public CfgActivitySetFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends each id in order and keeps what is already there, duplicates included; a null array
    // is skipped, but null elements inside it are added. For example, withWmBUId(3, 5) on a list
    // holding [3] gives [3, 3, 5], with wmBUIdNSizeIs left as it was.
    public CfgActivitySetFilter withWmBUId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // If values is null, getWmBUId() is never reached, so a list that was still null stays null
    // rather than becoming empty.
    public CfgActivitySetFilter withWmBUId(Collection<Integer> values) {
        if (values != null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgActivitySetFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgActivitySetFilter withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgActivitySetFilter withWmSiteId(Collection<Integer> values) {
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgActivitySetFilter withWmActivitySetIdNSizeIs(int value) {
        setWmActivitySetIdNSizeIs(value);
        return this;
    }

    public CfgActivitySetFilter withWmActivitySetId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmActivitySetId().add(value);
            }
        }
        return this;
    }

    public CfgActivitySetFilter withWmActivitySetId(Collection<Integer> values) {
        if (values != null) {
            getWmActivitySetId().addAll(values);
        }
        return this;
    }

    public CfgActivitySetFilter withWmActivityIdNSizeIs(int value) {
        setWmActivityIdNSizeIs(value);
        return this;
    }

    public CfgActivitySetFilter withWmActivityId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmActivityId().add(value);
            }
        }
        return this;
    }

    public CfgActivitySetFilter withWmActivityId(Collection<Integer> values) {
        if (values != null) {
            getWmActivityId().addAll(values);
        }
        return this;
    }
    ////////////////////////////////

    public void setWmBUId(List<Integer> wmBUId) {
        // Stores the caller's list by reference without copying, so later changes through that
        // list show up here; null is accepted and the getter then replaces it with an empty list.
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmActivitySetId(List<Integer> wmActivitySetId) {
        this.wmActivitySetId = wmActivitySetId;
    }

    public void setWmActivityId(List<Integer> wmActivityId) {
        this.wmActivityId = wmActivityId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static field, the count ints included; a list still null differs from
        // an empty one, so merely calling a getter on one of two equal filters can make them
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash is built from the same fields as equals, so it changes when a list returned by a
        // getter is modified; a filter mutated while used as a key in a hash-based collection can
        // no longer be found there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
