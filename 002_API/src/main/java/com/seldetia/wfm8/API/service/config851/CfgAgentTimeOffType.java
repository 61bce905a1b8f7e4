package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * propOrder sets the order of the four elements in the XML; fields added later must be listed here
 * as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentTimeOffType", propOrder = {
    "wmTimeOffTypeId",
    "wmStartDate",
    "wmEndDate",
    "wmTransferBalance"
})
@SuppressWarnings("all")
public class CfgAgentTimeOffType
    implements Serializable
{

    // The fixed -1L means a changed field set is not detected as a serialization mismatch.
    private final static long serialVersionUID = -1L;
    protected int wmTimeOffTypeId;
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all four fields by reflection; the doubles are compared exactly, so dates that
    // differ by rounding make two entries unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflects the same fields as equals, which keeps the equals and hashCode contract as long as
    // no field is excluded from only one of them.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
