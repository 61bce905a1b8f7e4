package com.seldetia.wfm8.API.service.config851;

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
 * Each list is paired with an int count field named with NSizeIs. Nothing in this class keeps a
 * count in step with its list's actual size, so callers must set both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgReportFilter", propOrder =
{
    "wmReportIdNSizeIs",
    "wmReportId",
    "wmReportTaskIdNSizeIs",
    "wmReportTaskId",
    "wmReportTypeNSizeIs",
    "wmReportType",
    "wmStatusNSizeIs",
    "wmStatus",
    "wmStartTimestamp",
    "wmEndTimestamp",
    "allUsers"
})
public class CfgReportFilter implements Serializable
{

    // Constant ID, so older serialized forms still load after field changes but may mismatch
    // silently.
    private static final long serialVersionUID = -1L;
    protected int wmReportIdNSizeIs;
    // The element type is given explicitly because generic list types are erased at runtime.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmReportId;
    protected int wmReportTaskIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmReportTaskId;
    protected int wmReportTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmReportType;
    protected int wmStatusNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmStatus;
    // Both timestamps are plain doubles with default 0.0. This class does not check that start is
    // at or before end.
    protected double wmStartTimestamp;
    protected double wmEndTimestamp;
    protected boolean allUsers;

    /**
     * 获取wmReportIdNSizeIs属性的值。
     * 
     */
    public int getWmReportIdNSizeIs() {
	return wmReportIdNSizeIs;
    }

