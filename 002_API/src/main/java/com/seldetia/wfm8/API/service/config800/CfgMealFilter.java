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
 * Each id list is paired with its own NSizeIs count, and propOrder places each count just before
 * its list in the XML.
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
public class CfgMealFilter
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This count is not updated when wmBUId changes; keep it equal to the list size yourself.
    protected int wmBUIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    // This count is kept by hand, like wmBUIdNSizeIs, and does not follow the wmSiteId list.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // This count is separate from the wmMealId list and is never recomputed from it.
    protected int wmMealIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmMealId;
    // This count is separate from the wmShiftId list and is never recomputed from it.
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
        // The list is created lazily, so an unset filter list shows up as empty and never as null.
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
     * This accessor method returns a reference to the live list,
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
     * This accessor method returns a reference to the live list,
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
            wmShiftId = new ArrayList<Integer>();
        }
        return this.wmShiftId;
    }

    public CfgMealFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends the ids without touching wmBUIdNSizeIs; for example, adding 3 ids to an empty list
    // leaves the count at whatever it was before, such as 0.
    public CfgMealFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection and ignores null; the matching count is not changed.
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

    // Appends site ids and ignores a null array; wmSiteIdNSizeIs stays as it was.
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

    // Appends meal ids and ignores a null array; wmMealIdNSizeIs stays as it was.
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

    // Appends shift ids and ignores a null array; wmShiftIdNSizeIs stays as it was.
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

    // The list reference is stored without copying, and null here falls back to a new empty list
    // on the next getter call.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all counts and lists by reflection, so the same ids in a different order make
    // filters unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
