/*
 * Holds eight value lists, seven of Integer and one of Double, each with its own int count field,
 * in a mutable JAXB bean bound by field in propOrder's sequence. Each list is created lazily: its
 * getter replaces a null field with an empty ArrayList and returns the live list. The with-methods
 * append to that list, while the list setters replace it outright. The count fields are plain ints
 * set on their own; no method here updates them when a list changes. equals, hashCode and toString
 * read every field by reflection, so a null list and an empty list compare as different.
 */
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
 * propOrder places each count directly before its list, and JAXB writes the elements in that
 * order. Any new field must be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftFilter", propOrder = {"wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmShiftIdNSizeIs", "wmShiftId", "wmContractIdNSizeIs", "wmContractId", "wmDateNSizeIs", "wmDate", "wmMealIdNSizeIs", "wmMealId", "wmBreakIdNSizeIs", "wmBreakId", "wmTaskSequenceIdNSizeIs", "wmTaskSequenceId"})
public class CfgShiftFilter implements Serializable {

    private static final long serialVersionUID = -1L;
    // Set only through its setter or with-method. Adding to wmBUId leaves it unchanged, so after
    // withWmBUId(1, 2) it still reads 0 unless it is set separately.
    protected int wmBUIdNSizeIs;
    // type = Integer.class gives JAXB the list's element type, which generics do not supply at
    // runtime. Each entry is marshalled as its own repeated element, and a null or empty list
    // produces none.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmShiftIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmShiftId;
    protected int wmContractIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmContractId;
    protected int wmDateNSizeIs;
    // This is the only list of Double, and its XmlElement type matches, so its entries marshal as
    // floating-point numbers rather than integers.
    @XmlElement(type = Double.class)
    protected List<Double> wmDate;
    protected int wmMealIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmMealId;
    protected int wmBreakIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBreakId;
    protected int wmTaskSequenceIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmTaskSequenceId;

    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    // On its first call this creates and stores an empty ArrayList, so it never returns null and
    // callers may add to the result directly. The returned list is the field itself, so changes
    // made through it show in this object. Because the new list is stored, just reading the field
    // turns null into empty, and equals against an untouched copy then returns false.
    public List<Integer> getWmBUId() {
        if (wmBUId == null) {
            wmBUId = new ArrayList<>();
        }
        return this.wmBUId;
    }


    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<>();
        }
        return this.wmSiteId;
    }

    public int getWmShiftIdNSizeIs() {
        return wmShiftIdNSizeIs;
    }

    public void setWmShiftIdNSizeIs(int value) {
        this.wmShiftIdNSizeIs = value;
    }

    public List<Integer> getWmShiftId() {
        if (wmShiftId == null) {
            wmShiftId = new ArrayList<>();
        }
        return this.wmShiftId;
    }

    public int getWmContractIdNSizeIs() {
        return wmContractIdNSizeIs;
    }

    public void setWmContractIdNSizeIs(int value) {
        this.wmContractIdNSizeIs = value;
    }

    public List<Integer> getWmContractId() {
        if (wmContractId == null) {
            wmContractId = new ArrayList<>();
        }
        return this.wmContractId;
    }

    public int getWmDateNSizeIs() {
        return wmDateNSizeIs;
    }

    public void setWmDateNSizeIs(int value) {
        this.wmDateNSizeIs = value;
    }

    public List<Double> getWmDate() {
        if (wmDate == null) {
            wmDate = new ArrayList<>();
        }
        return this.wmDate;
    }

    public int getWmMealIdNSizeIs() {
        return wmMealIdNSizeIs;
    }

    public void setWmMealIdNSizeIs(int value) {
        this.wmMealIdNSizeIs = value;
    }

    public List<Integer> getWmMealId() {
        if (wmMealId == null) {
            wmMealId = new ArrayList<>();
        }
        return this.wmMealId;
    }

    public int getWmBreakIdNSizeIs() {
        return wmBreakIdNSizeIs;
    }

    public void setWmBreakIdNSizeIs(int value) {
        this.wmBreakIdNSizeIs = value;
    }

    public List<Integer> getWmBreakId() {
        if (wmBreakId == null) {
            wmBreakId = new ArrayList<>();
        }
        return this.wmBreakId;
    }

    public int getWmTaskSequenceIdNSizeIs() {
        return wmTaskSequenceIdNSizeIs;
    }

    public void setWmTaskSequenceIdNSizeIs(int value) {
        this.wmTaskSequenceIdNSizeIs = value;
    }

    public List<Integer> getWmTaskSequenceId() {
        if (wmTaskSequenceId == null) {
            wmTaskSequenceId = new ArrayList<>();
        }
        return this.wmTaskSequenceId;
    }

    public CfgShiftFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends the values in argument order and keeps duplicates and null elements, since ArrayList
    // accepts both. A null array is skipped. With no arguments the loop body never runs, so the
    // getter is never called and the field can stay null.
    public CfgShiftFilter withWmBUId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order and ignores a null collection. Unlike
    // the varargs form, an empty non-null collection still calls the getter, which turns a null
    // field into an empty list.
    public CfgShiftFilter withWmBUId(Collection<Integer> values) {
        if (values != null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgShiftFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgShiftFilter withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgShiftFilter withWmSiteId(Collection<Integer> values) {
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgShiftFilter withWmShiftIdNSizeIs(int value) {
        setWmShiftIdNSizeIs(value);
        return this;
    }

    public CfgShiftFilter withWmShiftId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmShiftId().add(value);
            }
        }
        return this;
    }

    public CfgShiftFilter withWmShiftId(Collection<Integer> values) {
        if (values != null) {
            getWmShiftId().addAll(values);
        }
        return this;
    }

    public CfgShiftFilter withWmContractIdNSizeIs(int value) {
        setWmContractIdNSizeIs(value);
        return this;
    }

    public CfgShiftFilter withWmContractId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmContractId().add(value);
            }
        }
        return this;
    }

    public CfgShiftFilter withWmContractId(Collection<Integer> values) {
        if (values != null) {
            getWmContractId().addAll(values);
        }
        return this;
    }

    public CfgShiftFilter withWmDateNSizeIs(int value) {
        setWmDateNSizeIs(value);
        return this;
    }

    // Takes Double values, so integer literals do not autobox here: pass 1.0 rather than 1.
    public CfgShiftFilter withWmDate(Double... values) {
        if (values != null) {
            for (Double value : values) {
                getWmDate().add(value);
            }
        }
        return this;
    }

    public CfgShiftFilter withWmDate(Collection<Double> values) {
        if (values != null) {
            getWmDate().addAll(values);
        }
        return this;
    }

    public CfgShiftFilter withWmMealIdNSizeIs(int value) {
        setWmMealIdNSizeIs(value);
        return this;
    }

    public CfgShiftFilter withWmMealId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmMealId().add(value);
            }
        }
        return this;
    }

    public CfgShiftFilter withWmMealId(Collection<Integer> values) {
        if (values != null) {
            getWmMealId().addAll(values);
        }
        return this;
    }

    public CfgShiftFilter withWmBreakIdNSizeIs(int value) {
        setWmBreakIdNSizeIs(value);
        return this;
    }

    public CfgShiftFilter withWmBreakId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmBreakId().add(value);
            }
        }
        return this;
    }

    public CfgShiftFilter withWmBreakId(Collection<Integer> values) {
        if (values != null) {
            getWmBreakId().addAll(values);
        }
        return this;
    }

    public CfgShiftFilter withWmTaskSequenceIdNSizeIs(int value) {
        setWmTaskSequenceIdNSizeIs(value);
        return this;
    }

    public CfgShiftFilter withWmTaskSequenceId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmTaskSequenceId().add(value);
            }
        }
        return this;
    }

    public CfgShiftFilter withWmTaskSequenceId(Collection<Integer> values) {
        if (values != null) {
            getWmTaskSequenceId().addAll(values);
        }
        return this;
    }

    /**
     * @param wmBUId the wmBUId to set or null to clean before using
     * {@link #CfgShiftFilter.getWmBUId().add(Integer) }
     */
    public void setWmBUId(List<Integer> wmBUId) {
        // Stores the caller's list itself without copying it, so later changes on either side are
        // shared. If the list passed in rejects add, such as an unmodifiable list, the
        // with-methods for this field will throw.
        this.wmBUId = wmBUId;
    }

    /**
     * @param wmSiteId the wmSiteId to set or null to clean before using
     * {@link #CfgShiftFilter.getWmSiteId().add(Integer) }
     */
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    /**
     * @param wmShiftId the wmShiftId to set or null to clean before using
     * {@link #CfgShiftFilter.getWmShiftId().add(Integer) }
     */
    public void setWmShiftId(List<Integer> wmShiftId) {
        this.wmShiftId = wmShiftId;
    }

    /**
     * @param wmContractId the wmContractId to set or null to clean before
     * using {@link #CfgShiftFilter.getWmContractId().add(Integer) }
     */
    public void setWmContractId(List<Integer> wmContractId) {
        this.wmContractId = wmContractId;
    }

    /**
     * @param wmDate the wmDate to set or null to clean before using
     * {@link #CfgShiftFilter.getWmDate().add(Double) }
     */
    public void setWmDate(List<Double> wmDate) {
        this.wmDate = wmDate;
    }

    /**
     * @param wmMealId the wmMealId to set or null to clean before using
     * {@link #CfgShiftFilter.getWmMealId().add(Integer) }
     */
    public void setWmMealId(List<Integer> wmMealId) {
        this.wmMealId = wmMealId;
    }

    /**
     * @param wmBreakId the wmBreakId to set or null to clean before using
     * {@link #CfgShiftFilter.getWmBreakId().add(Integer) }
     */
    public void setWmBreakId(List<Integer> wmBreakId) {
        this.wmBreakId = wmBreakId;
    }

    /**
     * @param wmTaskSequenceId the wmTaskSequenceId to set or null to clean
     * before using {@link #CfgShiftFilter.getWmTaskSequenceId().add(Integer) }
     */
    public void setWmTaskSequenceId(List<Integer> wmTaskSequenceId) {
        this.wmTaskSequenceId = wmTaskSequenceId;
    }

    @Override
    public String toString() {
        // Prints each field on its own line. A list that was never touched is reported as null,
        // while one created by its getter appears as an empty list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all sixteen instance fields by reflection, with lists compared through
        // List.equals, so order and duplicates matter. For example, wmBUId [1, 2] does not equal
        // wmBUId [2, 1].
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, including list contents. Adding a value to a filter
        // kept in a HashSet, or used as a HashMap key, changes its hash so the collection can no
        // longer find it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
