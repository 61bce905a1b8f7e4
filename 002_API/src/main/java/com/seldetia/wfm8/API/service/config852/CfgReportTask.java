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
 * Class that is used by configuration access layer return information about ReportTask
 * 
 * <p>Java class for CfgReportTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 *         &lt;element name="wmFrequency" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded"/>
 *         &lt;element name="wmReportFilter" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmExportFormat" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTimezoneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmReportUsersNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmReportUsers" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="gswUserId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
   
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgReportTask", propOrder = {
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
    
    /** Default serial id */
    private static final long serialVersionUID = -1L;
    
    // Primitive ints default to 0 when unset, so 0 cannot be told apart from a value that was
    // never assigned.
    protected int wmReportTaskId;
    protected int wmReportType;
    // required and nillable mean a null wmName is still marshalled, as an element marked xsi:nil,
    // rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // The three date and time fields are doubles, as in the schema; nothing here checks that start
    // comes before end or limits their range.
    protected double wmStartDate;
    protected double wmEndDate;
    protected double wmRunTime;
    protected int wmFrequencyType;
    protected int wmFrequencyDay;
    // Unlike wmReportUsers, this list has no companion NSizeIs count in this class; its length on
    // the wire is simply the number of elements.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> wmFrequency;
    // Like wmName, a null filter marshals as a nil element rather than being dropped; the filter
    // is carried as free text, not as a CfgReportFilter object.
    @XmlElement(required = true, nillable = true)
    protected String wmReportFilter;
    protected int wmExportFormat;
    protected int wmStatus;
    protected int wmTimezoneId;
    // Set separately from wmReportUsers; nothing here keeps it equal to that list's size.
    protected int wmReportUsersNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmReportUsers;
    protected int gswUserId;
    // A long, so it holds values beyond the int range used by the other id fields.
    protected long timestamp;

    // JAXB needs this no-argument constructor to create the task while unmarshalling.
    public CfgReportTask(){
    }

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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
        // The getter never returns null; it creates an empty list on first access if none was set
        // or unmarshalled.
        if (wmFrequency == null) {
            wmFrequency = new ArrayList<Boolean>();
        }
        return this.wmFrequency;
    }

    /**
     * Gets the value of the wmReportFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmReportFilter() {
        return wmReportFilter;
    }

    /**
     * Sets the value of the wmReportFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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

    public CfgReportTask withWmReportTaskId(int value) {
        setWmReportTaskId(value);
        return this;
    }

    public CfgReportTask withWmReportType(int value) {
        setWmReportType(value);
        return this;
    }

    // Accepts null and stores it, which then marshals as a nil wmName element.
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

    // Appends to any existing values, so calling it twice doubles the entries rather than
    // resetting them. A null array is ignored, but null Boolean elements are added.
    public CfgReportTask withWmFrequency(Boolean... values) {
        if (values!= null) {
            for (Boolean value: values) {
                getWmFrequency().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise elements are appended in the collection's iteration
    // order.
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

    // Only adds ids; wmReportUsersNSizeIs stays unchanged until it is set with its own method.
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

    // Stores the given list without copying it; null resets the field, so the next getter call
    // creates a new empty list.
    public void setWmFrequency(List<Boolean> wmFrequency) {
        this.wmFrequency = wmFrequency;
    }

    public void setWmReportUsers(List<Integer> wmReportUsers) {
        this.wmReportUsers = wmReportUsers;
    }

        
    // Prints every field found by reflection, including wmName and wmReportFilter when they are
    // null.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality covers every field, including timestamp, so two tasks that differ only
    // in timestamp are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from the same fields as equals; changing any field or list of a task stored in a
    // hash-based collection changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
    
}
