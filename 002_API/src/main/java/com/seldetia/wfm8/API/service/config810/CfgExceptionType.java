package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * propOrder lists the Java field names, but the element for wmConvertable2DayOff is renamed in
 * XML, so the field name and the element name differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CfgExceptionType",
    propOrder = {
        "wmExceptionTypeId",
        "wmBUId",
        "wmSiteIdNSizeIs",
        "wmSiteId",
        "wmName",
        "wmShortName",
        "wmUsedInMeeting",
        "wmPaid",
        "wmOnsite",
        "wmFullDay",
        "wmConvertable2DayOff",
        "wmUsedAsVacation",
        "wmTimeOffTypeId",
        "wmTradeRule",
        "wmColor",
        "wmFontColor",
        "wmAgentInit",
        "wmStartDate",
        "wmEndDate",
        "wmBreaksDuringException",
        "timestamp"
    })
public class CfgExceptionType implements Serializable {

    // The same constant is used across these types; it is not derived from the fields.
    private final static long serialVersionUID = -1L;
    protected int wmExceptionTypeId;
    protected int wmBUId;
    // Not tied to wmSiteId in code; the caller must set it to match the list when a count is
    // expected.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected boolean wmUsedInMeeting;
    protected boolean wmPaid;
    protected boolean wmOnsite;
    protected boolean wmFullDay;
    // The XML element uses a lowercase d (wmConvertable2dayOff) while the Java field uses an
    // uppercase D; renaming either side breaks reading and writing the existing XML.
    @XmlElement(name = "wmConvertable2dayOff")
    protected boolean wmConvertable2DayOff;
    protected boolean wmUsedAsVacation;
    protected int wmTimeOffTypeId;
    protected int wmTradeRule;
    protected int wmColor;
    protected int wmFontColor;
    protected boolean wmAgentInit;
    // Stored as double; the class does no conversion and no check that it comes before wmEndDate.
    protected double wmStartDate;
    protected double wmEndDate;
    protected boolean wmBreaksDuringException;
    // Part of propOrder and of reflection-based equals, so two otherwise equal types with
    // different timestamps compare unequal.
    protected long timestamp;

    /**
     * Gets the value of the wmExceptionTypeId property.
     * 
     */
    public int getWmExceptionTypeId() {
        return wmExceptionTypeId;
    }

    /**
     * Sets the value of the wmExceptionTypeId property.
     * 
     */
    public void setWmExceptionTypeId(int value) {
        this.wmExceptionTypeId = value;
    }

    /**
     * Gets the value of the wmBUId property.
     * 
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId() {
        // Lazily created so getWmSiteId never returns null; changes to the returned list change
        // this object directly.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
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
     * Gets the value of the wmShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Gets the value of the wmUsedInMeeting property.
     * 
     */
    public boolean isWmUsedInMeeting() {
        return wmUsedInMeeting;
    }

    /**
     * Sets the value of the wmUsedInMeeting property.
     * 
     */
    public void setWmUsedInMeeting(boolean value) {
        this.wmUsedInMeeting = value;
    }

    /**
     * Gets the value of the wmPaid property.
     * 
     */
    public boolean isWmPaid() {
        return wmPaid;
    }

    /**
     * Sets the value of the wmPaid property.
     * 
     */
    public void setWmPaid(boolean value) {
        this.wmPaid = value;
    }

    /**
     * Gets the value of the wmOnsite property.
     * 
     */
    public boolean isWmOnsite() {
        return wmOnsite;
    }

    /**
     * Sets the value of the wmOnsite property.
     * 
     */
    public void setWmOnsite(boolean value) {
        this.wmOnsite = value;
    }

    /**
     * Gets the value of the wmFullDay property.
     * 
     */
    public boolean isWmFullDay() {
        return wmFullDay;
    }

    /**
     * Sets the value of the wmFullDay property.
     * 
     */
    public void setWmFullDay(boolean value) {
        this.wmFullDay = value;
    }

    /**
     * Gets the value of the wmConvertable2DayOff property.
     * 
     */
    public boolean isWmConvertable2DayOff() {
        return wmConvertable2DayOff;
    }

    /**
     * Sets the value of the wmConvertable2DayOff property.
     * 
     */
    public void setWmConvertable2DayOff(boolean value) {
        this.wmConvertable2DayOff = value;
    }

