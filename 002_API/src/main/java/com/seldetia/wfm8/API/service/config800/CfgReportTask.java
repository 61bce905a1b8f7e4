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
 * Java class for CfgReportTask complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CfgReportTask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmReportTaskId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmReportType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmEndDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmRunTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmFrequencyType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmFrequencyDay" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmFrequency" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmReportFilter" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmExportFormat" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTimezoneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmReportUsersNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmReportUsers" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="gswUserId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "CfgReportTask", propOrder = { "wmReportTaskId", "wmReportType",
		"wmName", "wmStartDate", "wmEndDate", "wmRunTime",
		"wmFrequencyType", "wmFrequencyDay", "wmFrequency", "wmReportFilter",
		"wmExportFormat", "wmStatus", "wmTimezoneId", "wmReportUsersNSizeIs",
		"wmReportUsers", "gswUserId", "timestamp" })
public class CfgReportTask implements Serializable {

    // All three classes in this package use -1 as the serial version. Fields must keep the same
    // names and types for serialized copies to still read back.
    private static final long serialVersionUID = -1L;
    protected int wmReportTaskId;
    protected int wmReportType;
    // Because this is required and nillable, a null name is written as an element marked nil
    // rather than being left out. The same applies to wmReportFilter.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected double wmStartDate;
    protected double wmEndDate;
    protected double wmRunTime;
    protected int wmFrequencyType;
    protected int wmFrequencyDay;
    // JAXB needs the element type stated here because the list is generic. Each entry is written
    // as one repeated wmFrequency element, in list order. Unlike the int lists, this list has no
    // NSizeIs count beside it.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> wmFrequency;
    // The filter is held as a plain string here, not as a CfgReportFilter object. Nothing in this
    // class converts between the two.
    @XmlElement(required = true, nillable = true)
    protected String wmReportFilter;
    protected int wmExportFormat;
    protected int wmStatus;
    protected int wmTimezoneId;
    // This count is sent on its own. Nothing in this class sets it from the size of wmReportUsers.
    protected int wmReportUsersNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmReportUsers;
    protected int gswUserId;
    // This timestamp is a long, while the dates and run time above are doubles.
    protected long timestamp;

    /**
     * Gets the value of the wmReportTaskId property.
     * 
     */
    public int getWmReportTaskId() {
        return wmReportTaskId;
    }

    /**
     * Sets the value of the wmReportTaskId property.
     * 
     */
    public void setWmReportTaskId(int value) {
        this.wmReportTaskId = value;
    }

    /**
     * Gets the value of the wmReportType property.
     * 
     */
    public int getWmReportType() {
        return wmReportType;
    }

    /**
     * Sets the value of the wmReportType property.
     * 
     */
    public void setWmReportType(int value) {
        this.wmReportType = value;
    }

    /**
     * Gets the value of the wmName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmStartDate property.
     * 
     */
    public double getWmStartDate() {
        return wmStartDate;
    }

    /**
     * Sets the value of the wmStartDate property.
     * 
     */
    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    /**
     * Gets the value of the wmEndDate property.
     * 
     */
    public double getWmEndDate() {
        return wmEndDate;
    }

    /**
     * Sets the value of the wmEndDate property.
     * 
     */
    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    /**
     * Gets the value of the wmRunTime property.
     * 
     */
    public double getWmRunTime() {
        return wmRunTime;
    }

    /**
     * Sets the value of the wmRunTime property.
     * 
     */
    public void setWmRunTime(double value) {
        this.wmRunTime = value;
    }

    /**
     * Gets the value of the wmFrequencyType property.
     * 
     */
    public int getWmFrequencyType() {
        return wmFrequencyType;
    }

    /**
     * Sets the value of the wmFrequencyType property.
     * 
     */
    public void setWmFrequencyType(int value) {
        this.wmFrequencyType = value;
    }

    /**
     * Gets the value of the wmFrequencyDay property.
     * 
     */
    public int getWmFrequencyDay() {
        return wmFrequencyDay;
    }

    /**
     * Sets the value of the wmFrequencyDay property.
     * 
     */
    public void setWmFrequencyDay(int value) {
        this.wmFrequencyDay = value;
    }

    /**
     * Gets the value of the wmFrequency property.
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
     * getWmFrequency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getWmFrequency() {
        // The list is created on first access, so the getter never returns null. That first call
        // turns a null field into an empty list, which changes what equals() and hashCode() see.
        if (wmFrequency == null) {
            wmFrequency = new ArrayList<Boolean>();
        }
        return this.wmFrequency;
    }

    /**
     * Gets the value of the wmReportFilter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWmReportFilter() {
        return wmReportFilter;
    }

    /**
     * Sets the value of the wmReportFilter property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWmReportFilter(String value) {
        this.wmReportFilter = value;
    }

    /**
     * Gets the value of the wmExportFormat property.
     * 
     */
    public int getWmExportFormat() {
        return wmExportFormat;
    }

    /**
     * Sets the value of the wmExportFormat property.
     * 
     */
    public void setWmExportFormat(int value) {
        this.wmExportFormat = value;
    }

    /**
     * Gets the value of the wmStatus property.
     * 
     */
    public int getWmStatus() {
        return wmStatus;
    }

