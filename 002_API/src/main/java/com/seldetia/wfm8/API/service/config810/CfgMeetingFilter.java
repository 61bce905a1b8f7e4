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
 * 
 * 			Filter criteria: meeting IDs, Exception Type IDs, Business Unit IDs, Site IDs.
 * 		
 * ClassName: CfgMeetingFilter   <br>  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMeetingFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmMeetingIdNSizeIs",
    "wmMeetingId",
    "wmExceptionTypeIdNSizeIs",
    "wmExceptionTypeId"
})
public class CfgMeetingFilter
    implements Serializable
{

    // Constant shared with the other classes here, not derived from the fields.
    private final static long serialVersionUID = -1L;
    // Each count in this filter is independent of its list; filling a list does not change the
    // count, so both must be set when the receiver relies on the count.
    protected int wmBUIdNSizeIs;
    // Written as repeated elements after wmBUIdNSizeIs, following propOrder; renaming a field
    // requires the same change in propOrder.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmMeetingIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmMeetingId;
    protected int wmExceptionTypeIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmExceptionTypeId;

    /**
     * 
     *           Gets the value of the wmBUIdNSizeIs property.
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
     * 
     *           Gets the value of the wmBUId property.
     *  
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * 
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
        // Never returns null; the first call stores an empty list, which changes equals and
        // hashCode compared with an untouched copy.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

    /**
     * 
     *           Gets the value of the wmSiteIdNSizeIs property.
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
     * 
     *           Gets the value of the wmSiteId property.
     *  
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * 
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
        // Creates the list on demand, so reading the site IDs of a fresh filter turns a null field
        // into an empty one.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * 
     *           Gets the value of the wmMeetingIdNSizeIs property.
     * 
     */
    public int getWmMeetingIdNSizeIs() {
        return wmMeetingIdNSizeIs;
    }

    /**
     * Sets the value of the wmMeetingIdNSizeIs property.
     * 
     */
    public void setWmMeetingIdNSizeIs(int value) {
        this.wmMeetingIdNSizeIs = value;
    }

    /**
     * 
     *           Gets the value of the wmMeetingId property.
     *  
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmMeetingId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmMeetingId() {
        // Returns the stored list itself, so adding through it changes the filter directly.
        if (wmMeetingId == null) {
            wmMeetingId = new ArrayList<Integer>();
        }
        return this.wmMeetingId;
    }

    /**
     * 
     *           Gets the value of the wmExceptionTypeIdNSizeIs property.
     * 
     */
    public int getWmExceptionTypeIdNSizeIs() {
        return wmExceptionTypeIdNSizeIs;
    }

    /**
     * Sets the value of the wmExceptionTypeIdNSizeIs property.
     * 
     */
    public void setWmExceptionTypeIdNSizeIs(int value) {
        this.wmExceptionTypeIdNSizeIs = value;
    }

    /**
     * 
     *           Gets the value of the wmExceptionTypeId property.
     *  
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmExceptionTypeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmExceptionTypeId() {
        // Lazily created like the other lists; the stored list is returned, not a copy.
        if (wmExceptionTypeId == null) {
            wmExceptionTypeId = new ArrayList<Integer>();
        }
        return this.wmExceptionTypeId;
    }

    public CfgMeetingFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends to any business unit IDs already present; a null array is skipped, but null elements
    // in it are added.
    public CfgMeetingFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise its elements are appended in iteration order,
    // duplicates included.
    public CfgMeetingFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgMeetingFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Adds site IDs one at a time through the getter, which creates the list on first use.
    public CfgMeetingFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Copies the elements in, so later changes to the argument collection do not affect this
    // filter.
    public CfgMeetingFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgMeetingFilter withWmMeetingIdNSizeIs(int value) {
        setWmMeetingIdNSizeIs(value);
        return this;
    }

    // Appends meeting IDs; calling it again adds more rather than replacing, and the matching
    // count is left unchanged.
    public CfgMeetingFilter withWmMeetingId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmMeetingId().add(value);
            }
        }
        return this;
    }

    // Skips a null collection without creating the list, so the field may stay null.
    public CfgMeetingFilter withWmMeetingId(Collection<Integer> values) {
        if (values!= null) {
            getWmMeetingId().addAll(values);
        }
        return this;
    }

    public CfgMeetingFilter withWmExceptionTypeIdNSizeIs(int value) {
        setWmExceptionTypeIdNSizeIs(value);
        return this;
    }

    // A null array leaves the list as it was; null elements inside the array are stored.
    public CfgMeetingFilter withWmExceptionTypeId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmExceptionTypeId().add(value);
            }
        }
        return this;
    }

    // Appends every element, keeping duplicates and the argument's order.
    public CfgMeetingFilter withWmExceptionTypeId(Collection<Integer> values) {
        if (values!= null) {
            getWmExceptionTypeId().addAll(values);
        }
        return this;
    }
    
    // Stores the caller's list by reference; null is allowed and is replaced by an empty list on
    // the next getter call.
    public void setWmBUId(List<Integer> wmBUId)
    {
        this.wmBUId = wmBUId;
    }
    
    // No copy is made, so the caller and this filter share the same list.
    public void setWmSiteId(List<Integer> wmSiteId)
    {
        this.wmSiteId = wmSiteId;
    }
    
    // The given list is shared, not copied; changes by either holder are seen by both.
    public void setWmMeetingId(List<Integer> wmMeetingId)
    {
        this.wmMeetingId = wmMeetingId;
    }
    
    // Accepts null; getWmExceptionTypeId then creates a new empty list.
    public void setWmExceptionTypeId(List<Integer> wmExceptionTypeId)
    {
        this.wmExceptionTypeId = wmExceptionTypeId;
    }

    @Override
    public String toString() {
        // All four counts and lists are printed by reflection, one field per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares counts and lists field by field; a null list never equals an empty one, and
        // list order matters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Follows the same fields as equals, so mutating or lazily creating a list changes the
        // hash of an instance already stored in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
