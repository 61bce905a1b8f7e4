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
 * <p>
 * Java class for CfgMealFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMealFilter", propOrder = {"wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmMealIdNSizeIs", "wmMealId", "wmShiftIdNSizeIs", "wmShiftId"})
public class CfgMealFilter implements Serializable {

// Fixed serialization id; changing it makes streams written with the current value unreadable by
// this class.
private static final long serialVersionUID = -1L;
    
    // Counts are kept apart from the lists: nothing here sets them from list size, so a caller
    // that fills wmBUId must also set wmBUIdNSizeIs, e.g. three ids added means calling
    // withWmBUIdNSizeIs(3). An absent element leaves the int at 0.
    protected int wmBUIdNSizeIs;
    // Each list entry is written as its own repeated element, in the position given by propOrder.
    @XmlElement(type = java.lang.Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = java.lang.Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmMealIdNSizeIs;
    @XmlElement(type = java.lang.Integer.class)
    protected List<Integer> wmMealId;
    protected int wmShiftIdNSizeIs;
    @XmlElement(type = java.lang.Integer.class)
    protected List<Integer> wmShiftId;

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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getWmBUId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmBUId() {
        // Lazy creation means this getter never returns null, even after setWmBUId(null). It also
        // replaces a null field with an empty list, which changes the result of the reflective
        // equals and hashCode below.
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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmMealIdNSizeIs property.
     * 
     */
    public int getWmMealIdNSizeIs() {
        return wmMealIdNSizeIs;
    }

    /**
     * Sets the value of the wmMealIdNSizeIs property.
     * 
     */
    public void setWmMealIdNSizeIs(int value) {
        this.wmMealIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmMealId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getWmMealId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmMealId() {
        if (wmMealId == null) {
            wmMealId = new ArrayList<Integer>();
        }
        return this.wmMealId;
    }

    /**
     * Gets the value of the wmShiftIdNSizeIs property.
     * 
     */
    public int getWmShiftIdNSizeIs() {
        return wmShiftIdNSizeIs;
    }

    /**
     * Sets the value of the wmShiftIdNSizeIs property.
     * 
     */
    public void setWmShiftIdNSizeIs(int value) {
        this.wmShiftIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmShiftId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getWmShiftId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmShiftId() {
        if (wmShiftId == null) {
            wmShiftId = new ArrayList<Integer>();
        }
        return this.wmShiftId;
    }

    public CfgMealFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are added as they are. Items are
    // appended, so calling this twice keeps the earlier ids.
    public CfgMealFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all items are appended after any existing ones, and
    // the count field is left unchanged.
    public CfgMealFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgMealFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgMealFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgMealFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgMealFilter withWmMealIdNSizeIs(int value) {
        setWmMealIdNSizeIs(value);
        return this;
    }

    public CfgMealFilter withWmMealId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmMealId().add(value);
            }
        }
        return this;
    }

    public CfgMealFilter withWmMealId(Collection<Integer> values) {
        if (values!= null) {
            getWmMealId().addAll(values);
        }
        return this;
    }

    public CfgMealFilter withWmShiftIdNSizeIs(int value) {
        setWmShiftIdNSizeIs(value);
        return this;
    }

    public CfgMealFilter withWmShiftId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmShiftId().add(value);
            }
        }
        return this;
    }

    public CfgMealFilter withWmShiftId(Collection<Integer> values) {
        if (values!= null) {
            getWmShiftId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     * @param wmBUId
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmBUId(List<Integer> wmBUId) {
        // Stores the caller's list itself, so later changes through either reference show in both.
        // Passing null is allowed; the next getter call swaps it for an empty list.
        this.wmBUId = wmBUId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     * @param wmSiteId
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    /**
     * Sets the value of the wmMealId property.
     * 
     * @param wmMealId
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmMealId(List<Integer> wmMealId) {
        this.wmMealId = wmMealId;
    }

    /**
     * Sets the value of the wmShiftId property.
     * 
     * @param wmShiftId
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmShiftId(List<Integer> wmShiftId) {
        this.wmShiftId = wmShiftId;
    }

    @Override
    public String toString() {
        // Reflection covers every field, including the separate size counts.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection, so a null list and an empty list are unequal, and so
        // are equal lists whose size counts differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so changing a list after the object is put in a hash set
        // or map moves its bucket.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
