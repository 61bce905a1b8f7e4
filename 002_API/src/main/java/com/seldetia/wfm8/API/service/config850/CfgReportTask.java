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
 * The field order here sets the XML element order; wmFrequency has no count of its own, while
 * wmReportUsers is preceded by its count.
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
public class CfgReportTask
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int wmReportTaskId;
    protected int wmReportType;
    // Marked required and nillable, so a null name is still written as an element marked nil
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected double wmStartDate;
    protected double wmEndDate;
    protected double wmRunTime;
    protected int wmFrequencyType;
    protected int wmFrequencyDay;
    // The element type is given as Boolean so each repeated element binds as a boxed flag in this
    // list.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> wmFrequency;
    // The filter is carried as a single string and, like wmName, is written as a nil element when
    // null.
    @XmlElement(required = true, nillable = true)
    protected String wmReportFilter;
    protected int wmExportFormat;
    protected int wmStatus;
    protected int wmTimezoneId;
    protected int wmReportUsersNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmReportUsers;
    protected int gswUserId;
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
        // The list is created on first use, so an absent wmFrequency reads as an empty list, never
        // null.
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

    // Null is accepted and stored as is; at binding it becomes a nil element.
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

    // Flags are appended after any existing ones, so calling this again adds to the list instead
    // of replacing it.
    public CfgReportTask withWmFrequency(Boolean... values) {
        if (values != null) {
            for (Boolean value: values) {
                getWmFrequency().add(value);
            }
        }
        return this;
    }

    public CfgReportTask withWmFrequency(Collection<Boolean> values) {
        if (values != null) {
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

    // Ids are appended without a duplicate check, and wmReportUsersNSizeIs is not updated to
    // match.
    public CfgReportTask withWmReportUsers(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmReportUsers().add(value);
            }
        }
        return this;
    }

    public CfgReportTask withWmReportUsers(Collection<Integer> values) {
        if (values != null) {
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

    // The caller's list is kept by reference, so later changes made through either side are
    // shared.
    public void setWmFrequency(List<Boolean> wmFrequency) {
        this.wmFrequency = wmFrequency;
    }

    public void setWmReportUsers(List<Integer> wmReportUsers) {
        this.wmReportUsers = wmReportUsers;
    }


    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // All fields take part, including timestamp and gswUserId, so copies that differ only in
    // timestamp are not equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
