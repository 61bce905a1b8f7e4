package com.seldetia.wfm8.API.service.calendar810;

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
 * The propOrder fixes the XML element order for all 25 fields. The activities count comes just
 * before the activities list and is not derived from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalItemInformation", propOrder = {"siteId", "agentId", "date", "item", "itemId", "startTime", "duration", "endTime", "paidTime", "actualStatus", "actualStatusDescription", "savedStatus", "itemName", "itemShortName", "itemType", "submitDate", "comment", "flag", "savedStartTime", "savedEndTime", "savedPaidTime", "fullDay", "activitiesArraySize", "activities", "timestamp"})
public class CalItemInformation implements Serializable {

    // This shares the fixed serialVersionUID used by the other classes in this package.
    private final static long serialVersionUID = -1L;
    protected int siteId;
    protected int agentId;
    // The date and time fields are doubles. Reflective equals compares them exactly.
    protected double date;
    protected int item;
    protected int itemId;
    protected double startTime;
    protected int duration;
    protected double endTime;
    protected int paidTime;
    protected int actualStatus;
    // The four string fields are required and nillable, so null is written as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String actualStatusDescription;
    protected int savedStatus;
    @XmlElement(required = true, nillable = true)
    protected String itemName;
    @XmlElement(required = true, nillable = true)
    protected String itemShortName;
    protected int itemType;
    protected double submitDate;
    @XmlElement(required = true, nillable = true)
    protected String comment;
    protected int flag;
    protected double savedStartTime;
    protected double savedEndTime;
    protected int savedPaidTime;
    protected int fullDay;
    // Nothing here updates activitiesArraySize when activities changes, so callers must keep the
    // count and the list in step.
    protected int activitiesArraySize;
    @XmlElement(type = Integer.class)
    protected List<Integer> activities;
    // The timestamp is a long and is included in equals and hashCode like every other field.
    protected long timestamp;

