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
 * <p>
 * Java class for CfgReportHolder complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CfgReportHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectIDArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectArray" type="CfgReport" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectShortArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectShortArray" type="CfgReport" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reportTaskInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="reportTaskInfo" type="CfgReportTaskShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="userInfo" type="CfgUserShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgReportHolder", propOrder = { "objectIDArrayNSizeIs",
		"objectIDArray", "objectArrayNSizeIs", "objectArray",
		"objectShortArrayNSizeIs", "objectShortArray",
		"reportTaskInfoNSizeIs", "reportTaskInfo", "userInfoNSizeIs",
		"userInfo", "timestamp" })
public class CfgReportHolder implements Serializable {

    // All three classes in this package use -1 as the serial version. Any change to the fields,
    // including the List element types, makes existing serialized instances incompatible.
    private static final long serialVersionUID = -1L;
    // The NSizeIs counts travel as separate elements, each placed just before its list as
    // propOrder requires. Neither the getters nor the with methods keep a count equal to its
    // list's size.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // No @XmlElement is needed here because the element type is taken from List<CfgReport>.
    // objectArray and objectShortArray share that type but are written under different element
    // names.
    protected List<CfgReport> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgReport> objectShortArray;
    protected int reportTaskInfoNSizeIs;
    protected List<CfgReportTaskShort> reportTaskInfo;
    protected int userInfoNSizeIs;
    protected List<CfgUserShort> userInfo;
    // This timestamp is a long. CfgReportFilter uses double timestamps, and values are not
    // converted between them here.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getObjectIDArray() {
        // The list is created on first access, so the getter never returns null. Calling it turns
        // a null field into an empty list, which changes what equals() and hashCode() see.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectArray().add(newItem);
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
        // This is the same lazy creation as getObjectIDArray(). Changes made to the returned list
        // write straight into this holder.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectShortArray().add(newItem);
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
        // This is a separate list from objectArray, even though both hold CfgReport objects.
        // Filling one never fills the other.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReportTaskInfo().add(newItem);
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUserInfo().add(newItem);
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

    // This sets only the count. The objectIDArray list keeps its current contents and size.
    public CfgReportHolder withObjectIDArrayNSizeIs(int objectIDArrayNSizeIs) {
        setObjectIDArrayNSizeIs(objectIDArrayNSizeIs);
        return this;
    }

    // This appends rather than replaces, and keeps duplicates and null elements. For example,
    // starting from [3], calling withObjectIDArray(3, 5) leaves [3, 3, 5]. A null array is
    // ignored.
    public CfgReportHolder withObjectIDArray(Integer... objectIDArray) {
        if (objectIDArray != null) {
            for (Integer value: objectIDArray) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // This appends every element of the collection in iteration order and ignores a null
    // collection. The collection passed in is not kept.
    public CfgReportHolder withObjectIDArray(Collection<Integer> objectIDArray) {
        if (objectIDArray != null) {
            getObjectIDArray().addAll(objectIDArray);
        }
        return this;
    }

    // This sets only the count and does not touch the objectArray list.
    public CfgReportHolder withObjectArrayNSizeIs(int objectArrayNSizeIs) {
        setObjectArrayNSizeIs(objectArrayNSizeIs);
        return this;
    }

    // This adds the given CfgReport objects themselves, without copying them, to the end of
    // objectArray. Changing one later also changes what this holder contains.
    public CfgReportHolder withObjectArray(CfgReport... objectArray) {
        if (objectArray != null) {
            for (CfgReport value: objectArray) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgReportHolder withObjectArray(Collection<CfgReport> objectArray) {
        if (objectArray != null) {
            getObjectArray().addAll(objectArray);
        }
        return this;
    }

    // This sets only the count and does not touch the objectShortArray list.
    public CfgReportHolder withObjectShortArrayNSizeIs(int objectShortArrayNSizeIs) {
        setObjectShortArrayNSizeIs(objectShortArrayNSizeIs);
        return this;
    }

    // This appends to objectShortArray only, never to objectArray. A null array changes nothing.
    public CfgReportHolder withObjectShortArray(CfgReport... objectShortArray) {
        if (objectShortArray != null) {
            for (CfgReport value: objectShortArray) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgReportHolder withObjectShortArray(Collection<CfgReport> objectShortArray) {
        if (objectShortArray != null) {
            getObjectShortArray().addAll(objectShortArray);
        }
        return this;
    }

    // This sets only the count and does not touch the reportTaskInfo list.
    public CfgReportHolder withReportTaskInfoNSizeIs(int reportTaskInfoNSizeIs) {
        setReportTaskInfoNSizeIs(reportTaskInfoNSizeIs);
        return this;
    }

    // This appends the given objects themselves. Duplicates and null elements are kept, and a null
    // array is ignored.
    public CfgReportHolder withReportTaskInfo(CfgReportTaskShort... reportTaskInfo) {
        if (reportTaskInfo != null) {
            for (CfgReportTaskShort value: reportTaskInfo) {
                getReportTaskInfo().add(value);
            }
        }
        return this;
    }

    public CfgReportHolder withReportTaskInfo(Collection<CfgReportTaskShort> reportTaskInfo) {
        if (reportTaskInfo != null) {
            getReportTaskInfo().addAll(reportTaskInfo);
        }
        return this;
    }

    // This sets only the count and does not touch the userInfo list.
    public CfgReportHolder withUserInfoNSizeIs(int userInfoNSizeIs) {
        setUserInfoNSizeIs(userInfoNSizeIs);
        return this;
    }

    // This appends the given objects themselves. Duplicates and null elements are kept, and a null
    // array is ignored.
    public CfgReportHolder withUserInfo(CfgUserShort... userInfo) {
        if (userInfo != null) {
            for (CfgUserShort value: userInfo) {
                getUserInfo().add(value);
            }
        }
        return this;
    }

    public CfgReportHolder withUserInfo(Collection<CfgUserShort> userInfo) {
        if (userInfo != null) {
            getUserInfo().addAll(userInfo);
        }
        return this;
    }

    public CfgReportHolder withTimestamp(long timestamp) {
        setTimestamp(timestamp);
        return this;
    }

    // This keeps the caller's list object itself, so the holder and the caller share it from here
    // on. Null is accepted, and the getter then replaces it with a new empty list.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    // The holder shares this list with the caller instead of copying it. A null value is replaced
    // with an empty list when next read through getObjectArray().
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

    // The reflection-based output includes every nested report, task and user through their own
    // toString(), so it can grow large for big lists.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality is compared field by field, counts included, and each list is compared with the
    // element classes' own equals(). A null list and an empty list count as different.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash covers every list's contents, so adding to any returned list changes it.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
