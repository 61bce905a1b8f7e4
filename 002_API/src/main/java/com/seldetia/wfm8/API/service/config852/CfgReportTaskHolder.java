package com.seldetia.wfm8.API.service.config852;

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
 * Fields bind to XML in this propOrder sequence; each NSizeIs count comes directly before the list
 * it describes.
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
    // Element counts are kept apart from their lists and are never recalculated from the list
    // size, so whoever fills a list must also set the matching count.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // A list of CfgReportTask needs no explicit element type, unlike the Integer lists, because
    // JAXB reads the class from the generic field.
    protected List<CfgReportTask> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgReportTaskShort> objectShortArray;
    protected int userInfoNSizeIs;
    protected List<CfgUserShort> userInfo;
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
        // Creates the list on first access, so unmarshalling or a null from the setter never shows
        // up as a null list to callers.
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

    public CfgReportTaskHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Both withObjectIDArray overloads append to the current list and return this for chaining; to
    // replace the contents, use the setter.
    public CfgReportTaskHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    public CfgReportTaskHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgReportTaskHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // A null varargs array is skipped, but null entries inside it are stored in the list.
    public CfgReportTaskHolder withObjectArray(CfgReportTask... values) {
        if (values!= null) {
            for (CfgReportTask value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgReportTaskHolder withObjectArray(Collection<CfgReportTask> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgReportTaskHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgReportTaskHolder withObjectShortArray(CfgReportTaskShort... values) {
        if (values!= null) {
            for (CfgReportTaskShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgReportTaskHolder withObjectShortArray(Collection<CfgReportTaskShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgReportTaskHolder withUserInfoNSizeIs(int value) {
        setUserInfoNSizeIs(value);
        return this;
    }

    public CfgReportTaskHolder withUserInfo(CfgUserShort... values) {
        if (values!= null) {
            for (CfgUserShort value: values) {
                getUserInfo().add(value);
            }
        }
        return this;
    }

    public CfgReportTaskHolder withUserInfo(Collection<CfgUserShort> values) {
        if (values!= null) {
            getUserInfo().addAll(values);
        }
        return this;
    }

    public CfgReportTaskHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Keeps the caller's list by reference instead of copying it.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgReportTask> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgReportTaskShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setUserInfo(List<CfgUserShort> userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality depends on every field, timestamp included, so two holders with the same
        // contents but different timestamps are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Consistent with equals because it uses the same reflection over all fields; a holder
        // whose lists change while it sits in a hash set will no longer be found there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
