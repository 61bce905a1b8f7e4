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
 * Filter for CfgState queries: each list is paired with an int count field just ahead of it in
 * propOrder, and that order fixes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateFilter", propOrder = {"wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmCfgStateIdNSizeIs", "wmCfgStateId", "wmStateGroupIdNSizeIs", "wmStateGroupId", "wmCfgStateTypeNSizeIs", "wmCfgStateType", "wmSchStateTypeNSizeIs", "wmSchStateType"})
public class CfgStateFilter
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each count field is set on its own and is never derived from its list, so callers must keep
    // the count equal to the list size themselves; the with methods that add items do not update
    // it.
    protected int wmBUIdNSizeIs;
    // The type attribute makes JAXB write each list item as a separate repeated Integer element.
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
        // The list is created on first access, so the getter never returns null and the caller may
        // add items directly; calling it on a fresh filter leaves an empty list where the field
        // was null.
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

    /**
     * Gets the value of the wmCfgStateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmCfgStateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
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

    /**
     * Gets the value of the wmCfgStateType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmCfgStateType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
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

    /**
     * Gets the value of the wmSchStateType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSchStateType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSchStateType() {
        if (wmSchStateType == null) {
            wmSchStateType = new ArrayList<Integer>();
        }
        return this.wmSchStateType;
    }

    // Sets only the count; the wmBUId list is left as it is.
    public CfgStateFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // A null array is ignored; null items inside the array are still added. Items are appended, so
    // calling twice keeps earlier values and duplicates.
    public CfgStateFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all items are appended to the existing list, not put
    // in its place.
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

    // Appends to the site list and leaves wmSiteIdNSizeIs unchanged; e.g. adding 3 ids to an empty
    // list with a count of 0 leaves the count at 0.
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

    // Same append rules as withWmBUId: a null array is skipped and existing entries are kept.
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

    // Appends to the state group list; a null array is skipped.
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

    // Appends to the state type list; a null array is skipped.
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

    // Appends to the schedule state type list; a null array is skipped.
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

    // Stores the caller's list as it is, so later changes the caller makes to that list show up in
    // the filter. Passing null resets the field, and the getter then creates a new empty list.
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

    // Reflection output lists every count and list field, so a count that differs from its list
    // size is easy to spot here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares the lists element by element and in order, together with every
    // count; a null list and an empty list are not equal, so a filter whose getter has already
    // been called may not equal one whose getter has not.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
