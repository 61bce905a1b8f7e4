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
 * <p>Java class for CfgMealFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMealFilter", propOrder = {
        "wmBUIdNSizeIs",
        "wmBUId",
        "wmSiteIdNSizeIs",
        "wmSiteId",
        "wmMealIdNSizeIs",
        "wmMealId",
        "wmShiftIdNSizeIs",
        "wmShiftId"
})
public class CfgMealFilter implements Serializable {

    // Fixed serial version for Java serialization; changing it makes previously serialized
    // instances of this class unreadable.
    private static final long serialVersionUID = -1;
    // Count sent alongside wmBUId. Nothing here keeps it in step with the list's size, so callers
    // must set both, for example 3 for a list of three ids.
    protected int wmBUIdNSizeIs;
    // The type attribute maps each list entry as an Integer element, one element per id, in the
    // position given by propOrder.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    // Count paired with wmSiteId. It is set independently of the list and is not checked against
    // it.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Count paired with wmMealId. Like the other counts, it is never derived from the list.
    protected int wmMealIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmMealId;
    // Count paired with wmShiftId. A value of 0 does not clear the list, and a filled list does
    // not raise the count.
    protected int wmShiftIdNSizeIs;
    @XmlElement(type = Integer.class)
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
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created lazily, so this getter never returns null. Calling it turns a null
        // field into an empty list, which changes the result of equals and hashCode.
        if (wmBUId == null) {
            wmBUId = new ArrayList<>();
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
     * <p>This accessor method returns a reference to the live list,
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
            wmSiteId = new ArrayList<>();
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmMealId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmMealId() {
        if (wmMealId == null) {
            wmMealId = new ArrayList<>();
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmShiftId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmShiftId() {
        if (wmShiftId == null) {
            wmShiftId = new ArrayList<>();
        }
        return this.wmShiftId;
    }

    public CfgMealFilter withWmBUIdNSizeIs(
            int value) {
        // Only the count changes; the wmBUId list is left as it is.
        setWmBUIdNSizeIs(value);
        return this;
    }

    public CfgMealFilter withWmBUId(Integer... values) {
        // A null array is ignored. Null elements inside a non-null array are still added.
        if (values!= null) {
            // Values are appended to any ids already present, so calling this twice accumulates
            // both sets, duplicates included.
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    public CfgMealFilter withWmBUId(Collection<Integer> values) {
        // This appends rather than replaces. To replace the contents, use setWmBUId instead.
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgMealFilter withWmSiteIdNSizeIs(
            int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgMealFilter withWmSiteId(Integer... values) {
        // A null array is skipped, but null entries are added as they are. The count field is not
        // updated.
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgMealFilter withWmSiteId(Collection<Integer> values) {
        // Appends to the current site ids and leaves wmSiteIdNSizeIs untouched.
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgMealFilter withWmMealIdNSizeIs(
            int value) {
        setWmMealIdNSizeIs(value);
        return this;
    }

    public CfgMealFilter withWmMealId(Integer... values) {
        // Appends each meal id, keeping earlier ones. Duplicates are not removed.
        if (values!= null) {
            for (Integer value: values) {
                getWmMealId().add(value);
            }
        }
        return this;
    }

    public CfgMealFilter withWmMealId(Collection<Integer> values) {
        // A null collection leaves the list unchanged, including leaving it null if no getter has
        // run yet.
        if (values!= null) {
            getWmMealId().addAll(values);
        }
        return this;
    }

    public CfgMealFilter withWmShiftIdNSizeIs(
            int value) {
        setWmShiftIdNSizeIs(value);
        return this;
    }

    public CfgMealFilter withWmShiftId(Integer... values) {
        // Appends shift ids one by one. A null array is a no-op.
        if (values!= null) {
            for (Integer value: values) {
                getWmShiftId().add(value);
            }
        }
        return this;
    }

    public CfgMealFilter withWmShiftId(Collection<Integer> values) {
        // Adds all values to the live list returned by getWmShiftId.
        if (values!= null) {
            getWmShiftId().addAll(values);
        }
        return this;
    }

    // Stores the caller's list reference directly, so later changes to that list show up here.
    // Passing null is allowed, and the getter then recreates an empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmMealId(List<Integer> wmMealId) {
        this.wmMealId = wmMealId;
    }

    public void setWmShiftId(List<Integer> wmShiftId) {
        this.wmShiftId = wmShiftId;
    }

    @Override
    public String toString() {
        // Reflection includes every field, counts and lists alike.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective comparison treats a null list and an empty list as different. Two filters can
        // therefore differ only because one had a getter called.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from mutable fields. Changing a list or count while the object sits in
        // a hash-based collection makes it unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
