package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Bound to XML by field in the listed order; a field renamed here must also be renamed in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentTimeOffType", propOrder = {
    "wmTimeOffTypeId",
    "wmStartDate",
    "wmEndDate",
    "wmTransferBalance"
})
public class CfgAgentTimeOffType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmTimeOffTypeId;
    // Start and end are raw doubles, and this class does not check that start comes before end.
    protected double wmStartDate;
    protected double wmEndDate;
    protected boolean wmTransferBalance;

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
     * Gets the value of the wmTransferBalance property.
     * 
     */
    public boolean isWmTransferBalance() {
        return wmTransferBalance;
    }

    /**
     * Sets the value of the wmTransferBalance property.
     * 
     */
    public void setWmTransferBalance(boolean value) {
        this.wmTransferBalance = value;
    }

    public CfgAgentTimeOffType withWmTimeOffTypeId(int value) {
        setWmTimeOffTypeId(value);
        return this;
    }

    public CfgAgentTimeOffType withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public CfgAgentTimeOffType withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public CfgAgentTimeOffType withWmTransferBalance(boolean value) {
        setWmTransferBalance(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality and the hash code cover all four fields by reflection, so changing any of them
    // after the object is placed in a hash set or map breaks the lookup.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
