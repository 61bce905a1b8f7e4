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
 * This type contains filtering parameters.
 * 
 * <p>Java class for CfgAccrualRuleFilter complex type.
 * 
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
public class CfgAccrualRuleFilter
    implements Serializable
{

    // This serialization id is fixed. Changing it stops previously serialized filters from being
    // read back.
    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is a separate int that nothing here ties to the size of its list; adding
    // to the list does not update it, so callers must set both.
    protected int wmBUIdNSizeIs;
    // The type attribute makes JAXB write each list entry as a separate wmBUId element holding an
    // integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    // Like wmBUIdNSizeIs, this count is set on its own and is not derived from wmSiteId. For
    // example, adding two site ids also needs setWmSiteIdNSizeIs(2).
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Set this count alongside wmAccrualRuleId, since neither the list methods nor the list setter
    // update it.
    protected int wmAccrualRuleIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmAccrualRuleId;
    // This count stays 0 until a caller sets it, whatever wmTimeOffTypeId holds.
    protected int wmTimeOffTypeIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmTimeOffTypeId;

    /**
     * Default no-arg constructor
     * 
     */
    public CfgAccrualRuleFilter() {
        // JAXB needs this public no-arg constructor to create the object when reading XML. All
        // counts start at 0 and all lists start at null.
        super();
    }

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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmBUId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmBUId() {
        // Lazy creation means this getter never returns null, even after setWmBUId(null); the list
        // is created on the next call.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        // The caller gets the live list, so adding to it changes this filter's equality and hash
        // code.
        return wmBUId;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId() {
        // Same lazy creation as getWmBUId. Merely reading the list creates it, which can change
        // equality (see hashCode).
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return wmSiteId;
    }

    /**
     * Gets the value of the wmAccrualRuleIdNSizeIs property.
     * 
     */
    public int getWmAccrualRuleIdNSizeIs() {
        return wmAccrualRuleIdNSizeIs;
    }

    /**
     * Sets the value of the wmAccrualRuleIdNSizeIs property.
     * 
     */
    public void setWmAccrualRuleIdNSizeIs(int value) {
        this.wmAccrualRuleIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmAccrualRuleId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmAccrualRuleId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmAccrualRuleId() {
        // Calling this creates an empty list. That makes this filter unequal to an otherwise
        // identical one whose list is still null.
        if (wmAccrualRuleId == null) {
            wmAccrualRuleId = new ArrayList<Integer>();
        }
        return wmAccrualRuleId;
    }

    /**
     * Gets the value of the wmTimeOffTypeIdNSizeIs property.
     * 
     */
    public int getWmTimeOffTypeIdNSizeIs() {
        return wmTimeOffTypeIdNSizeIs;
    }

    /**
     * Sets the value of the wmTimeOffTypeIdNSizeIs property.
     * 
     */
    public void setWmTimeOffTypeIdNSizeIs(int value) {
        this.wmTimeOffTypeIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmTimeOffTypeId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmTimeOffTypeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmTimeOffTypeId() {
        if (wmTimeOffTypeId == null) {
            wmTimeOffTypeId = new ArrayList<Integer>();
        }
        return wmTimeOffTypeId;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     * 
     */
    public CfgAccrualRuleFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the wmBUId list.
     */
    public CfgAccrualRuleFilter withWmBUId(Integer... values) {
        // A null varargs array adds nothing; a null element inside it is added as a null entry.
        if (values!= null) {
            // Values are appended in order and duplicates are kept, so calling this twice with 5
            // leaves [5, 5].
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the wmBUId list.
     */
    public CfgAccrualRuleFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            // addAll keeps the collection's iteration order and does not copy its elements.
            getWmBUId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public CfgAccrualRuleFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the wmSiteId list.
     */
    public CfgAccrualRuleFilter withWmSiteId(Integer... values) {
        // A null array adds nothing. Entries are appended in order with duplicates kept, and
        // wmSiteIdNSizeIs is left unchanged.
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the wmSiteId list.
     */
    public CfgAccrualRuleFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            // A null collection is ignored, and null elements inside the collection are added as
            // they are.
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmAccrualRuleIdNSizeIs property.
     * 
     */
    public CfgAccrualRuleFilter withWmAccrualRuleIdNSizeIs(int value) {
        setWmAccrualRuleIdNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the wmAccrualRuleId list.
     */
    public CfgAccrualRuleFilter withWmAccrualRuleId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmAccrualRuleId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the wmAccrualRuleId list.
     */
    public CfgAccrualRuleFilter withWmAccrualRuleId(Collection<Integer> values) {
        if (values!= null) {
            getWmAccrualRuleId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmTimeOffTypeIdNSizeIs property.
     * 
     */
    public CfgAccrualRuleFilter withWmTimeOffTypeIdNSizeIs(int value) {
        setWmTimeOffTypeIdNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the wmTimeOffTypeId list.
     */
    public CfgAccrualRuleFilter withWmTimeOffTypeId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmTimeOffTypeId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the wmTimeOffTypeId list.
     */
    public CfgAccrualRuleFilter withWmTimeOffTypeId(Collection<Integer> values) {
        if (values!= null) {
            getWmTimeOffTypeId().addAll(values);
        }
        return this;
    }

    // Stores the given list itself, not a copy, so later changes by the caller show up here;
    // passing null resets it until the next getter call.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    // Stores the caller's list itself. Passing null resets it, and the next getter call creates an
    // empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmAccrualRuleId(List<Integer> wmAccrualRuleId) {
        this.wmAccrualRuleId = wmAccrualRuleId;
    }

    public void setWmTimeOffTypeId(List<Integer> wmTimeOffTypeId) {
        this.wmTimeOffTypeId = wmTimeOffTypeId;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Fields are read directly, so a list not yet touched by its getter prints as null rather
        // than as an empty list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method implemented by using Equals Builder.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the lists by content and order and also the counts, so [1,
        // 2] and [2, 1] differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * hashCode method implemented by using Hash Code Builder.
     * 
     */
    @Override
    public int hashCode() {
        // Fields are read directly, so a null list and an empty list give different hashes and
        // unequal filters. Do not change a filter while it sits in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