    /**
     * Sets the value of the wmStatus property.
     * 
     */
    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    /**
     * Gets the value of the wmTimezoneId property.
     * 
     */
    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    /**
     * Sets the value of the wmTimezoneId property.
     * 
     */
    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    /**
     * Gets the value of the wmReportUsersNSizeIs property.
     * 
     */
    public int getWmReportUsersNSizeIs() {
        return wmReportUsersNSizeIs;
    }

    /**
     * Sets the value of the wmReportUsersNSizeIs property.
     * 
     */
    public void setWmReportUsersNSizeIs(int value) {
        this.wmReportUsersNSizeIs = value;
    }

    /**
     * Gets the value of the wmReportUsers property.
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
     * getWmReportUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmReportUsers() {
        // This is the same lazy creation. Writes to the returned list go straight into this task.
        if (wmReportUsers == null) {
            wmReportUsers = new ArrayList<Integer>();
        }
        return this.wmReportUsers;
    }

    /**
     * Gets the value of the gswUserId property.
     * 
     */
    public int getGswUserId() {
        return gswUserId;
    }

    /**
     * Sets the value of the gswUserId property.
     * 
     */
    public void setGswUserId(int value) {
        this.gswUserId = value;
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

    public CfgReportTask withWmReportTaskId(int wmReportTaskId) {
        setWmReportTaskId(wmReportTaskId);
        return this;
    }

    public CfgReportTask withWmReportType(int wmReportType) {
        setWmReportType(wmReportType);
        return this;
    }

    // Null is accepted and stored, and it is later written as a nil element.
    public CfgReportTask withWmName(String wmName) {
        setWmName(wmName);
        return this;
    }

    public CfgReportTask withWmStartDate(double wmStartDate) {
        setWmStartDate(wmStartDate);
        return this;
    }

    public CfgReportTask withWmEndDate(double wmEndDate) {
        setWmEndDate(wmEndDate);
        return this;
    }

    public CfgReportTask withWmRunTime(double wmRunTime) {
        setWmRunTime(wmRunTime);
        return this;
    }

    public CfgReportTask withWmFrequencyType(int wmFrequencyType) {
        setWmFrequencyType(wmFrequencyType);
        return this;
    }

    public CfgReportTask withWmFrequencyDay(int wmFrequencyDay) {
        setWmFrequencyDay(wmFrequencyDay);
        return this;
    }

    // This appends to the current list, keeping duplicates and null elements, and ignores a null
    // array. For example, starting from [true], calling withWmFrequency(false, true) leaves [true,
    // false, true].
    public CfgReportTask withWmFrequency(Boolean... wmFrequency) {
        if (wmFrequency != null) {
            for (Boolean value: wmFrequency) {
                getWmFrequency().add(value);
            }
        }
        return this;
    }

    // This appends every element of the collection in iteration order and ignores a null
    // collection. The collection passed in is not kept.
    public CfgReportTask withWmFrequency(Collection<Boolean> wmFrequency) {
        if (wmFrequency != null) {
            getWmFrequency().addAll(wmFrequency);
        }
        return this;
    }

    // Null is accepted and stored, and it is later written as a nil element.
    public CfgReportTask withWmReportFilter(String wmReportFilter) {
        setWmReportFilter(wmReportFilter);
        return this;
    }

    public CfgReportTask withWmExportFormat(int wmExportFormat) {
        setWmExportFormat(wmExportFormat);
        return this;
    }

    public CfgReportTask withWmStatus(int wmStatus) {
        setWmStatus(wmStatus);
        return this;
    }

    public CfgReportTask withWmTimezoneId(int wmTimezoneId) {
        setWmTimezoneId(wmTimezoneId);
        return this;
    }

    // This sets only the count. The wmReportUsers list keeps its current contents and size.
    public CfgReportTask withWmReportUsersNSizeIs(int wmReportUsersNSizeIs) {
        setWmReportUsersNSizeIs(wmReportUsersNSizeIs);
        return this;
    }

    // This appends rather than replaces, keeps duplicates and null elements, and ignores a null
    // array.
    public CfgReportTask withWmReportUsers(Integer... wmReportUsers) {
        if (wmReportUsers != null) {
            for (Integer value: wmReportUsers) {
                getWmReportUsers().add(value);
            }
        }
        return this;
    }

    public CfgReportTask withWmReportUsers(Collection<Integer> wmReportUsers) {
        if (wmReportUsers != null) {
            getWmReportUsers().addAll(wmReportUsers);
        }
        return this;
    }

    public CfgReportTask withGswUserId(int gswUserId) {
        setGswUserId(gswUserId);
        return this;
    }

    public CfgReportTask withTimestamp(long timestamp) {
        setTimestamp(timestamp);
        return this;
    }

    // This stores the caller's list object without copying it. Null is allowed, and
    // getWmFrequency() then replaces it with a new empty list.
    public void setWmFrequency(List<Boolean> wmFrequency) {
        this.wmFrequency = wmFrequency;
    }

    // This stores the caller's list object without copying it. Null is allowed, and
    // getWmReportUsers() then replaces it with a new empty list.
    public void setWmReportUsers(List<Integer> wmReportUsers) {
        this.wmReportUsers = wmReportUsers;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares every field by reflection, including the count and both lists. Null and
    // empty lists count as different, and the double fields must match exactly.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash changes whenever a list is changed through its getter, so an instance must not be
    // mutated while it is stored in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
