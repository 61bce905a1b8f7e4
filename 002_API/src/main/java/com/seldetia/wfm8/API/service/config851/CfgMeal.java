package com.seldetia.wfm8.API.service.config851;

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
 * <p>Java class for CfgMeal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgMeal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmMealId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmShortName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmPaid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmStartTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmEndDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmLengthBeforeMeal" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmLengthAfterMeal" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStartStep" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMeal", propOrder = {
    "wmMealId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmShortName",
    "wmPaid",
    "wmStartTime",
    "wmEndDuration",
    "wmDuration",
    "wmLengthBeforeMeal",
    "wmLengthAfterMeal",
    "wmStartStep",
    "timestamp"
})
public class CfgMeal implements Serializable {

    // The constant -1 means Java deserialization will not reject streams written before a field
    // was added or removed.
    private static final long serialVersionUID = -1L;
    protected int wmMealId;
    protected int wmBUId;
    // Not derived from wmSiteId; set it explicitly when the receiver expects the count, e.g. 2 for
    // two site ids.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required and nillable: null is sent as a nil element instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // Primitive fields default to false or 0 when unset, so a missing value cannot be told apart
    // from a real zero.
    protected boolean wmPaid;
    // Unlike the other timing fields this one is a double, so fractional values survive; the
    // schema types it as xs:double.
    protected double wmStartTime;
    protected int wmEndDuration;
    protected int wmDuration;
    protected int wmLengthBeforeMeal;
    protected int wmLengthAfterMeal;
    protected int wmStartStep;
    // Marshalled last, as propOrder puts it after wmStartStep; it takes part in equals and
    // hashCode, so two meals differing only here are unequal.
    protected long timestamp;

    /**
     * Gets the value of the wmMealId property.
     * 
     */
    public int getWmMealId() {
        return wmMealId;
    }

    /**
     * Sets the value of the wmMealId property.
     * 
     */
    public void setWmMealId(int value) {
        this.wmMealId = value;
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
     */
    public List<Integer> getWmSiteId() {
        // Never returns null; the list is created on first access and handed back live for
        // in-place edits.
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
     * Gets the value of the wmStartTime property.
     * 
     */
    public double getWmStartTime() {
        return wmStartTime;
    }

    /**
     * Sets the value of the wmStartTime property.
     * 
     */
    public void setWmStartTime(double value) {
        this.wmStartTime = value;
    }

    /**
     * Gets the value of the wmEndDuration property.
     * 
     */
    public int getWmEndDuration() {
        return wmEndDuration;
    }

    /**
     * Sets the value of the wmEndDuration property.
     * 
     */
    public void setWmEndDuration(int value) {
        this.wmEndDuration = value;
    }

    /**
     * Gets the value of the wmDuration property.
     * 
     */
    public int getWmDuration() {
        return wmDuration;
    }

    /**
     * Sets the value of the wmDuration property.
     * 
     */
    public void setWmDuration(int value) {
        this.wmDuration = value;
    }

    /**
     * Gets the value of the wmLengthBeforeMeal property.
     * 
     */
    public int getWmLengthBeforeMeal() {
        return wmLengthBeforeMeal;
    }

    /**
     * Sets the value of the wmLengthBeforeMeal property.
     * 
     */
    public void setWmLengthBeforeMeal(int value) {
        this.wmLengthBeforeMeal = value;
    }

    /**
     * Gets the value of the wmLengthAfterMeal property.
     * 
     */
    public int getWmLengthAfterMeal() {
        return wmLengthAfterMeal;
    }

    /**
     * Sets the value of the wmLengthAfterMeal property.
     * 
     */
    public void setWmLengthAfterMeal(int value) {
        this.wmLengthAfterMeal = value;
    }

    /**
     * Gets the value of the wmStartStep property.
     * 
     */
    public int getWmStartStep() {
        return wmStartStep;
    }

    /**
     * Sets the value of the wmStartStep property.
     * 
     */
    public void setWmStartStep(int value) {
        this.wmStartStep = value;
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

        public CfgMeal withWmMealId(int value)
    {
        setWmMealId(value);
        return this;
    }

    public CfgMeal withWmBUId(int value)
    {
        setWmBUId(value);
        return this;
    }

    public CfgMeal withWmSiteIdNSizeIs(int value)
    {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgMeal withWmSiteId(Integer ... values)
    {
        // A null array is skipped; null elements inside a non-null array are still appended.
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgMeal withWmSiteId(Collection<Integer> values)
    {
        if (values!= null) {
            // Appends, never replaces; repeat calls add duplicate ids.
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgMeal withWmName(String value)
    {
        setWmName(value);
        return this;
    }

    public CfgMeal withWmShortName(String value)
    {
        setWmShortName(value);
        return this;
    }

    public CfgMeal withWmPaid(boolean value)
    {
        setWmPaid(value);
        return this;
    }

    public CfgMeal withWmStartTime(double value)
    {
        setWmStartTime(value);
        return this;
    }

    public CfgMeal withWmEndDuration(int value)
    {
        setWmEndDuration(value);
        return this;
    }

    public CfgMeal withWmDuration(int value)
    {
        setWmDuration(value);
        return this;
    }

    public CfgMeal withWmLengthBeforeMeal(int value)
    {
        setWmLengthBeforeMeal(value);
        return this;
    }

    public CfgMeal withWmLengthAfterMeal(int value)
    {
        setWmLengthAfterMeal(value);
        return this;
    }

    public CfgMeal withWmStartStep(int value)
    {
        setWmStartStep(value);
        return this;
    }

    public CfgMeal withTimestamp(long value)
    {
        setTimestamp(value);
        return this;
    }

    // Keeps the caller's list object; null here makes the next getWmSiteId call create a fresh
    // empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares raw fields, so a null wmSiteId differs from an empty one, and
        // doubles are compared by exact value.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same reflected fields as equals; changing any field, the list included, changes
        // the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
