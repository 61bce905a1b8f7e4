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
 * Field access with a fixed propOrder. Each NSizeIs count comes right before its list and must be
 * kept equal to that list's size by the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgReportTaskHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "userInfoNSizeIs",
    "userInfo",
    "timestamp"
})
public class CfgReportTaskHolder
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This count is independent of the list. For example, after adding three IDs,
    // objectIDArrayNSizeIs stays 0 until it is set to 3 explicitly.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // This list has no @XmlElement type override, so JAXB takes the element type from the generic
    // parameter CfgReportTask.
    protected List<CfgReportTask> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgReportTaskShort> objectShortArray;
    protected int userInfoNSizeIs;
    protected List<CfgUserShort> userInfo;
    // A long timestamp, included in equals and hashCode, so two holders that differ only in
    // timestamp are unequal.
    protected long timestamp;

    /**
     * Gets the value of the objectIDArrayNSizeIs property.
     * 
     */
    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

    /**
     * Sets the value of the objectIDArrayNSizeIs property.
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
        // Created lazily so the getter never returns null. Note that reading the list this way
        // changes the reflective equals and hashCode of this object.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
        }
        return this.objectIDArray;
    }

    /**
     * Gets the value of the objectArrayNSizeIs property.
     * 
     */
    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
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
     * {@link CfgReportTask }
     * 
     * 
     */
    public List<CfgReportTask> getObjectArray() {
        // Same lazy pattern. The returned list is live, so adding to it does not update
        // objectArrayNSizeIs.
        if (objectArray == null) {
            objectArray = new ArrayList<CfgReportTask>();
        }
        return this.objectArray;
    }

    /**
     * Gets the value of the objectShortArrayNSizeIs property.
     * 
     */
    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    /**
     * Sets the value of the objectShortArrayNSizeIs property.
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
     * {@link CfgReportTaskShort }
     * 
     * 
     */
    public List<CfgReportTaskShort> getObjectShortArray() {
        // Same lazy pattern as above for the short task list.
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgReportTaskShort>();
        }
        return this.objectShortArray;
    }

    /**
     * Gets the value of the userInfoNSizeIs property.
     * 
     */
    public int getUserInfoNSizeIs() {
        return userInfoNSizeIs;
    }

    /**
     * Sets the value of the userInfoNSizeIs property.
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
        // Same lazy pattern. The user entries are held separately from the tasks, and nothing here
        // ties a user to a task.
        if (userInfo == null) {
            userInfo = new ArrayList<CfgUserShort>();
        }
        return this.userInfo;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public CfgReportTaskHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this
     */
    public CfgReportTaskHolder withObjectIDArray(Integer... values) {
        // A null array is skipped, but null elements are added as they are. Items accumulate
        // across repeated calls.
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this
     */
    public CfgReportTaskHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public CfgReportTaskHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this
     */
    public CfgReportTaskHolder withObjectArray(CfgReportTask... values) {
        if (values!= null) {
            for (CfgReportTask value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this
     */
    public CfgReportTaskHolder withObjectArray(Collection<CfgReportTask> values) {
        // This appends all items of the collection. A null collection is a no-op.
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public CfgReportTaskHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this
     */
    public CfgReportTaskHolder withObjectShortArray(CfgReportTaskShort... values) {
        if (values!= null) {
            for (CfgReportTaskShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this
     */
    public CfgReportTaskHolder withObjectShortArray(Collection<CfgReportTaskShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public CfgReportTaskHolder withUserInfoNSizeIs(int value) {
        setUserInfoNSizeIs(value);
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this
     */
    public CfgReportTaskHolder withUserInfo(CfgUserShort... values) {
        if (values!= null) {
            for (CfgUserShort value: values) {
                getUserInfo().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this
     */
    public CfgReportTaskHolder withUserInfo(Collection<CfgUserShort> values) {
        if (values!= null) {
            getUserInfo().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public CfgReportTaskHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     *  Sets the value of the property.
     * 
     * @param objectIDArray
     *     allowed object is
     *     {@link java.util.List<Integer> }
     *     
     */
    public void setObjectIDArray(List<Integer> objectIDArray) {
        // The setter keeps the passed list by reference instead of copying it. Setting null makes
        // the next getter create an empty list.
        this.objectIDArray = objectIDArray;
    }

    /**
     *  Sets the value of the property.
     * 
     * @param objectArray
     *     allowed object is
     *     {@link java.util.List<CfgReportTask> }
     *     
     */
    public void setObjectArray(List<CfgReportTask> objectArray) {
        this.objectArray = objectArray;
    }

    /**
     *  Sets the value of the property.
     * 
     * @param objectShortArray
     *     allowed object is
     *     {@link java.util.List<CfgReportTaskShort> }
     *     
     */
    public void setObjectShortArray(List<CfgReportTaskShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    /**
     *  Sets the value of the property.
     * 
     * @param userInfo
     *     allowed object is
     *     {@link java.util.List<CfgUserShort> }
     *     
     */
    public void setUserInfo(List<CfgUserShort> userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public String toString() {
        // Multi-line reflection output walks into the nested task and user objects through their
        // own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // This compares all fields reflectively, lists included. The lists compare by List.equals,
        // which depends on the elements' own reflective equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