    /**
     * 设置wmReportIdNSizeIs属性的值。
     * 
     */
    public void setWmReportIdNSizeIs(int value) {
	this.wmReportIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmReportId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmReportId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmReportId() {
	// Created on first access, so callers always get a list, never null. Even a read allocates the
	// list, which then makes equals treat this instance differently from one whose list is still
	// null.
	if (wmReportId == null) {
	    wmReportId = new ArrayList<Integer>();
	}
	return this.wmReportId;
    }

    /**
     * 获取wmReportTaskIdNSizeIs属性的值。
     * 
     */
    public int getWmReportTaskIdNSizeIs() {
	return wmReportTaskIdNSizeIs;
    }

    /**
     * 设置wmReportTaskIdNSizeIs属性的值。
     * 
     */
    public void setWmReportTaskIdNSizeIs(int value) {
	this.wmReportTaskIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmReportTaskId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmReportTaskId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmReportTaskId() {
	// Same lazy creation as getWmReportId: the first read replaces null with an empty list.
	if (wmReportTaskId == null) {
	    wmReportTaskId = new ArrayList<Integer>();
	}
	return this.wmReportTaskId;
    }

    /**
     * 获取wmReportTypeNSizeIs属性的值。
     * 
     */
    public int getWmReportTypeNSizeIs() {
	return wmReportTypeNSizeIs;
    }

    /**
     * 设置wmReportTypeNSizeIs属性的值。
     * 
     */
    public void setWmReportTypeNSizeIs(int value) {
	this.wmReportTypeNSizeIs = value;
    }

    /**
     * Gets the value of the wmReportType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmReportType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmReportType() {
	// Same lazy creation as getWmReportId: the first read replaces null with an empty list.
	if (wmReportType == null) {
	    wmReportType = new ArrayList<Integer>();
	}
	return this.wmReportType;
    }

    /**
     * 获取wmStatusNSizeIs属性的值。
     * 
     */
    public int getWmStatusNSizeIs() {
	return wmStatusNSizeIs;
    }

    /**
     * 设置wmStatusNSizeIs属性的值。
     * 
     */
    public void setWmStatusNSizeIs(int value) {
	this.wmStatusNSizeIs = value;
    }

    /**
     * Gets the value of the wmStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmStatus() {
	// Same lazy creation as getWmReportId: the first read replaces null with an empty list.
	if (wmStatus == null) {
	    wmStatus = new ArrayList<Integer>();
	}
	return this.wmStatus;
    }

    /**
     * 获取wmStartTimestamp属性的值。
     * 
     */
    public double getWmStartTimestamp() {
	return wmStartTimestamp;
    }

    /**
     * 设置wmStartTimestamp属性的值。
     * 
     */
    public void setWmStartTimestamp(double value) {
	this.wmStartTimestamp = value;
    }

    /**
     * 获取wmEndTimestamp属性的值。
     * 
     */
    public double getWmEndTimestamp() {
	return wmEndTimestamp;
    }

    /**
     * 设置wmEndTimestamp属性的值。
     * 
     */
    public void setWmEndTimestamp(double value) {
	this.wmEndTimestamp = value;
    }

    /**
     * 获取allUsers属性的值。
     * 
     */
    public boolean isAllUsers() {
	return allUsers;
    }

    /**
     * 设置allUsers属性的值。
     * 
     */
    public void setAllUsers(boolean value) {
	this.allUsers = value;
    }

    public CfgReportFilter withWmReportIdNSizeIs(int value)
    {
        setWmReportIdNSizeIs(value);
        return this;
    }

    // Appends to the existing list rather than replacing it, so calling twice accumulates values.
    // A null array is ignored, but null elements inside it are added as they are.
    public CfgReportFilter withWmReportId(Integer... values)
    {
        // This check is needed because a varargs call can pass null explicitly.
        if (values!= null)
        {
            for (Integer value: values)
            {
                getWmReportId().add(value);
            }
        }
        return this;
    }

    // Appends all of the collection's elements. A null collection is ignored. The count field
    // wmReportIdNSizeIs is left unchanged.
    public CfgReportFilter withWmReportId(Collection<Integer> values)
    {
        if (values!= null) {
            getWmReportId().addAll(values);
        }
        return this;
    }

    public CfgReportFilter withWmReportTaskIdNSizeIs(int value)
    {
        setWmReportTaskIdNSizeIs(value);
        return this;
    }

    // Appends rather than replaces, as in withWmReportId. Null elements in the array are still
    // added.
    public CfgReportFilter withWmReportTaskId(Integer... values)
    {
        if (values!= null)
        {
            for (Integer value: values)
            {
                getWmReportTaskId().add(value);
            }
        }
        return this;
    }

    public CfgReportFilter withWmReportTaskId(Collection<Integer> values)
    {
        if (values!= null) {
            getWmReportTaskId().addAll(values);
        }
        return this;
    }

    public CfgReportFilter withWmReportTypeNSizeIs(int value)
    {
        setWmReportTypeNSizeIs(value);
        return this;
    }

    // Appends rather than replaces, as in withWmReportId. Null elements in the array are still
    // added.
    public CfgReportFilter withWmReportType(Integer... values)
    {
        if (values!= null)
        {
            for (Integer value: values)
            {
                getWmReportType().add(value);
            }
        }
        return this;
    }

    public CfgReportFilter withWmReportType(Collection<Integer> values)
    {
        if (values!= null) {
            getWmReportType().addAll(values);
        }
        return this;
    }

    public CfgReportFilter withWmStatusNSizeIs(int value)
    {
        setWmStatusNSizeIs(value);
        return this;
    }

    // Appends rather than replaces, as in withWmReportId. Null elements in the array are still
    // added.
    public CfgReportFilter withWmStatus(Integer... values)
    {
        if (values!= null)
        {
            for (Integer value: values)
            {
                getWmStatus().add(value);
            }
        }
        return this;
    }

    public CfgReportFilter withWmStatus(Collection<Integer> values)
    {
        if (values!= null) {
            getWmStatus().addAll(values);
        }
        return this;
    }

    public CfgReportFilter withWmStartTimestamp(double value)
    {
        setWmStartTimestamp(value);
        return this;
    }

    public CfgReportFilter withWmEndTimestamp(double value)
    {
        setWmEndTimestamp(value);
        return this;
    }

    public CfgReportFilter withAllUsers(boolean value)
    {
        setAllUsers(value);
        return this;
    }

    // Stores the caller's list reference itself, so later changes by the caller show up here.
    // Passing null makes the next getter call create a fresh empty list.
    public void setWmReportId(List<Integer> wmReportId) {
        this.wmReportId = wmReportId;
    }

    public void setWmReportTaskId(List<Integer> wmReportTaskId) {
        this.wmReportTaskId = wmReportTaskId;
    }

    public void setWmReportType(List<Integer> wmReportType) {
        this.wmReportType = wmReportType;
    }

    public void setWmStatus(List<Integer> wmStatus) {
        this.wmStatus = wmStatus;
    }

    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares by reflection over all fields, including the lists. A null list and an empty list
    // are not equal, and neither are two lists whose counts differ even if their contents match.
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals. Mutating a list after putting this object in a hash set or
    // map changes its hash.
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
