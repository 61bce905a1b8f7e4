/*
 * Holds four integer id lists (business unit, site, state group, type), each paired with a
 * separate int count field. The count fields are plain values that no method derives from or
 * checks against their lists. Getters create the lists lazily and return them live. The fluent
 * with-methods append through those getters, so they add to existing contents and never replace
 * them. The list setters swap the reference outright. equals, hashCode and toString all reflect
 * over every field, so counts and lists both take part.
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
 * With FIELD access, JAXB reads and writes the protected fields directly and does not go through
 * the getters. A list that no getter has touched therefore stays null. The propOrder places each
 * count element directly before the elements of its list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateGroupFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmStateGroupIdNSizeIs",
    "wmStateGroupId",
    "wmTypeNSizeIs",
    "wmType"
})
public class CfgStateGroupFilter
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Nothing here keeps this equal to wmBUId.size(). For example, after withWmBUId(4, 7) the
    // count is still 0 unless withWmBUIdNSizeIs(2) is also called. The same holds for the other
    // three count fields.
    protected int wmBUIdNSizeIs;
    // Each Integer in the list becomes its own repeated element typed as an integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmStateGroupIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmStateGroupId;
    protected int wmTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmType;

    /**
     * Default no-arg constructor
     * 
     */
    public CfgStateGroupFilter() {
        super();
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    // Never returns null. The first call installs an empty ArrayList, and later calls hand back
    // that same live list, so adding to the result changes this object. Calling it also changes
    // equality, because a null field and an empty list do not compare equal under reflective
    // equals.
    public List<Integer> getWmBUId() {
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getWmStateGroupIdNSizeIs() {
        return wmStateGroupIdNSizeIs;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setWmStateGroupIdNSizeIs(int value) {
        this.wmStateGroupIdNSizeIs = value;
    }

    public List<Integer> getWmStateGroupId() {
        if (wmStateGroupId == null) {
            wmStateGroupId = new ArrayList<Integer>();
        }
        return this.wmStateGroupId;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getWmTypeNSizeIs() {
        return wmTypeNSizeIs;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setWmTypeNSizeIs(int value) {
        this.wmTypeNSizeIs = value;
    }

    public List<Integer> getWmType() {
        if (wmType == null) {
            wmType = new ArrayList<Integer>();
        }
        return this.wmType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public CfgStateGroupFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    /**
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public CfgStateGroupFilter withWmBUId(Integer ... values) {
        // A null varargs array, as in withWmBUId((Integer[]) null), is skipped. Null elements
        // inside a non-null array are added as they are.
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public CfgStateGroupFilter withWmBUId(Collection<Integer> values) {
        // Appends and does not replace. Calling this twice with [1, 2] leaves [1, 2, 1, 2],
        // because duplicates are kept.
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public CfgStateGroupFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public CfgStateGroupFilter withWmSiteId(Integer ... values) {
        // Same rules as withWmBUId: a null array is ignored, null entries are added, and values
        // append to any existing site ids.
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public CfgStateGroupFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public CfgStateGroupFilter withWmStateGroupIdNSizeIs(int value) {
        setWmStateGroupIdNSizeIs(value);
        return this;
    }

    /**
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public CfgStateGroupFilter withWmStateGroupId(Integer ... values) {
        // Appends to the state group id list that getWmStateGroupId creates lazily. The count
        // field is not touched.
        if (values!= null) {
            for (Integer value: values) {
                getWmStateGroupId().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public CfgStateGroupFilter withWmStateGroupId(Collection<Integer> values) {
        if (values!= null) {
            getWmStateGroupId().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public CfgStateGroupFilter withWmTypeNSizeIs(int value) {
        setWmTypeNSizeIs(value);
        return this;
    }

    /**
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public CfgStateGroupFilter withWmType(Integer ... values) {
        // Appends type values in argument order. Earlier values stay in place.
        if (values!= null) {
            for (Integer value: values) {
                getWmType().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public CfgStateGroupFilter withWmType(Collection<Integer> values) {
        if (values!= null) {
            getWmType().addAll(values);
        }
        return this;
    }

    // Stores the caller's list reference, so later outside changes to that list show up here.
    // Passing null resets the field, and the next getter call then creates a fresh empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmStateGroupId(List<Integer> wmStateGroupId) {
        this.wmStateGroupId = wmStateGroupId;
    }

    // Like the other list setters, this does not update the matching count field, so wmTypeNSizeIs
    // keeps its old value.
    public void setWmType(List<Integer> wmType) {
        this.wmType = wmType;
    }

    @Override
    public String toString() {
        // Prints every field, counts and lists alike, one per line. A list never initialised
        // prints as null, not as an empty list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields of both objects reflectively. Two filters
        // with the same ids but different count values are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal objects hash alike. A mutable list
        // changed after insertion into a hash set shifts the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
