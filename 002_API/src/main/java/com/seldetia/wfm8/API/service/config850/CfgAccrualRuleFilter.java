/*
 * Holds four lists of Integer values, each paired with an int count that is stored separately, as
 * a JAXB value object whose fields map directly to XML elements in the propOrder sequence. Each
 * list is created lazily by its getter, and the fluent with methods append through those getters,
 * so callers can chain additions without null checks. Nothing here derives a count from its list,
 * so a caller who fills a list sets the matching count on its own. Equality, hashing and printing
 * all work by reflection over the instance fields.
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
 * With FIELD access JAXB binds the fields themselves and propOrder names those fields, so adding
 * or renaming a field means updating this list, or JAXB rejects the class when it builds its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAccrualRuleFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmAccrualRuleIdNSizeIs",
    "wmAccrualRuleId",
    "wmTimeOffTypeIdNSizeIs",
    "wmTimeOffTypeId"
})
public class CfgAccrualRuleFilter implements Serializable {

    // The value is fixed, so changing it makes instances that were Java-serialized earlier
    // unreadable.
    private static final long serialVersionUID = -1L;

    // Starts at 0 and changes only through its setter or withWmBUIdNSizeIs, never when the list
    // changes: after withWmBUId(1, 2) it still reads 0 until it is set to 2.
    protected int wmBUIdNSizeIs;
    // The type attribute tells JAXB that each repeated element is read as an Integer; the list
    // stays null until a getter or setter touches it.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmAccrualRuleIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmAccrualRuleId;
    protected int wmTimeOffTypeIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmTimeOffTypeId;

    /**
     * Gets the value of the wmBUIdNSizeIs property.
     */
    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     */
    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmBUId property.
     */
    public List<Integer> getWmBUId() {
        // Creating the list on first access returns a live reference, so adding to it changes this
        // object; after setWmBUId(null) the next call starts a fresh empty list.
        if (wmBUId == null) {
            wmBUId = new ArrayList<>();
        }
        return this.wmBUId;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     */
    public List<Integer> getWmSiteId() {
        // Same lazy creation as getWmBUId, so the returned list is this object's own list.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmAccrualRuleIdNSizeIs property.
     */
    public int getWmAccrualRuleIdNSizeIs() {
        return wmAccrualRuleIdNSizeIs;
    }

    /**
     * Sets the value of the wmAccrualRuleIdNSizeIs property.
     */
    public void setWmAccrualRuleIdNSizeIs(int value) {
        this.wmAccrualRuleIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmAccrualRuleId property.
     */
    public List<Integer> getWmAccrualRuleId() {
        // Lazily created like the other lists; the with methods for this list add through here.
        if (wmAccrualRuleId == null) {
            wmAccrualRuleId = new ArrayList<>();
        }
        return this.wmAccrualRuleId;
    }

    /**
     * Gets the value of the wmTimeOffTypeIdNSizeIs property.
     */
    public int getWmTimeOffTypeIdNSizeIs() {
        return wmTimeOffTypeIdNSizeIs;
    }

    /**
     * Sets the value of the wmTimeOffTypeIdNSizeIs property.
     */
    public void setWmTimeOffTypeIdNSizeIs(int value) {
        this.wmTimeOffTypeIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmTimeOffTypeId property.
     */
    public List<Integer> getWmTimeOffTypeId() {
        // Lazily created; a list set to null by setWmTimeOffTypeId is replaced with an empty one
        // here.
        if (wmTimeOffTypeId == null) {
            wmTimeOffTypeId = new ArrayList<>();
        }
        return this.wmTimeOffTypeId;
    }

    public CfgAccrualRuleFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // A null array is skipped, but null elements inside it are added as they are; each call
    // appends, so withWmBUId(1).withWmBUId(2) yields [1, 2].
    public CfgAccrualRuleFilter withWmBUId(Integer... values) {
        if (null != values) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order and never replaces what is already there; a null
    // collection leaves the list unchanged.
    public CfgAccrualRuleFilter withWmBUId(Collection<Integer> values) {
        if (null != values) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgAccrualRuleFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgAccrualRuleFilter withWmSiteId(Integer... values) {
        if (null != values) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgAccrualRuleFilter withWmSiteId(Collection<Integer> values) {
        if (null != values) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgAccrualRuleFilter withWmAccrualRuleIdNSizeIs(int value) {
        setWmAccrualRuleIdNSizeIs(value);
        return this;
    }

    public CfgAccrualRuleFilter withWmAccrualRuleId(Integer... values) {
        if (null != values) {
            for (Integer value: values) {
                getWmAccrualRuleId().add(value);
            }
        }
        return this;
    }

    public CfgAccrualRuleFilter withWmAccrualRuleId(Collection<Integer> values) {
        if (null != values) {
            getWmAccrualRuleId().addAll(values);
        }
        return this;
    }

    public CfgAccrualRuleFilter withWmTimeOffTypeIdNSizeIs(int value) {
        setWmTimeOffTypeIdNSizeIs(value);
        return this;
    }

    // Goes through getWmTimeOffTypeId, so it also works when the list was never created.
    public CfgAccrualRuleFilter withWmTimeOffTypeId(Integer... values) {
        if (null != values) {
            for (Integer value: values) {
                getWmTimeOffTypeId().add(value);
            }
        }
        return this;
    }

    public CfgAccrualRuleFilter withWmTimeOffTypeId(Collection<Integer> values) {
        if (null != values) {
            getWmTimeOffTypeId().addAll(values);
        }
        return this;
    }

    // Stores the caller's reference rather than a copy, so later changes to that list show here;
    // passing null makes the next getter create an empty list.
    public void setWmBUId(
            List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(
            List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmAccrualRuleId(
            List<Integer> wmAccrualRuleId) {
        this.wmAccrualRuleId = wmAccrualRuleId;
    }

    public void setWmTimeOffTypeId(
            List<Integer> wmTimeOffTypeId) {
        this.wmTimeOffTypeId = wmTimeOffTypeId;
    }

    // Prints every instance field, including the full list contents, one per line.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares field by field, so a null list and an empty list are unequal, and merely calling a
    // getter can change the result of equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash covers the list contents, so adding to a list after putting the object in a
    // hash-based collection changes its hash and the collection can no longer find it.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
