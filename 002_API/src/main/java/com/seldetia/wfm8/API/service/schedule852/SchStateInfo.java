package com.seldetia.wfm8.API.service.schedule852;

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
 * <p>Java class for SchStateInfo.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SchStateInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wmStateType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmStateId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="wmShortName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="wmActivitySetId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmFullDay" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="wmTradeRule" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmColor" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmFontColor" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchStateInfo", propOrder = {
    "wmStateType",
    "wmStateId",
    "wmName",
    "wmShortName",
    "wmActivitySetId",
    "wmFullDay",
    "wmTradeRule",
    "wmColor",
    "wmFontColor"
})
public class SchStateInfo
    implements Serializable
{

	// The serialVersionUID is fixed at -1, so field changes do not alter it and mismatched
	// serialized fields are silently defaulted.
	private static final long serialVersionUID = -1L;
	protected int wmStateType;
    protected int wmStateId;
    // required and nillable mean JAXB writes this element even when the value is null, marking it
    // xsi:nil instead of leaving it out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // The same rule applies to wmShortName: a null value is sent as an explicit nil element, not
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // The primitive int and boolean fields cannot be null and default to 0 or false when unset;
    // those defaults are still marshalled.
    protected int wmActivitySetId;
    protected boolean wmFullDay;
    protected int wmTradeRule;
    // wmColor and wmFontColor are carried as plain ints, and no range or format is checked here.
    protected int wmColor;
    protected int wmFontColor;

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
     * Gets the value of the wmActivitySetId property.
     * 
     */
    public int getWmActivitySetId() {
        return wmActivitySetId;
    }

    /**
     * Sets the value of the wmActivitySetId property.
     * 
     */
    public void setWmActivitySetId(int value) {
        this.wmActivitySetId = value;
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

    public SchStateInfo withWmStateType(int value) {
        setWmStateType(value);
        return this;
    }

    public SchStateInfo withWmStateId(int value) {
        setWmStateId(value);
        return this;
    }

    // withWmName accepts null and stores it unchanged, which then marshals as a nil element.
    public SchStateInfo withWmName(String value) {
        setWmName(value);
        return this;
    }

    public SchStateInfo withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public SchStateInfo withWmActivitySetId(int value) {
        setWmActivitySetId(value);
        return this;
    }

    public SchStateInfo withWmFullDay(boolean value) {
        setWmFullDay(value);
        return this;
    }

    public SchStateInfo withWmTradeRule(int value) {
        setWmTradeRule(value);
        return this;
    }

    public SchStateInfo withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public SchStateInfo withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    // The reflection-based toString, equals and hashCode cover all nine fields, and a null name
    // equals only another null name.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
