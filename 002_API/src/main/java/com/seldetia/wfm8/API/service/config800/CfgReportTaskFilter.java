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
 * JAXB reads and writes the fields directly, so the accessors below are not used during
 * marshalling, and propOrder fixes the XML element order. Each list follows its own NSizeIs count
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgReportTaskFilter", propOrder = {
    "wmReportTaskIdNSizeIs",
    "wmReportTaskId",
    "wmReportTypeNSizeIs",
    "wmReportType",
    "wmStatusNSizeIs",
    "wmStatus",
    "allUsers"
})
public class CfgReportTaskFilter
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A separate count sent beside wmReportTaskId. Nothing here keeps the two in step, so callers
    // must set it to match the list size themselves.
    protected int wmReportTaskIdNSizeIs;
    // Declaring the element type as Integer lets JAXB map each list entry to one repeated element.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmReportTaskId;
    protected int wmReportTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmReportType;
    protected int wmStatusNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmStatus;
    // A plain boolean, so an unset value marshals as false and never as absent.
    protected boolean allUsers;

    /**
     * Gets the value of the wmReportTaskIdNSizeIs property.
     * 
     */
    public int getWmReportTaskIdNSizeIs() {
        return wmReportTaskIdNSizeIs;
    }

    /**
     * Sets the value of the wmReportTaskIdNSizeIs property.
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
        // Lazy creation means the getter never returns null. A filter that was never filled yields
        // an empty list, and that list is kept on the object.
        if (wmReportTaskId == null) {
            wmReportTaskId = new ArrayList<Integer>();
        }
        return this.wmReportTaskId;
    }

    /**
     * Gets the value of the wmReportTypeNSizeIs property.
     * 
     */
    public int getWmReportTypeNSizeIs() {
        return wmReportTypeNSizeIs;
    }

    /**
     * Sets the value of the wmReportTypeNSizeIs property.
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
        if (wmReportType == null) {
            wmReportType = new ArrayList<Integer>();
        }
        return this.wmReportType;
    }

    /**
     * Gets the value of the wmStatusNSizeIs property.
     * 
     */
    public int getWmStatusNSizeIs() {
        return wmStatusNSizeIs;
    }

    /**
     * Sets the value of the wmStatusNSizeIs property.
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
        if (wmStatus == null) {
            wmStatus = new ArrayList<Integer>();
        }
        return this.wmStatus;
    }

    /**
     * Gets the value of the allUsers property.
     * 
     */
    public boolean isAllUsers() {
        return allUsers;
    }

    /**
     * Sets the value of the allUsers property.
     * 
     */
    public void setAllUsers(boolean value) {
        this.allUsers = value;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public CfgReportTaskFilter withWmReportTaskIdNSizeIs(int value) {
        setWmReportTaskIdNSizeIs(value);
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this
     */
    public CfgReportTaskFilter withWmReportTaskId(Integer... values) {
        // A null varargs array is ignored. Null entries inside the array are still added one by
        // one, and existing items are kept because this appends rather than replaces.
        if (values!= null) {
            for (Integer value: values) {
                getWmReportTaskId().add(value);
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
    public CfgReportTaskFilter withWmReportTaskId(Collection<Integer> values) {
        if (values!= null) {
            // This appends to the live list. A null collection leaves the list untouched.
            getWmReportTaskId().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public CfgReportTaskFilter withWmReportTypeNSizeIs(int value) {
        setWmReportTypeNSizeIs(value);
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this
     */
    public CfgReportTaskFilter withWmReportType(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmReportType().add(value);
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
    public CfgReportTaskFilter withWmReportType(Collection<Integer> values) {
        if (values!= null) {
            getWmReportType().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public CfgReportTaskFilter withWmStatusNSizeIs(int value) {
        setWmStatusNSizeIs(value);
        return this;
    }

    /**
     * 
     * @param values
     * @return
     *     this
     */
    public CfgReportTaskFilter withWmStatus(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmStatus().add(value);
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
    public CfgReportTaskFilter withWmStatus(Collection<Integer> values) {
        if (values!= null) {
            getWmStatus().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this
     */
    public CfgReportTaskFilter withAllUsers(boolean value) {
        setAllUsers(value);
        return this;
    }

    /**
     *  Sets the value of the property.
     * 
     * @param wmReportTaskId
     *     allowed object is
     *     {@link java.util.List<Integer> }
     *     
     */
    public void setWmReportTaskId(List<Integer> wmReportTaskId) {
        // This stores the caller's list itself, so later changes made through either reference are
        // shared. Passing null resets the field, and the next getter call creates a fresh empty
        // list.
        this.wmReportTaskId = wmReportTaskId;
    }

    /**
     *  Sets the value of the property.
     * 
     * @param wmReportType
     *     allowed object is
     *     {@link java.util.List<Integer> }
     *     
     */
    public void setWmReportType(List<Integer> wmReportType) {
        this.wmReportType = wmReportType;
    }

    /**
     *  Sets the value of the property.
     * 
     * @param wmStatus
     *     allowed object is
     *     {@link java.util.List<Integer> }
     *     
     */
    public void setWmStatus(List<Integer> wmStatus) {
        this.wmStatus = wmStatus;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every field, including the NSizeIs counts. A null list and an empty
        // list therefore count as unequal, and calling a getter on one side changes the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This is reflection-based over the same fields as equals. Because the getters fill in
        // empty lists, the hash can change after a getter call, so avoid using these objects as
        // keys while mutating them.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
