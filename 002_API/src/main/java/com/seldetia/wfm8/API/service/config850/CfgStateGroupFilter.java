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
 * <p>Java class for CfgStateGroupFilter complex type.
 * 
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
    // Each NSizeIs count is independent of its paired list; the with and getter methods never
    // update it, so callers must set it to match the list when it is read elsewhere.
    protected int wmBUIdNSizeIs;
    // Each list entry is written as a separate element; an empty or null list writes none.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmBUId() {
        // Creates the list lazily so this getter never returns null; merely reading it turns a
        // null field into an empty list, which alters equals.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId() {
        // Returns the live backing list; additions made through it become part of this filter.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return wmSiteId;
    }

    /**
     * Gets the value of the wmStateGroupIdNSizeIs property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazily created like the other filter lists; the result is shared, not copied.
        if (wmStateGroupId == null) {
            wmStateGroupId = new ArrayList<Integer>();
        }
        return wmStateGroupId;
    }

    /**
     * Gets the value of the wmTypeNSizeIs property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Never returns null; the first call replaces a null field with an empty list.
        if (wmType == null) {
            wmType = new ArrayList<Integer>();
        }
        return wmType;
    }

    public CfgStateGroupFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends to existing ids; a null array is skipped, and null elements are added as they stand.
    public CfgStateGroupFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // Adds all entries after any existing ones; duplicates are kept and a null collection is
    // ignored.
    public CfgStateGroupFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgStateGroupFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgStateGroupFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgStateGroupFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgStateGroupFilter withWmStateGroupIdNSizeIs(int value) {
        setWmStateGroupIdNSizeIs(value);
        return this;
    }

    // Appends and does not touch wmStateGroupIdNSizeIs.
    public CfgStateGroupFilter withWmStateGroupId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmStateGroupId().add(value);
            }
        }
        return this;
    }

    public CfgStateGroupFilter withWmStateGroupId(Collection<Integer> values) {
        if (values!= null) {
            getWmStateGroupId().addAll(values);
        }
        return this;
    }

    public CfgStateGroupFilter withWmTypeNSizeIs(int value) {
        setWmTypeNSizeIs(value);
        return this;
    }

    // Appends type values in order; repeated calls accumulate.
    public CfgStateGroupFilter withWmType(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmType().add(value);
            }
        }
        return this;
    }

    public CfgStateGroupFilter withWmType(Collection<Integer> values) {
        if (values!= null) {
            getWmType().addAll(values);
        }
        return this;
    }

    // Stores the reference as given, so the caller and this filter share one list; null resets it
    // to lazy creation.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmStateGroupId(List<Integer> wmStateGroupId) {
        this.wmStateGroupId = wmStateGroupId;
    }

    public void setWmType(List<Integer> wmType) {
        this.wmType = wmType;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality treats a null list and an empty list as different, so compare
        // filters only after both have had the same getters called.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
