package com.seldetia.wfm8.API.service.calendar810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for SchAgentTotals complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchAgentTotals">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswAgentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmEndDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmStateType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStateId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmRefId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmPaidMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmWorkMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStateMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmOvertimeMinutes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAgentTotals", propOrder = {
    "wmSiteId",
    "gswAgentId",
    "wmType",
    "wmStartDate",
    "wmEndDate",
    "wmStateType",
    "wmStateId",
    "wmRefId",
    "wmPaidMinutes",
    "wmWorkMinutes",
    "wmStateMinutes",
    "wmOvertimeMinutes"
})
public class SchAgentTotals implements Serializable {

    // Every class here uses the same fixed serialVersionUID, so Java serialization never rejects a
    // stream because fields were added or removed; changes to the field set must stay compatible
    // by hand.
    private static final long serialVersionUID = -1L;
    // With field access, JAXB binds these fields directly and propOrder fixes their element order,
    // so renaming a field or reordering propOrder changes the XML this class reads and writes.
    protected int wmSiteId;
    protected int gswAgentId;
    protected int wmType;
    // Start and end are plain doubles with no check that start comes before end; any range rule
    // belongs to whoever fills them in.
    protected double wmStartDate;
    protected double wmEndDate;
    protected int wmStateType;
    protected int wmStateId;
    protected int wmRefId;
    // The minute totals are primitive ints, so an element left out of the XML reads as 0 rather
    // than null and cannot be told apart from a real zero.
    protected int wmPaidMinutes;
    protected int wmWorkMinutes;
    protected int wmStateMinutes;
    protected int wmOvertimeMinutes;

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the gswAgentId property.
     * 
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     * 
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmType property.
     * 
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     * 
     */
    public void setWmType(int value) {
        this.wmType = value;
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
     * Gets the value of the wmStateType property.
     * 
     */
    public int getWmStateType() {
        return wmStateType;
    }

    /**
     * Sets the value of the wmStateType property.
     * 
     */
    public void setWmStateType(int value) {
        this.wmStateType = value;
    }

    /**
     * Gets the value of the wmStateId property.
     * 
     */
    public int getWmStateId() {
        return wmStateId;
    }

    /**
     * Sets the value of the wmStateId property.
     * 
     */
    public void setWmStateId(int value) {
        this.wmStateId = value;
    }

    /**
     * Gets the value of the wmRefId property.
     * 
     */
    public int getWmRefId() {
        return wmRefId;
    }

    /**
     * Sets the value of the wmRefId property.
     * 
     */
    public void setWmRefId(int value) {
        this.wmRefId = value;
    }

    /**
     * Gets the value of the wmPaidMinutes property.
     * 
     */
    public int getWmPaidMinutes() {
        return wmPaidMinutes;
    }

    /**
     * Sets the value of the wmPaidMinutes property.
     * 
     */
    public void setWmPaidMinutes(int value) {
        this.wmPaidMinutes = value;
    }

    /**
     * Gets the value of the wmWorkMinutes property.
     * 
     */
    public int getWmWorkMinutes() {
        return wmWorkMinutes;
    }

    /**
     * Sets the value of the wmWorkMinutes property.
     * 
     */
    public void setWmWorkMinutes(int value) {
        this.wmWorkMinutes = value;
    }

    /**
     * Gets the value of the wmStateMinutes property.
     * 
     */
    public int getWmStateMinutes() {
        return wmStateMinutes;
    }

    /**
     * Sets the value of the wmStateMinutes property.
     * 
     */
    public void setWmStateMinutes(int value) {
        this.wmStateMinutes = value;
    }

    /**
     * Gets the value of the wmOvertimeMinutes property.
     * 
     */
    public int getWmOvertimeMinutes() {
        return wmOvertimeMinutes;
    }

    /**
     * Sets the value of the wmOvertimeMinutes property.
     * 
     */
    public void setWmOvertimeMinutes(int value) {
        this.wmOvertimeMinutes = value;
    }

    // The with* methods call the matching setter and return this so calls can be chained; they
    // change this instance and do not make a copy.
    public SchAgentTotals withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public SchAgentTotals withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public SchAgentTotals withWmType(int value) {
        setWmType(value);
        return this;
    }

    public SchAgentTotals withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public SchAgentTotals withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public SchAgentTotals withWmStateType(int value) {
        setWmStateType(value);
        return this;
    }

    public SchAgentTotals withWmStateId(int value) {
        setWmStateId(value);
        return this;
    }

    public SchAgentTotals withWmRefId(int value) {
        setWmRefId(value);
        return this;
    }

    public SchAgentTotals withWmPaidMinutes(int value) {
        setWmPaidMinutes(value);
        return this;
    }

    public SchAgentTotals withWmWorkMinutes(int value) {
        setWmWorkMinutes(value);
        return this;
    }

    public SchAgentTotals withWmStateMinutes(int value) {
        setWmStateMinutes(value);
        return this;
    }

    public SchAgentTotals withWmOvertimeMinutes(int value) {
        setWmOvertimeMinutes(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection-based toString lists every field, including any added later, with no change
        // needed here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares every non-static, non-transient field, so two totals are
        // equal only when all twelve values match; doubles are compared exactly.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built by reflection over the same fields as equals, which keeps the two
        // consistent when fields are added.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
