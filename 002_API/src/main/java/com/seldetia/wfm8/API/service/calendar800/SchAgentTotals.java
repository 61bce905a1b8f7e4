package com.seldetia.wfm8.API.service.calendar800;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
public class SchAgentTotals
        implements Serializable {

    // Every field is primitive, so a default instance has all zeros and still marshals every
    // element.
    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int gswAgentId;
    protected int wmType;
    // Start and end are plain doubles with no ordering check between them.
    protected double wmStartDate;
    protected double wmEndDate;
    protected int wmStateType;
    protected int wmStateId;
    protected int wmRefId;
    // The minute totals are separate ints; nothing here enforces any sum or relation among them.
    protected int wmPaidMinutes;
    protected int wmWorkMinutes;
    protected int wmStateMinutes;
    protected int wmOvertimeMinutes;

    /**
     * Gets the value of the wmSiteId property.
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the gswAgentId property.
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmType property.
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * Gets the value of the wmStartDate property.
     */
    public double getWmStartDate() {
        return wmStartDate;
    }

    /**
     * Sets the value of the wmStartDate property.
     */
    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    /**
     * Gets the value of the wmEndDate property.
     */
    public double getWmEndDate() {
        return wmEndDate;
    }

    /**
     * Sets the value of the wmEndDate property.
     */
    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    /**
     * Gets the value of the wmStateType property.
     */
    public int getWmStateType() {
        return wmStateType;
    }

    /**
     * Sets the value of the wmStateType property.
     */
    public void setWmStateType(int value) {
        this.wmStateType = value;
    }

    /**
     * Gets the value of the wmStateId property.
     */
    public int getWmStateId() {
        return wmStateId;
    }

    /**
     * Sets the value of the wmStateId property.
     */
    public void setWmStateId(int value) {
        this.wmStateId = value;
    }

    /**
     * Gets the value of the wmRefId property.
     */
    public int getWmRefId() {
        return wmRefId;
    }

    /**
     * Sets the value of the wmRefId property.
     */
    public void setWmRefId(int value) {
        this.wmRefId = value;
    }

    /**
     * Gets the value of the wmPaidMinutes property.
     */
    public int getWmPaidMinutes() {
        return wmPaidMinutes;
    }

    /**
     * Sets the value of the wmPaidMinutes property.
     */
    public void setWmPaidMinutes(int value) {
        this.wmPaidMinutes = value;
    }

    /**
     * Gets the value of the wmWorkMinutes property.
     */
    public int getWmWorkMinutes() {
        return wmWorkMinutes;
    }

    /**
     * Sets the value of the wmWorkMinutes property.
     */
    public void setWmWorkMinutes(int value) {
        this.wmWorkMinutes = value;
    }

    /**
     * Gets the value of the wmStateMinutes property.
     */
    public int getWmStateMinutes() {
        return wmStateMinutes;
    }

    /**
     * Sets the value of the wmStateMinutes property.
     */
    public void setWmStateMinutes(int value) {
        this.wmStateMinutes = value;
    }

    /**
     * Gets the value of the wmOvertimeMinutes property.
     */
    public int getWmOvertimeMinutes() {
        return wmOvertimeMinutes;
    }

    /**
     * Sets the value of the wmOvertimeMinutes property.
     */
    public void setWmOvertimeMinutes(int value) {
        this.wmOvertimeMinutes = value;
    }

    /**
     * Sets the value of the wmSiteId property.
     *
     * @return possible object is
     * {@link SchAgentTotals }
     */

    public SchAgentTotals withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    /**
     * Sets the value of the gswAgentId property.
     *
     * @return possible object is
     * {@link SchAgentTotals }
     */

    public SchAgentTotals withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    /**
     * Sets the value of the wmType property.
     *
     * @return possible object is
     * {@link SchAgentTotals }
     */

    public SchAgentTotals withWmType(int value) {
        setWmType(value);
        return this;
    }

    /**
     * Sets the value of the wmStartDate property.
     *
     * @return possible object is
     * {@link SchAgentTotals }
     */

    public SchAgentTotals withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    /**
     * Sets the value of the wmEndDate property.
     *
     * @return possible object is
     * {@link SchAgentTotals }
     */

    public SchAgentTotals withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    /**
     * Sets the value of the wmStateType property.
     *
     * @return possible object is
     * {@link SchAgentTotals }
     */

    public SchAgentTotals withWmStateType(int value) {
        setWmStateType(value);
        return this;
    }

    /**
     * Sets the value of the wmStateId property.
     *
     * @return possible object is
     * {@link SchAgentTotals }
     */

    public SchAgentTotals withWmStateId(int value) {
        setWmStateId(value);
        return this;
    }

    /**
     * Sets the value of the wmRefId property.
     *
     * @return possible object is
     * {@link SchAgentTotals }
     */

    public SchAgentTotals withWmRefId(int value) {
        setWmRefId(value);
        return this;
    }

    /**
     * Sets the value of the wmPaidMinutes property.
     *
     * @return possible object is
     * {@link SchAgentTotals }
     */

    public SchAgentTotals withWmPaidMinutes(int value) {
        setWmPaidMinutes(value);
        return this;
    }

    /**
     * Sets the value of the wmWorkMinutes property.
     *
     * @return possible object is
     * {@link SchAgentTotals }
     */

    public SchAgentTotals withWmWorkMinutes(int value) {
        setWmWorkMinutes(value);
        return this;
    }

    /**
     * Sets the value of the wmStateMinutes property.
     *
     * @return possible object is
     * {@link SchAgentTotals }
     */

    public SchAgentTotals withWmStateMinutes(int value) {
        setWmStateMinutes(value);
        return this;
    }

    /**
     * Sets the value of the wmOvertimeMinutes property.
     *
     * @return possible object is
     * {@link SchAgentTotals }
     */

    public SchAgentTotals withWmOvertimeMinutes(int value) {
        setWmOvertimeMinutes(value);
        return this;
    }

    // Lists all twelve fields by reflection in multi-line style.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Primitive doubles are compared by exact value through reflection, so tiny rounding
    // differences make two objects unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes all fields, so changing any of them after insertion breaks lookup in hash-based
    // collections.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
