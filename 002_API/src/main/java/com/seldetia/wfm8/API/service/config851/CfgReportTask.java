/*
 * Describes a report task as a JAXB-bound, Java-serializable value object: ids, codes and
 * double-valued dates, two strings, and two lists, wmFrequency of Booleans and wmReportUsers of
 * Integers. Each list has a lazily creating getter, a setter that replaces the reference and with*
 * methods that append. Scalar with* methods call their setter and return this, so a task can be
 * built in one chain. toString, equals and hashCode all work by reflection over every non-static
 * field, lists included, so any field added later joins them automatically.
 */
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
 * With field access JAXB binds the fields, not the accessors, and propOrder fixes the XML element
 * order; a new field must also be listed here, since JAXB rejects a mapped field that propOrder
 * leaves out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgReportTask", propOrder =
{
    "wmReportTaskId",
    "wmReportType",
    "wmName",
    "wmStartDate",
    "wmEndDate",
    "wmRunTime",
    "wmFrequencyType",
    "wmFrequencyDay",
    "wmFrequency",
    "wmReportFilter",
    "wmExportFormat",
    "wmStatus",
    "wmTimezoneId",
    "wmReportUsersNSizeIs",
    "wmReportUsers",
    "gswUserId",
    "timestamp"
})
public class CfgReportTask implements Serializable {

    // Fixed rather than computed, so adding or removing a field does not by itself change the
    // serialization identifier.
    private static final long serialVersionUID = -1L;
    protected int wmReportTaskId;
    protected int wmReportType;
    // required plus nillable means the wmName element is always written; a null name goes out as
    // an element marked xsi:nil instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected double wmStartDate;
    protected double wmEndDate;
    protected double wmRunTime;
    protected int wmFrequencyType;
    protected int wmFrequencyDay;
    // Each Boolean becomes its own repeated wmFrequency element, in list order.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> wmFrequency;
    // Same nil handling as wmName: a null filter is still written, marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String wmReportFilter;
    protected int wmExportFormat;
    protected int wmStatus;
    protected int wmTimezoneId;
    // Stored independently of wmReportUsers: no list setter or with* method touches it, so adding
    // two users leaves it at whatever it was, 0 by default.
    protected int wmReportUsersNSizeIs;
    // Written as one wmReportUsers element per Integer, in list order.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmReportUsers;
    protected int gswUserId;
    protected long timestamp;
  

   /**
     * 获取wmReportTaskId属性的值。
     * 
     */
    public int getWmReportTaskId() {
	return wmReportTaskId;
    }

   /**
     * 设置wmReportTaskId属性的值。
     * 
     */
    public void setWmReportTaskId(int value) {
	this.wmReportTaskId = value;
    }

   /**
     * 获取wmReportType属性的值。
     * 
     */
    public int getWmReportType() {
	return wmReportType;
    }

   /**
     * 设置wmReportType属性的值。
     * 
     */
    public void setWmReportType(int value) {
	this.wmReportType = value;
    }

   /**
     * 获取wmName属性的值。
     * 
     */
    public String getWmName() {
	return wmName;
    }

   /**
     * 设置wmName属性的值。
     * 
     */
    public void setWmName(String value) {
	this.wmName = value;
    }

   /**
     * 获取wmStartDate属性的值。
     * 
     */
    public double getWmStartDate() {
	return wmStartDate;
    }

   /**
     * 设置wmStartDate属性的值。
     * 
     */
    public void setWmStartDate(double value) {
	this.wmStartDate = value;
    }

   /**
     * 获取wmEndDate属性的值。
     * 
     */
    public double getWmEndDate() {
	return wmEndDate;
    }

   /**
     * 设置wmEndDate属性的值。
     * 
     */
    public void setWmEndDate(double value) {
	this.wmEndDate = value;
    }

   /**
     * 获取wmRunTime属性的值。
     * 
     */
    public double getWmRunTime() {
	return wmRunTime;
    }

   /**
     * 设置wmRunTime属性的值。
     * 
     */
    public void setWmRunTime(double value) {
	this.wmRunTime = value;
    }

   /**
     * 获取wmFrequencyType属性的值。
     * 
     */
    public int getWmFrequencyType() {
	return wmFrequencyType;
    }

   /**
     * 设置wmFrequencyType属性的值。
     * 
     */
    public void setWmFrequencyType(int value) {
	this.wmFrequencyType = value;
    }

   /**
     * 获取wmFrequencyDay属性的值。
     * 
     */
    public int getWmFrequencyDay() {
	return wmFrequencyDay;
    }

   /**
     * 设置wmFrequencyDay属性的值。
     * 
     */
    public void setWmFrequencyDay(int value) {
	this.wmFrequencyDay = value;
    }

   /**
 * Gets the value of the wmFrequency property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getWmFrequency().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link Boolean }
 * 
 * 
 */
    public List<Boolean> getWmFrequency() {
	// Created on first access, so this getter never returns null and callers can add straight to
	// the returned list; a setWmFrequency(null) is undone by the next call here.
	if (wmFrequency == null) {
	    wmFrequency = new ArrayList<Boolean>();
	}
	return this.wmFrequency;
    }

   /**
     * 获取wmReportFilter属性的值。
     * 
     */
    public String getWmReportFilter() {
	return wmReportFilter;
    }

