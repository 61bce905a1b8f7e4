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
 * The element order here must match the field layout that the schema expects, with each count
 * placed just before its list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgReportHolder", propOrder = {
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
public class CfgReportHolder
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // The counts are set independently of the lists, so a holder can report a size that differs
    // from the number of items it actually carries.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // No element type is given here because the list is typed with a generated class, which JAXB
    // can bind from the generic type.
    protected List<CfgReport> objectArray;
    protected int objectShortArrayNSizeIs;
    // This list holds the same CfgReport type as objectArray, and the two are bound as separate
    // XML elements.
    protected List<CfgReport> objectShortArray;
    protected int reportTaskInfoNSizeIs;
    protected List<CfgReportTaskShort> reportTaskInfo;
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
        // Each list getter creates the list on first access, so callers can add to it straight
        // away without a null check.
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
     * {@link CfgReport }
     * 
     * 
     */
    public List<CfgReport> getObjectArray() {
        // Code that reads the list after binding gets an empty list, never null, when the XML
        // carried no items.
        if (objectArray == null) {
            objectArray = new ArrayList<CfgReport>();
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
     * {@link CfgReport }
     * 
     * 
     */
    public List<CfgReport> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgReport>();
        }
        return this.objectShortArray;
    }

    /**
     * Gets the value of the reportTaskInfoNSizeIs property.
     * 
     */
    public int getReportTaskInfoNSizeIs() {
        return reportTaskInfoNSizeIs;
    }

    /**
     * Sets the value of the reportTaskInfoNSizeIs property.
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
        if (reportTaskInfo == null) {
            reportTaskInfo = new ArrayList<CfgReportTaskShort>();
        }
        return this.reportTaskInfo;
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

    public CfgReportHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Values are appended in argument order after any existing items; a null array leaves the list
    // as it is.
    public CfgReportHolder withObjectIDArray(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    public CfgReportHolder withObjectIDArray(Collection<Integer> values) {
        if (values != null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgReportHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // Null CfgReport entries inside the array are added as they are, and the count
    // objectArrayNSizeIs is not changed.
    public CfgReportHolder withObjectArray(CfgReport... values) {
        if (values != null) {
            for (CfgReport value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgReportHolder withObjectArray(Collection<CfgReport> values) {
        if (values != null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgReportHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgReportHolder withObjectShortArray(CfgReport... values) {
        if (values != null) {
            for (CfgReport value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgReportHolder withObjectShortArray(Collection<CfgReport> values) {
        if (values != null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgReportHolder withReportTaskInfoNSizeIs(int value) {
        setReportTaskInfoNSizeIs(value);
        return this;
    }

    public CfgReportHolder withReportTaskInfo(CfgReportTaskShort... values) {
        if (values != null) {
            for (CfgReportTaskShort value: values) {
                getReportTaskInfo().add(value);
            }
        }
        return this;
    }

    public CfgReportHolder withReportTaskInfo(Collection<CfgReportTaskShort> values) {
        if (values != null) {
            getReportTaskInfo().addAll(values);
        }
        return this;
    }

    public CfgReportHolder withUserInfoNSizeIs(int value) {
        setUserInfoNSizeIs(value);
        return this;
    }

    public CfgReportHolder withUserInfo(CfgUserShort... values) {
        if (values != null) {
            for (CfgUserShort value: values) {
                getUserInfo().add(value);
            }
        }
        return this;
    }

    public CfgReportHolder withUserInfo(Collection<CfgUserShort> values) {
        if (values != null) {
            getUserInfo().addAll(values);
        }
        return this;
    }

    public CfgReportHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    // The list is stored as given with no copy, so the holder and the caller share it afterwards.
    public void setObjectArray(List<CfgReport> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgReport> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setReportTaskInfo(List<CfgReportTaskShort> reportTaskInfo) {
        this.reportTaskInfo = reportTaskInfo;
    }

    public void setUserInfo(List<CfgUserShort> userInfo) {
        this.userInfo = userInfo;
    }


    // Reflection walks all the lists, so text, equality and hash cost grow with the number of
    // reports and entries held.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares lists element by element and also compares the timestamp, so two otherwise
    // equal holders with different timestamps differ.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
