package com.seldetia.wfm8.API.service.calendar810;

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
 * The fields carry no renames, so each XML element takes the field name and appears in propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentTimeoffBonus", propOrder = {
    "wmBonusID",
    "gswAgentID",
    "wmTimeoffTypeID",
    "wmStartDate",
    "wmEndDate",
    "wmSubmitDatetime",
    "wmComments",
    "gswUserID",
    "wmBonusHours"
})
public class AgentTimeoffBonus
    implements Serializable
{

    // Shared with the other types in this package; it does not change when fields are added.
    private final static long serialVersionUID = -1L;
    protected int wmBonusID;
    protected int gswAgentID;
    protected int wmTimeoffTypeID;
    // Start, end and submit times are doubles, not date types, so no date conversion happens
    // during binding.
    protected double wmStartDate;
    protected double wmEndDate;
    protected double wmSubmitDatetime;
    // Required and nillable: the element is always written, and a null comment goes out as xsi:nil
    // rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int gswUserID;
    // Stored as a double, so fractional hours such as 1.5 keep their fraction.
    protected double wmBonusHours;

    /**
     * Gets the value of the wmBonusID property.
     * 
     */
    public int getWmBonusID() {
        return wmBonusID;
    }

    /**
     * Sets the value of the wmBonusID property.
     * 
     */
    public void setWmBonusID(int value) {
        this.wmBonusID = value;
    }

    /**
     * Gets the value of the gswAgentID property.
     * 
     */
    public int getGswAgentID() {
        return gswAgentID;
    }

    /**
     * Sets the value of the gswAgentID property.
     * 
     */
    public void setGswAgentID(int value) {
        this.gswAgentID = value;
    }

    /**
     * Gets the value of the wmTimeoffTypeID property.
     * 
     */
    public int getWmTimeoffTypeID() {
        return wmTimeoffTypeID;
    }

    /**
     * Sets the value of the wmTimeoffTypeID property.
     * 
     */
    public void setWmTimeoffTypeID(int value) {
        this.wmTimeoffTypeID = value;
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
     * Gets the value of the wmSubmitDatetime property.
     * 
     */
    public double getWmSubmitDatetime() {
        return wmSubmitDatetime;
    }

    /**
     * Sets the value of the wmSubmitDatetime property.
     * 
     */
    public void setWmSubmitDatetime(double value) {
        this.wmSubmitDatetime = value;
    }

    /**
     * Gets the value of the wmComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmComments() {
        return wmComments;
    }

    /**
     * Sets the value of the wmComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmComments(String value) {
        this.wmComments = value;
    }

    /**
     * Gets the value of the gswUserID property.
     * 
     */
    public int getGswUserID() {
        return gswUserID;
    }

    /**
     * Sets the value of the gswUserID property.
     * 
     */
    public void setGswUserID(int value) {
        this.gswUserID = value;
    }

    /**
     * Gets the value of the wmBonusHours property.
     * 
     */
    public double getWmBonusHours() {
        return wmBonusHours;
    }

    /**
     * Sets the value of the wmBonusHours property.
     * 
     */
    public void setWmBonusHours(double value) {
        this.wmBonusHours = value;
    }

    public AgentTimeoffBonus withWmBonusID(int value) {
        setWmBonusID(value);
        return this;
    }

    public AgentTimeoffBonus withGswAgentID(int value) {
        setGswAgentID(value);
        return this;
    }

    public AgentTimeoffBonus withWmTimeoffTypeID(int value) {
        setWmTimeoffTypeID(value);
        return this;
    }

    public AgentTimeoffBonus withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public AgentTimeoffBonus withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public AgentTimeoffBonus withWmSubmitDatetime(double value) {
        setWmSubmitDatetime(value);
        return this;
    }

    public AgentTimeoffBonus withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public AgentTimeoffBonus withGswUserID(int value) {
        setGswUserID(value);
        return this;
    }

    public AgentTimeoffBonus withWmBonusHours(double value) {
        setWmBonusHours(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection output lists every field, so this text changes whenever a field is added.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this type. 
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Doubles are compared exactly by reflection, so values that differ only by rounding are
        // not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Hash code method for this type.
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
