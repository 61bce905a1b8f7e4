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

/**
 * Field access binds these fields directly. propOrder puts each count just before the list it
 * describes.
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

    // Java serialization checks this value, so it must stay fixed for stored instances to
    // deserialize.
    private final static long serialVersionUID = -1L;
    /** Number of BUIds in vector*/
    protected int wmBUIdNSizeIs;
    /** BusinessUnit Dbids*/
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    /** Number of Sites in vector*/
    protected int wmSiteIdNSizeIs;
    /** Site Dbids*/
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    /** Number of StateGroups in vector*/
    protected int wmStateGroupIdNSizeIs;
    /** StateGroup Dbids*/
    @XmlElement(type = Integer.class)
    protected List<Integer> wmStateGroupId;
    /** Number of types in vector*/
    protected int wmTypeNSizeIs;
    /** Types, int*/
    @XmlElement(type = Integer.class)
    protected List<Integer> wmType;

    /**
     * Obtains the value of the wmBUIdNSizeIs property.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmBUId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmBUId() {
        // The list is created lazily, so the getter never returns null. Before the first call the
        // field may still be null, and that shows in equals, hashCode and toString.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

    /**
     * Obtains the value of the wmSiteIdNSizeIs property.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId() {
        // The list is created lazily on first access and then reused.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Obtains the value of the wmStateGroupIdNSizeIs property.
     * 
     */
    public int getWmStateGroupIdNSizeIs() {
        return wmStateGroupIdNSizeIs;
    }

    /**
     * Sets the value of the wmStateGroupIdNSizeIs property.
     * 
     */
    public void setWmStateGroupIdNSizeIs(int value) {
        this.wmStateGroupIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmStateGroupId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmStateGroupId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmStateGroupId() {
        // The list is created lazily. Changes made through the returned list go straight into this
        // filter.
        if (wmStateGroupId == null) {
            wmStateGroupId = new ArrayList<Integer>();
        }
        return this.wmStateGroupId;
    }

    /**
     * Obtains the value of the wmTypeNSizeIs property.
     * 
     */
    public int getWmTypeNSizeIs() {
        return wmTypeNSizeIs;
    }

    /**
     * Sets the value of the wmTypeNSizeIs property.
     * 
     */
    public void setWmTypeNSizeIs(int value) {
        this.wmTypeNSizeIs = value;
    }

    /**
     * Gets the value of the wmType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmType() {
        // The list is created lazily. An empty list and a null list serialize the same but do not
        // compare equal.
        if (wmType == null) {
            wmType = new ArrayList<Integer>();
        }
        return this.wmType;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     * 
     */
    public CfgStateGroupFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmBUId property.
     * 
     * 
     * @param values
     *     Java primitive or simple object.
     *     <p>Allowed object is
     *     <code>Integer</code>
     */
    public CfgStateGroupFilter withWmBUId(Integer... values) {
        // A null array is ignored, but null elements inside it are added. Values are appended, and
        // duplicates are kept.
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmBUId property.
     * 
     * 
     * @param values
     *     Java primitive or simple object.
     *     <p>Allowed object is
     *     <code>Integer</code>
     * 
     * <p>Put all values to existing wmBUId by using <code>addAll</code> method.</p>
     */
    public CfgStateGroupFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            // The values are appended to any existing ids, and wmBUIdNSizeIs stays as it was.
            getWmBUId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public CfgStateGroupFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmSiteId property.
     * 
     * 
     * @param values
     *     Java primitive or simple object.
     *     <p>Allowed object is
     *     <code>Integer</code>
     */
    public CfgStateGroupFilter withWmSiteId(Integer... values) {
        // A null array is ignored, and each value is appended in order.
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmSiteId property.
     * 
     * 
     * @param values
     *     Java primitive or simple object.
     *     <p>Allowed object is
     *     <code>Integer</code>
     * 
     * <p>Put all values to existing wmSiteId by using <code>addAll</code> method.</p>
     */
    public CfgStateGroupFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            // The values are appended and nothing is replaced. Use setWmSiteId to swap the whole
            // list.
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmStateGroupIdNSizeIs property.
     * 
     */
    public CfgStateGroupFilter withWmStateGroupIdNSizeIs(int value) {
        setWmStateGroupIdNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmStateGroupId property.
     * 
     * 
     * @param values
     *     Java primitive or simple object.
     *     <p>Allowed object is
     *     <code>Integer</code>
     */
    public CfgStateGroupFilter withWmStateGroupId(Integer... values) {
        // A null array is ignored. Repeated calls accumulate values, so passing 5 twice leaves [5,
        // 5].
        if (values!= null) {
            for (Integer value: values) {
                getWmStateGroupId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmStateGroupId property.
     * 
     * 
     * @param values
     *     Java primitive or simple object.
     *     <p>Allowed object is
     *     <code>Integer</code>
     * 
     * <p>Put all values to existing wmStateGroupId by using <code>addAll</code> method.</p>
     */
    public CfgStateGroupFilter withWmStateGroupId(Collection<Integer> values) {
        if (values!= null) {
            // The values are appended, and the count field is not updated.
            getWmStateGroupId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmTypeNSizeIs property.
     * 
     */
    public CfgStateGroupFilter withWmTypeNSizeIs(int value) {
        setWmTypeNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmType property.
     * 
     * 
     * @param values
     *     Java primitive or simple object.
     *     <p>Allowed object is
     *     <code>Integer</code>
     */
    public CfgStateGroupFilter withWmType(Integer... values) {
        // A null array is ignored, and values are appended to the existing types.
        if (values!= null) {
            for (Integer value: values) {
                getWmType().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmType property.
     * 
     * 
     * @param values
     *     Java primitive or simple object.
     *     <p>Allowed object is
     *     <code>Integer</code>
     * 
     * <p>Put all values to existing wmType by using <code>addAll</code> method.</p>
     */
    public CfgStateGroupFilter withWmType(Collection<Integer> values) {
        if (values!= null) {
            // The values are appended to the existing types, and wmTypeNSizeIs is left unchanged.
            getWmType().addAll(values);
        }
        return this;
    }

    // This stores the caller's reference directly, so the caller and the filter share the list.
    // Null is accepted.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    // This stores the caller's list reference with no copy.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    // This stores the caller's list reference with no copy.
    public void setWmStateGroupId(List<Integer> wmStateGroupId) {
        this.wmStateGroupId = wmStateGroupId;
    }

    // This stores the caller's list reference. Null resets the field until the getter runs.
    public void setWmType(List<Integer> wmType) {
        this.wmType = wmType;
    }

    @Override
    public String toString() {
        // Reflection prints all non-static fields, counts included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All counts and lists are compared. A null list and an empty list differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash comes from the same fields equals compares. Mutating a filter changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