   /**
     * 设置wmReportFilter属性的值。
     * 
     */
    public void setWmReportFilter(String value) {
	this.wmReportFilter = value;
    }

   /**
     * 获取wmExportFormat属性的值。
     * 
     */
    public int getWmExportFormat() {
	return wmExportFormat;
    }

   /**
     * 设置wmExportFormat属性的值。
     * 
     */
    public void setWmExportFormat(int value) {
	this.wmExportFormat = value;
    }

   /**
     * 获取wmStatus属性的值。
     * 
     */
    public int getWmStatus() {
	return wmStatus;
    }

   /**
     * 设置wmStatus属性的值。
     * 
     */
    public void setWmStatus(int value) {
	this.wmStatus = value;
    }

   /**
     * 获取wmTimezoneId属性的值。
     * 
     */
    public int getWmTimezoneId() {
	return wmTimezoneId;
    }

   /**
     * 设置wmTimezoneId属性的值。
     * 
     */
    public void setWmTimezoneId(int value) {
	this.wmTimezoneId = value;
    }

   /**
     * 获取wmReportUsersNSizeIs属性的值。
     * 
     */
    public int getWmReportUsersNSizeIs() {
	return wmReportUsersNSizeIs;
    }

   /**
     * 设置wmReportUsersNSizeIs属性的值。
     * 
     */
    public void setWmReportUsersNSizeIs(int value) {
	this.wmReportUsersNSizeIs = value;
    }

   /**
     * Gets the value of the wmReportUsers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmReportUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmReportUsers() {
	// Same lazy creation as getWmFrequency; the stored list itself is returned, so adds land
	// directly in the task.
	if (wmReportUsers == null) {
	    wmReportUsers = new ArrayList<Integer>();
	}
	return this.wmReportUsers;
    }

   /**
     * 获取gswUserId属性的值。
     * 
     */
    public int getGswUserId() {
	return gswUserId;
    }

   /**
     * 设置gswUserId属性的值。
     * 
     */
    public void setGswUserId(int value) {
	this.gswUserId = value;
    }

   /**
     * 获取timestamp属性的值。
     * 
     */
    public long getTimestamp() {
	return timestamp;
    }

   /**
     * 设置timestamp属性的值。
     * 
     */
    public void setTimestamp(long value) {
	this.timestamp = value;
    }


    // e.g. new CfgReportTask().withWmReportTaskId(5).withWmName("daily") yields one task with both
    // fields set.
    public CfgReportTask withWmReportTaskId(int value) {
        setWmReportTaskId(value);
        return this;
    }

    public CfgReportTask withWmReportType(int value) {
        setWmReportType(value);
        return this;
    }

    public CfgReportTask withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgReportTask withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public CfgReportTask withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public CfgReportTask withWmRunTime(double value) {
        setWmRunTime(value);
        return this;
    }

    public CfgReportTask withWmFrequencyType(int value) {
        setWmFrequencyType(value);
        return this;
    }

    public CfgReportTask withWmFrequencyDay(int value) {
        setWmFrequencyDay(value);
        return this;
    }

    // Appends rather than replaces: withWmFrequency(true) then withWmFrequency(false, true) leaves
    // [true, false, true]. A null array is ignored, but null elements inside it are added as they
    // are.
    public CfgReportTask withWmFrequency(Boolean... values) {
        if (values!= null) {
            for (Boolean value: values) {
                getWmFrequency().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise its elements go after the existing ones, in the
    // collection's iteration order.
    public CfgReportTask withWmFrequency(Collection<Boolean> values) {
        if (values!= null) {
            getWmFrequency().addAll(values);
        }
        return this;
    }

    public CfgReportTask withWmReportFilter(String value) {
        setWmReportFilter(value);
        return this;
    }

    public CfgReportTask withWmExportFormat(int value) {
        setWmExportFormat(value);
        return this;
    }

    public CfgReportTask withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    public CfgReportTask withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgReportTask withWmReportUsersNSizeIs(int value) {
        setWmReportUsersNSizeIs(value);
        return this;
    }

    // Same appending rule as withWmFrequency, and duplicates stay:
    // withWmReportUsers(3).withWmReportUsers(3) gives [3, 3].
    public CfgReportTask withWmReportUsers(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmReportUsers().add(value);
            }
        }
        return this;
    }

    public CfgReportTask withWmReportUsers(Collection<Integer> values) {
        if (values!= null) {
            getWmReportUsers().addAll(values);
        }
        return this;
    }

    public CfgReportTask withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    public CfgReportTask withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list by reference, so later changes to it show up in the task; null
    // clears it until the getter recreates an empty list.
    public void setWmFrequency(List<Boolean> wmFrequency) {
        this.wmFrequency = wmFrequency;
    }

    // Replaces the reference like setWmFrequency; wmReportUsersNSizeIs is left as it was.
    public void setWmReportUsers(List<Integer> wmReportUsers) {
        this.wmReportUsers = wmReportUsers;
    }

    // Prints every non-static field one per line under the class name and identity hash, lists
    // through their own toString.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Lists compare with List.equals, so element order matters; a still-null list does not equal
    // an empty one, so calling a list getter on one of two otherwise equal tasks makes them
    // unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields as equals, so it changes with any field or list content, including
    // the first getter call that swaps a null list for an empty one.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