    /**
     * Gets the value of the wmUsedAsVacation property.
     * 
     */
    public boolean isWmUsedAsVacation() {
        return wmUsedAsVacation;
    }

    /**
     * Sets the value of the wmUsedAsVacation property.
     * 
     */
    public void setWmUsedAsVacation(boolean value) {
        this.wmUsedAsVacation = value;
    }

    /**
     * Gets the value of the wmTimeOffTypeId property.
     * 
     */
    public int getWmTimeOffTypeId() {
        return wmTimeOffTypeId;
    }

    /**
     * Sets the value of the wmTimeOffTypeId property.
     * 
     */
    public void setWmTimeOffTypeId(int value) {
        this.wmTimeOffTypeId = value;
    }

    /**
     * Gets the value of the wmTradeRule property.
     * 
     */
    public int getWmTradeRule() {
        return wmTradeRule;
    }

    /**
     * Sets the value of the wmTradeRule property.
     * 
     */
    public void setWmTradeRule(int value) {
        this.wmTradeRule = value;
    }

    /**
     * Gets the value of the wmColor property.
     * 
     */
    public int getWmColor() {
        return wmColor;
    }

    /**
     * Sets the value of the wmColor property.
     * 
     */
    public void setWmColor(int value) {
        this.wmColor = value;
    }

    /**
     * Gets the value of the wmFontColor property.
     * 
     */
    public int getWmFontColor() {
        return wmFontColor;
    }

    /**
     * Sets the value of the wmFontColor property.
     * 
     */
    public void setWmFontColor(int value) {
        this.wmFontColor = value;
    }

    /**
     * Gets the value of the wmAgentInit property.
     * 
     */
    public boolean isWmAgentInit() {
        return wmAgentInit;
    }

    /**
     * Sets the value of the wmAgentInit property.
     * 
     */
    public void setWmAgentInit(boolean value) {
        this.wmAgentInit = value;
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
     * Gets the value of the wmBreaksDuringException property.
     * 
     */
    public boolean isWmBreaksDuringException() {
        return wmBreaksDuringException;
    }

    /**
     * Sets the value of the wmBreaksDuringException property.
     * 
     */
    public void setWmBreaksDuringException(boolean value) {
        this.wmBreaksDuringException = value;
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

    public CfgExceptionType withWmExceptionTypeId(int value) {
        setWmExceptionTypeId(value);
        return this;
    }

    public CfgExceptionType withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgExceptionType withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Adds to the existing site list instead of replacing it; calling it twice with the same ids
    // leaves duplicates.
    public CfgExceptionType withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null argument is ignored.
    public CfgExceptionType withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgExceptionType withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgExceptionType withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgExceptionType withWmUsedInMeeting(boolean value) {
        setWmUsedInMeeting(value);
        return this;
    }

    public CfgExceptionType withWmPaid(boolean value) {
        setWmPaid(value);
        return this;
    }

    public CfgExceptionType withWmOnsite(boolean value) {
        setWmOnsite(value);
        return this;
    }

    public CfgExceptionType withWmFullDay(boolean value) {
        setWmFullDay(value);
        return this;
    }

    public CfgExceptionType withWmConvertable2DayOff(boolean value) {
        setWmConvertable2DayOff(value);
        return this;
    }

    public CfgExceptionType withWmUsedAsVacation(boolean value) {
        setWmUsedAsVacation(value);
        return this;
    }

    public CfgExceptionType withWmTimeOffTypeId(int value) {
        setWmTimeOffTypeId(value);
        return this;
    }

    public CfgExceptionType withWmTradeRule(int value) {
        setWmTradeRule(value);
        return this;
    }

    public CfgExceptionType withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public CfgExceptionType withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    public CfgExceptionType withWmAgentInit(boolean value) {
        setWmAgentInit(value);
        return this;
    }

    public CfgExceptionType withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public CfgExceptionType withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public CfgExceptionType withWmBreaksDuringException(boolean value) {
        setWmBreaksDuringException(value);
        return this;
    }

    public CfgExceptionType withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Keeps the caller's list by reference, so there is no copy; null resets the list so the
    // getter creates a new one later.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Covers all twenty-one fields by reflection, including both doubles and the timestamp.
    public boolean equals(Object that) {
        return org.apache.commons.lang.builder.EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
