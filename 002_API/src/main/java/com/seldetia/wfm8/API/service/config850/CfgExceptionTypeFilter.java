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
 * JAXB binding data class for filtering by business unit, site and exception type IDs. FIELD
 * access means the fields, not the accessors, are read and written, so renaming a field changes
 * the XML unless propOrder and annotations follow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgExceptionTypeFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmExceptionTypeIdNSizeIs",
    "wmExceptionTypeId"
})
public class CfgExceptionTypeFilter implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is a separate value from its list and is never updated when the list
    // changes, so callers must keep it in step themselves, for example 3 after adding three IDs.
    protected int wmBUIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmExceptionTypeIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmExceptionTypeId;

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
        // Lazily creates the list so callers never get null, but this also turns an absent list
        // into an empty one, which equals() then sees as a different field value.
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

    /**
     * Gets the value of the wmExceptionTypeIdNSizeIs property.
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
     * Gets the value of the wmExceptionTypeId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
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
        if (wmExceptionTypeId == null) {
            wmExceptionTypeId = new ArrayList<Integer>();
        }
        return this.wmExceptionTypeId;
    }

    public CfgExceptionTypeFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends to any IDs already present rather than replacing them. A null array is ignored,
    // while null elements inside it are added as they are.
    public CfgExceptionTypeFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. Passing null leaves the list untouched, and the NSizeIs count
    // is not adjusted.
    public CfgExceptionTypeFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgExceptionTypeFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgExceptionTypeFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgExceptionTypeFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgExceptionTypeFilter withWmExceptionTypeIdNSizeIs(int value) {
        setWmExceptionTypeIdNSizeIs(value);
        return this;
    }

    public CfgExceptionTypeFilter withWmExceptionTypeId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmExceptionTypeId().add(value);
            }
        }
        return this;
    }

    public CfgExceptionTypeFilter withWmExceptionTypeId(Collection<Integer> values) {
        if (values!= null) {
            getWmExceptionTypeId().addAll(values);
        }
        return this;
    }

    // Stores the caller's list reference directly, so later changes to that list show up here.
    // Passing null makes the next getter call start a fresh empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmExceptionTypeId(List<Integer> wmExceptionTypeId) {
        this.wmExceptionTypeId = wmExceptionTypeId;
    }

    @Override
    public String toString() {
        // Reflection-based, so every field, including counts and lists, appears in the output and
        // in equals and hashCode.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-transient fields by reflection. A null list and an empty list compare
        // unequal, so calling a getter can change the result of equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
