package com.seldetia.wfm8.API.service.config800;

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
 * <p><b>S</b>tructure <b>CfgStateGroupFilter</b> sets the filter of a state group's configuration objects. This
 * structure contains the lists of IDs (business units, sites, state groups and types) that restrict the state
 * groups to be retrieved.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateGroupFilter", propOrder = {"wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmStateGroupIdNSizeIs", "wmStateGroupId", "wmTypeNSizeIs", "wmType"})
public class CfgStateGroupFilter   implements Serializable {

	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = -1l;	
	
    // Declared count for wmBUId, set separately; adding to the list never updates it.
    protected int wmBUIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    // Count for wmSiteId, which the caller keeps in step with the list, as with the business unit
    // count.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Count for wmStateGroupId, which the caller keeps in step with the list.
    protected int wmStateGroupIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmStateGroupId;
    // Count for wmType, which the caller keeps in step with the list.
    protected int wmTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmType;

    /**
     * Gets the value of the wmBUIdNSizeIs property.
     * @return possible object is
     * 	{@link Integer}
     */
    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     * @param value allowed object is
     * 		{@link Integer} */
    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmBUId property.
     * <p> This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.</p>
     *
     * <p> For example, to add a new item, do as follows:</p>
     * <pre>
     *    getWmBUId().add(newItem);</pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Integer}
     *
     * @return returns a list of {@link Integer}
     */
    public List<Integer> getWmBUId() {
        // Never returns null; the first call replaces a null field with an empty list, which
        // equals then treats as different from null.
        if (wmBUId == null) {
            wmBUId = new ArrayList<>();
        }
        return this.wmBUId;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     * @return possible object is
     * 	{@link Integer}
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * @param value allowed object is
     * 		{@link Integer} */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * <p> This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.</p>
     *
     * <p> For example, to add a new item, do as follows:</p>
     * <pre>
     *    getWmSiteId().add(newItem);</pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Integer}
     *
     * @return returns a list of {@link Integer}
     */
    public List<Integer> getWmSiteId() {
        // Lazily created, so callers can add site ids at once without a null check.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmStateGroupIdNSizeIs property.
     * @return possible object is
     * 	{@link Integer}
     */
    public int getWmStateGroupIdNSizeIs() {
        return wmStateGroupIdNSizeIs;
    }

    /**
     * Sets the value of the wmStateGroupIdNSizeIs property.
     * @param value allowed object is
     * 		{@link Integer} */
    public void setWmStateGroupIdNSizeIs(int value) {
        this.wmStateGroupIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmStateGroupId property.
     * <p> This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.</p>
     *
     * <p> For example, to add a new item, do as follows:</p>
     * <pre>
     *    getWmStateGroupId().add(newItem);</pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Integer}
     *
     * @return returns a list of {@link Integer}
     */
    public List<Integer> getWmStateGroupId() {
        // Lazily created in the same way as the other id lists.
        if (wmStateGroupId == null) {
            wmStateGroupId = new ArrayList<>();
        }
        return this.wmStateGroupId;
    }

    /**
     * Gets the value of the wmTypeNSizeIs property.
     * @return possible object is
     * 	{@link Integer}
     */
    public int getWmTypeNSizeIs() {
        return wmTypeNSizeIs;
    }

    /**
     * Sets the value of the wmTypeNSizeIs property.
     * @param value allowed object is
     * 		{@link Integer} */
    public void setWmTypeNSizeIs(int value) {
        this.wmTypeNSizeIs = value;
    }

    /**
     * Gets the value of the wmType property.
     * <p> This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.</p>
     *
     * <p> For example, to add a new item, do as follows:</p>
     * <pre>
     *    getWmType().add(newItem);</pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link Integer}
     *
     * @return returns a list of {@link Integer}
     */
    public List<Integer> getWmType() {
        // Lazily created in the same way as the other id lists.
        if (wmType == null) {
            wmType = new ArrayList<>();
        }
        return this.wmType;
    }

    /** The wm bu id n size is.
     * @param value the wm bu id n size is
     * @return the cfg state group filter */
    public CfgStateGroupFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }
    
    /** The wm bu id.
     * @param value the wm bu id
     * @return the cfg state group filter */
    public CfgStateGroupFilter withWmBUId(Integer... value) {
        // A null array is ignored. Ids are appended, so repeated calls build up: withWmBUId(1)
        // then withWmBUId(2) gives [1,2] while wmBUIdNSizeIs stays unchanged.
        if (value!= null) {
            for (Integer item: value) {
                getWmBUId().add(item);
            }
        }
        return this;
    }
    
    /** The wm bu id.
     * @param value the wm bu id
     * @return the cfg state group filter */
    public CfgStateGroupFilter withWmBUId(Collection<Integer> value) {
        // Appends every element, duplicates and nulls included; only a null collection is skipped.
        if (value!= null) {
            getWmBUId().addAll(value);
        }
        return this;
    }        

    /** The wm site id n size is.
     * @param value the wm site id n size is
     * @return the cfg state group filter */
    public CfgStateGroupFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }
    
    /** The wm site id.
     * @param value the wm site id
     * @return the cfg state group filter */
    public CfgStateGroupFilter withWmSiteId(Integer... value) {
        // Appends to any site ids already present; it never clears the list.
        if (value!= null) {
            for (Integer item: value) {
                getWmSiteId().add(item);
            }
        }
        return this;
    }
    
    /** The wm site id.
     * @param value the wm site id
     * @return the cfg state group filter */
    public CfgStateGroupFilter withWmSiteId(Collection<Integer> value) {
        if (value!= null) {
            getWmSiteId().addAll(value);
        }
        return this;
    }        

    /** The wm state group id n size is.
     * @param value the wm state group id n size is
     * @return the cfg state group filter */
    public CfgStateGroupFilter withWmStateGroupIdNSizeIs(int value) {
        setWmStateGroupIdNSizeIs(value);
        return this;
    }
    
    /** The wm state group id.
     * @param value the wm state group id
     * @return the cfg state group filter */
    public CfgStateGroupFilter withWmStateGroupId(Integer... value) {
        // Appends ids; duplicates are kept as given.
        if (value!= null) {
            for (Integer item: value) {
                getWmStateGroupId().add(item);
            }
        }
        return this;
    }
    
    /** The wm state group id.
     * @param value the wm state group id
     * @return the cfg state group filter */
    public CfgStateGroupFilter withWmStateGroupId(Collection<Integer> value) {
        if (value!= null) {
            getWmStateGroupId().addAll(value);
        }
        return this;
    }        

    /** The wm type n size is.
     * @param value the wm type n size is
     * @return the cfg state group filter */
    public CfgStateGroupFilter withWmTypeNSizeIs(int value) {
        setWmTypeNSizeIs(value);
        return this;
    }
    
    /** The wm type.
     * @param value the wm type
     * @return the cfg state group filter */
    public CfgStateGroupFilter withWmType(Integer... value) {
        // Appends type values to the existing list.
        if (value!= null) {
            for (Integer item: value) {
                getWmType().add(item);
            }
        }
        return this;
    }
    
    /** The wm type.
     * @param value the wm type
     * @return the cfg state group filter */
    public CfgStateGroupFilter withWmType(Collection<Integer> value) {
        if (value!= null) {
            getWmType().addAll(value);
        }
        return this;
    }        

    /**
     * Sets the wm bu id to the specified value */
    public void setWmBUId(List<Integer> wmBUId) {
        // Stores the caller's list reference as it is; null makes the next getter create a fresh
        // empty list.
        this.wmBUId = wmBUId;
    }

    /**
     * Sets the wm site id to the specified value */
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    /**
     * Sets the wm state group id to the specified value */
    public void setWmStateGroupId(List<Integer> wmStateGroupId) {
        this.wmStateGroupId = wmStateGroupId;
    }

    /**
     * Sets the wm type to the specified value */
    public void setWmType(List<Integer> wmType) {
        this.wmType = wmType;
    }

    /**
     * Generate a String representation of this class.
     * @return A String representation of this class.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true if the given object is same as this object.
     * @param that the other object
     * @return true if 'that' is equal to this
     */
    @Override
    public boolean equals(final Object that) {
        // Reflective equality that covers both the counters and the lists.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code based on this class's fields.
     * @return a hash code based on this class's fields.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
