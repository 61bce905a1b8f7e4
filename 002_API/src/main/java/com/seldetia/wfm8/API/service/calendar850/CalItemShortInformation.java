package com.seldetia.wfm8.API.service.calendar850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * This is a smaller form of the item record. Its ID fields end in "ID" rather than "Id", and those
 * names become the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalItemShortInformation", propOrder = {
    "agentID",
    "date",
    "item",
    "itemID",
    "itemTypeID",
    "startTime",
    "endTime",
    "savedStatus",
    "paidTime",
    "flag",
    "comment",
    "fullDay",
    "timestamp"
})
public class CalItemShortInformation
    implements Serializable
{

    // This uses the same constant serialVersionUID as the other classes here, so serialization
    // compatibility is not checked when the fields change.
    private final static long serialVersionUID = -1L;
    protected int agentID;
    protected double date;
    protected int item;
    protected int itemID;
    protected int itemTypeID;
    protected double startTime;
    protected double endTime;
    protected int savedStatus;
    protected int paidTime;
    protected int flag;
    // The comment element is always emitted, and null is sent as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String comment;
    protected int fullDay;
    protected long timestamp;

    /**
     * Gets the value of the agentID property.
     * 
     */
    public int getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     * 
     */
    public void setAgentID(int value) {
        this.agentID = value;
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
     * Gets the value of the itemID property.
     * 
     */
    public int getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     */
    public void setItemID(int value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the itemTypeID property.
     * 
     */
    public int getItemTypeID() {
        return itemTypeID;
    }

    /**
     * Sets the value of the itemTypeID property.
     * 
     */
    public void setItemTypeID(int value) {
        this.itemTypeID = value;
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

    // This setter returns this so calls can be chained. It changes this object in place.
    public CalItemShortInformation withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    public CalItemShortInformation withDate(double value) {
        setDate(value);
        return this;
    }

    public CalItemShortInformation withItem(int value) {
        setItem(value);
        return this;
    }

    public CalItemShortInformation withItemID(int value) {
        setItemID(value);
        return this;
    }

    public CalItemShortInformation withItemTypeID(int value) {
        setItemTypeID(value);
        return this;
    }

    public CalItemShortInformation withStartTime(double value) {
        setStartTime(value);
        return this;
    }

    public CalItemShortInformation withEndTime(double value) {
        setEndTime(value);
        return this;
    }

    public CalItemShortInformation withSavedStatus(int value) {
        setSavedStatus(value);
        return this;
    }

    public CalItemShortInformation withPaidTime(int value) {
        setPaidTime(value);
        return this;
    }

    public CalItemShortInformation withFlag(int value) {
        setFlag(value);
        return this;
    }

    public CalItemShortInformation withComment(String value) {
        setComment(value);
        return this;
    }

    public CalItemShortInformation withFullDay(int value) {
        setFullDay(value);
        return this;
    }

    public CalItemShortInformation withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // The output is built by reflection over all instance fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares every non-static, non-transient field by reflection, so adding a field
    // changes equality automatically.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is reflective and changes whenever any field changes, so the object should not be
    // mutated while it is held in a hashed collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
