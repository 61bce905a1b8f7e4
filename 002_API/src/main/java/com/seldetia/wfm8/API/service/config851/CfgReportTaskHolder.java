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
 * JAXB writes these elements in propOrder, each NSizeIs count before its list and timestamp last.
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
    // Each count below is a separate field that nothing here keeps equal to the size of its list;
    // builders that fill a list must set the matching count as well.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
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
        // Lazily creates the list, so getters never return null unless a setter has stored null;
        // even then the next get replaces it with an empty list.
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
        // The list holds references to the CfgReportTask objects, and changes made to them through
        // either the list or the caller show in this holder.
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

    // Appends in argument order; a null varargs array adds nothing, while null entries are added
    // as list elements.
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

    // The caller's list is kept by reference, so mutating it later changes this holder and its
    // equals and hashCode results.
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

    // Reflection equality also compares the timestamp, so two holders with the same contents but
    // different timestamps are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from mutable fields; changing a holder after putting it in a HashSet or
    // using it as a HashMap key makes it unfindable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