    /**
     * Gets the value of the siteId property.
     * 
     */
    public int getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     */
    public void setSiteId(int value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the agentId property.
     * 
     */
    public int getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     */
    public void setAgentId(int value) {
        this.agentId = value;
    }

    /**
     * Gets the value of the date property.
     * 
     */
    public double getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public void setDate(double value) {
        this.date = value;
    }

    /**
     * Gets the value of the item property.
     * 
     */
    public int getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     */
    public void setItem(int value) {
        this.item = value;
    }

    /**
     * Gets the value of the itemId property.
     * 
     */
    public int getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     */
    public void setItemId(int value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     */
    public double getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     */
    public void setStartTime(double value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public int getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(int value) {
        this.duration = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     */
    public double getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     */
    public void setEndTime(double value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the paidTime property.
     * 
     */
    public int getPaidTime() {
        return paidTime;
    }

    /**
     * Sets the value of the paidTime property.
     * 
     */
    public void setPaidTime(int value) {
        this.paidTime = value;
    }

    /**
     * Gets the value of the actualStatus property.
     * 
     */
    public int getActualStatus() {
        return actualStatus;
    }

    /**
     * Sets the value of the actualStatus property.
     * 
     */
    public void setActualStatus(int value) {
        this.actualStatus = value;
    }

    /**
     * Gets the value of the actualStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualStatusDescription() {
        return actualStatusDescription;
    }

    /**
     * Sets the value of the actualStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualStatusDescription(String value) {
        this.actualStatusDescription = value;
    }

    /**
     * Gets the value of the savedStatus property.
     * 
     */
    public int getSavedStatus() {
        return savedStatus;
    }

    /**
     * Sets the value of the savedStatus property.
     * 
     */
    public void setSavedStatus(int value) {
        this.savedStatus = value;
    }

    /**
     * Gets the value of the itemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the itemShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemShortName() {
        return itemShortName;
    }

    /**
     * Sets the value of the itemShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemShortName(String value) {
        this.itemShortName = value;
    }

    /**
     * Gets the value of the itemType property.
     * 
     */
    public int getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     */
    public void setItemType(int value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the submitDate property.
     * 
     */
    public double getSubmitDate() {
        return submitDate;
    }

    /**
     * Sets the value of the submitDate property.
     * 
     */
    public void setSubmitDate(double value) {
        this.submitDate = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the flag property.
     * 
     */
    public int getFlag() {
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     */
    public void setFlag(int value) {
        this.flag = value;
    }

    /**
     * Gets the value of the savedStartTime property.
     * 
     */
    public double getSavedStartTime() {
        return savedStartTime;
    }

    /**
     * Sets the value of the savedStartTime property.
     * 
     */
    public void setSavedStartTime(double value) {
        this.savedStartTime = value;
    }

    /**
     * Gets the value of the savedEndTime property.
     * 
     */
    public double getSavedEndTime() {
        return savedEndTime;
    }

    /**
     * Sets the value of the savedEndTime property.
     * 
     */
    public void setSavedEndTime(double value) {
        this.savedEndTime = value;
    }

    /**
     * Gets the value of the savedPaidTime property.
     * 
     */
    public int getSavedPaidTime() {
        return savedPaidTime;
    }

    /**
     * Sets the value of the savedPaidTime property.
     * 
     */
    public void setSavedPaidTime(int value) {
        this.savedPaidTime = value;
    }

    /**
     * Gets the value of the fullDay property.
     * 
     */
    public int getFullDay() {
        return fullDay;
    }

    /**
     * Sets the value of the fullDay property.
     * 
     */
    public void setFullDay(int value) {
        this.fullDay = value;
    }

    /**
     * Gets the value of the activitiesArraySize property.
     * 
     */
    public int getActivitiesArraySize() {
        return activitiesArraySize;
    }

    /**
     * Sets the value of the activitiesArraySize property.
     * 
     */
    public void setActivitiesArraySize(int value) {
        this.activitiesArraySize = value;
    }

    /**
     * Gets the value of the activities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getActivities() {
        // The list is created on first access, so the getter never returns null, even after
        // setActivities(null).
        if (activities == null) {
            activities = new ArrayList<Integer>();
        }
        return this.activities;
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

    // Each with method calls the matching setter and returns this for chaining.
    public CalItemInformation withSiteId(int value) {
        setSiteId(value);
        return this;
    }

    public CalItemInformation withAgentId(int value) {
        setAgentId(value);
        return this;
    }

    public CalItemInformation withDate(double value) {
        setDate(value);
        return this;
    }

    public CalItemInformation withItem(int value) {
        setItem(value);
        return this;
    }

    public CalItemInformation withItemId(int value) {
        setItemId(value);
        return this;
    }

    public CalItemInformation withStartTime(double value) {
        setStartTime(value);
        return this;
    }

    public CalItemInformation withDuration(int value) {
        setDuration(value);
        return this;
    }

    public CalItemInformation withEndTime(double value) {
        setEndTime(value);
        return this;
    }

    public CalItemInformation withPaidTime(int value) {
        setPaidTime(value);
        return this;
    }

    public CalItemInformation withActualStatus(int value) {
        setActualStatus(value);
        return this;
    }

    public CalItemInformation withActualStatusDescription(String value) {
        setActualStatusDescription(value);
        return this;
    }

    public CalItemInformation withSavedStatus(int value) {
        setSavedStatus(value);
        return this;
    }

    public CalItemInformation withItemName(String value) {
        setItemName(value);
        return this;
    }

    public CalItemInformation withItemShortName(String value) {
        setItemShortName(value);
        return this;
    }

    public CalItemInformation withItemType(int value) {
        setItemType(value);
        return this;
    }

    public CalItemInformation withSubmitDate(double value) {
        setSubmitDate(value);
        return this;
    }

    public CalItemInformation withComment(String value) {
        setComment(value);
        return this;
    }

    public CalItemInformation withFlag(int value) {
        setFlag(value);
        return this;
    }

    public CalItemInformation withSavedStartTime(double value) {
        setSavedStartTime(value);
        return this;
    }

    public CalItemInformation withSavedEndTime(double value) {
        setSavedEndTime(value);
        return this;
    }

    public CalItemInformation withSavedPaidTime(int value) {
        setSavedPaidTime(value);
        return this;
    }

    public CalItemInformation withFullDay(int value) {
        setFullDay(value);
        return this;
    }

    // Sets only the count. The activities list is left as it is.
    public CalItemInformation withActivitiesArraySize(int value) {
        setActivitiesArraySize(value);
        return this;
    }

    // Appends to any activities already present. A null array adds nothing, but null elements are
    // added as-is.
    public CalItemInformation withActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection. A null collection is ignored.
    public CalItemInformation withActivities(Collection<Integer> values) {
        if (values!= null) {
            getActivities().addAll(values);
        }
        return this;
    }

    public CalItemInformation withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the activities property.
     * 
     * @param activities
     *     allowed object is a list of
     *     {@link Integer }
     *     
     */
    public void setActivities(List<Integer> activities) {
        // Stores the caller's list reference as given, so later changes the caller makes to that
        // list show up here.
        this.activities = activities;
    }

    @Override
    public String toString() {
        // Reflection prints all 25 fields in multi-line form.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection. An activities list that is still null is not equal
        // to an empty one, so calling getActivities on only one object can make two otherwise
        // equal objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is computed over all fields, including the mutable activities list. Changing
        // the list after the object is stored in a hash-based collection breaks lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
