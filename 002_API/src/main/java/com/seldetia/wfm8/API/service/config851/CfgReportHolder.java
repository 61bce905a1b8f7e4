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
 * Each list has a preceding NSizeIs count field. The shown code never derives a count from its
 * list, so the two can disagree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgReportHolder", propOrder =
{
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "reportTaskInfoNSizeIs",
    "reportTaskInfo",
    "userInfoNSizeIs",
    "userInfo",
    "timestamp"
})
public class CfgReportHolder implements Serializable
{

    // Constant ID, so Java serialization does not detect a change in field layout.
    private static final long serialVersionUID = -1L;
    protected int objectIDArrayNSizeIs;
    // Explicit element type is needed because List<Integer> is erased at runtime.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // objectArray and objectShortArray both hold CfgReport, and are kept as separate XML elements
    // by their field names.
    protected List<CfgReport> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgReport> objectShortArray;
    protected int reportTaskInfoNSizeIs;
    protected List<CfgReportTaskShort> reportTaskInfo;
    protected int userInfoNSizeIs;
    protected List<CfgUserShort> userInfo;
    // A long, unlike CfgReportFilter's double timestamps.
    protected long timestamp;

    /**
     * 获取objectIDArrayNSizeIs属性的值。
     * 
     */
    public int getObjectIDArrayNSizeIs() {
	return objectIDArrayNSizeIs;
    }

    /**
     * 设置objectIDArrayNSizeIs属性的值。
     * 
     */
    public void setObjectIDArrayNSizeIs(int value) {
	this.objectIDArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getObjectIDArray() {
	// Lazily creates the list, so callers never get null. After this call, equals treats the
	// instance as different from one whose list was left null.
	if (objectIDArray == null) {
	    objectIDArray = new ArrayList<Integer>();
	}
	return this.objectIDArray;
    }

    /**
     * 获取objectArrayNSizeIs属性的值。
     * 
     */
    public int getObjectArrayNSizeIs() {
	return objectArrayNSizeIs;
    }

    /**
     * 设置objectArrayNSizeIs属性的值。
     * 
     */
    public void setObjectArrayNSizeIs(int value) {
	this.objectArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgReport }
     * 
     * 
     */
    public List<CfgReport> getObjectArray() {
	// Same lazy creation as getObjectIDArray.
	if (objectArray == null) {
	    objectArray = new ArrayList<CfgReport>();
	}
	return this.objectArray;
    }

    /**
     * 获取objectShortArrayNSizeIs属性的值。
     * 
     */
    public int getObjectShortArrayNSizeIs() {
	return objectShortArrayNSizeIs;
    }

    /**
     * 设置objectShortArrayNSizeIs属性的值。
     * 
     */
    public void setObjectShortArrayNSizeIs(int value) {
	this.objectShortArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectShortArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectShortArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgReport }
     * 
     * 
     */
    public List<CfgReport> getObjectShortArray() {
	// Same lazy creation as getObjectIDArray. This list holds the same element type as
	// objectArray.
	if (objectShortArray == null) {
	    objectShortArray = new ArrayList<CfgReport>();
	}
	return this.objectShortArray;
    }

    /**
     * 获取reportTaskInfoNSizeIs属性的值。
     * 
     */
    public int getReportTaskInfoNSizeIs() {
	return reportTaskInfoNSizeIs;
    }

    /**
     * 设置reportTaskInfoNSizeIs属性的值。
     * 
     */
    public void setReportTaskInfoNSizeIs(int value) {
	this.reportTaskInfoNSizeIs = value;
    }

    /**
     * Gets the value of the reportTaskInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportTaskInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgReportTaskShort }
     * 
     * 
     */
    public List<CfgReportTaskShort> getReportTaskInfo() {
	// Same lazy creation as getObjectIDArray.
	if (reportTaskInfo == null) {
	    reportTaskInfo = new ArrayList<CfgReportTaskShort>();
	}
	return this.reportTaskInfo;
    }

    /**
     * 获取userInfoNSizeIs属性的值。
     * 
     */
    public int getUserInfoNSizeIs() {
	return userInfoNSizeIs;
    }

    /**
     * 设置userInfoNSizeIs属性的值。
     * 
     */
    public void setUserInfoNSizeIs(int value) {
	this.userInfoNSizeIs = value;
    }

    /**
     * Gets the value of the userInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgUserShort }
     * 
     * 
     */
    public List<CfgUserShort> getUserInfo() {
	// Same lazy creation as getObjectIDArray.
	if (userInfo == null) {
	    userInfo = new ArrayList<CfgUserShort>();
	}
	return this.userInfo;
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

    public CfgReportHolder withObjectIDArrayNSizeIs(int value)
    {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends to the list and never replaces it. A null array is skipped, but null elements are
    // added. objectIDArrayNSizeIs is not updated. For example, with a count of 0, calling
    // withObjectIDArray(5, 6) leaves the count at 0 and the list at size 2.
    public CfgReportHolder withObjectIDArray(Integer... values)
    {
        if (values!= null)
        {
            for (Integer value: values)
            {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // Appends the collection's contents and skips a null collection. The count field is left
    // unchanged.
    public CfgReportHolder withObjectIDArray(Collection<Integer> values)
    {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgReportHolder withObjectArrayNSizeIs(int value)
    {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // Appends, like withObjectIDArray. The matching count must be set separately with
    // withObjectArrayNSizeIs.
    public CfgReportHolder withObjectArray(CfgReport... values)
    {
        if (values!= null)
        {
            for (CfgReport value: values)
            {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgReportHolder withObjectArray(Collection<CfgReport> values)
    {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgReportHolder withObjectShortArrayNSizeIs(int value)
    {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    // Appends to objectShortArray, not objectArray, even though both hold CfgReport.
    public CfgReportHolder withObjectShortArray(CfgReport... values)
    {
        if (values!= null)
        {
            for (CfgReport value: values)
            {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgReportHolder withObjectShortArray(Collection<CfgReport> values)
    {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgReportHolder withReportTaskInfoNSizeIs(int value)
    {
        setReportTaskInfoNSizeIs(value);
        return this;
    }

    // Appends. Null elements in the array are kept as they are.
    public CfgReportHolder withReportTaskInfo(CfgReportTaskShort... values)
    {
        if (values!= null)
        {
            for (CfgReportTaskShort value: values)
            {
                getReportTaskInfo().add(value);
            }
        }
        return this;
    }

    public CfgReportHolder withReportTaskInfo(Collection<CfgReportTaskShort> values)
    {
        if (values!= null) {
            getReportTaskInfo().addAll(values);
        }
        return this;
    }

    public CfgReportHolder withUserInfoNSizeIs(int value)
    {
        setUserInfoNSizeIs(value);
        return this;
    }

    // Appends. Null elements in the array are kept as they are.
    public CfgReportHolder withUserInfo(CfgUserShort... values)
    {
        if (values!= null)
        {
            for (CfgUserShort value: values)
            {
                getUserInfo().add(value);
            }
        }
        return this;
    }

    public CfgReportHolder withUserInfo(Collection<CfgUserShort> values)
    {
        if (values!= null) {
            getUserInfo().addAll(values);
        }
        return this;
    }

    public CfgReportHolder withTimestamp(long value)
    {
        setTimestamp(value);
        return this;
    }

    // Keeps the caller's list reference itself, without copying it. Passing null resets to lazy
    // creation on the next get.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgReport> objectArray) {
        this.objectArray = objectArray;
    }

    // Stores the reference as it is. Passing null makes getObjectShortArray return a new empty
    // list.
    public void setObjectShortArray(List<CfgReport> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setReportTaskInfo(List<CfgReportTaskShort> reportTaskInfo) {
        this.reportTaskInfo = reportTaskInfo;
    }

    public void setUserInfo(List<CfgUserShort> userInfo) {
        this.userInfo = userInfo;
    }

    // Reflection-based, so all list contents are printed, and large holders produce long output.
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality over every list and count. A null list is not equal to an empty
    // list.
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Matches equals field for field. Changing a list changes the hash, so do not mutate this
    // object while it is a hash key.
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
