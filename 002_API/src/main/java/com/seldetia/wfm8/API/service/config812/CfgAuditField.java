package com.seldetia.wfm8.API.service.config812;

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
 * Fields are bound directly by JAXB and serialized in this propOrder, so adding a field means
 * adding it to the list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAuditField", propOrder = {
    "wmTable",
    "wmField",
    "wmNewValueInt",
    "wmNewValueIntIsNull",
    "wmOldValueInt",
    "wmOldValueIntIsNull",
    "wmOldValueFloat",
    "wmOldValueFloatIsNull",
    "wmNewValueFloat",
    "wmNewValueFloatIsNull",
    "wmNewValueDateTime",
    "wmOldValueDateTime",
    "wmNewValueVChar",
    "wmOldValueVChar",
    "wmRefTable",
    "wmRefField",
    "wmRefValueInt",
    "wmRefValueIntIsNull",
    "wmRefValueVChar",
    "wmRef2Table",
    "wmRef2Field",
    "wmRef2ValueInt",
    "wmRef2ValueIntIsNull",
    "wmRef2ValueVChar"
})
public class CfgAuditField
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(required = true, nillable = true)
    protected String wmTable;
    @XmlElement(required = true, nillable = true)
    protected String wmField;
    // Primitive numeric values cannot hold null, so each one is paired with a boolean IsNull flag;
    // the number has no meaning when its flag is true.
    protected int wmNewValueInt;
    // The flag defaults to false, so an unset value reads as a real 0 unless the flag is set
    // explicitly.
    protected boolean wmNewValueIntIsNull;
    protected int wmOldValueInt;
    protected boolean wmOldValueIntIsNull;
    // The old value comes before its new value here, the reverse of the int pair, and propOrder
    // keeps this order on the wire.
    protected double wmOldValueFloat;
    protected boolean wmOldValueFloatIsNull;
    protected double wmNewValueFloat;
    protected boolean wmNewValueFloatIsNull;
    // The date-time values are doubles and have no IsNull flag, so an unset one reads as 0.0.
    protected double wmNewValueDateTime;
    protected double wmOldValueDateTime;
    // String values rely on nil rather than a flag, so null itself marks a missing value.
    @XmlElement(required = true, nillable = true)
    protected String wmNewValueVChar;
    @XmlElement(required = true, nillable = true)
    protected String wmOldValueVChar;
    @XmlElement(required = true, nillable = true)
    protected String wmRefTable;
    @XmlElement(required = true, nillable = true)
    protected String wmRefField;
    // The first reference carries both an int and a string value; the int side uses its own null
    // flag.
    protected int wmRefValueInt;
    protected boolean wmRefValueIntIsNull;
    @XmlElement(required = true, nillable = true)
    protected String wmRefValueVChar;
    @XmlElement(required = true, nillable = true)
    protected String wmRef2Table;
    @XmlElement(required = true, nillable = true)
    protected String wmRef2Field;
    // The second reference mirrors the first one field for field.
    protected int wmRef2ValueInt;
    protected boolean wmRef2ValueIntIsNull;
    @XmlElement(required = true, nillable = true)
    protected String wmRef2ValueVChar;

    /**
     * Gets the value of the wmTable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmTable() {
        return wmTable;
    }

    /**
     * Sets the value of the wmTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmTable(String value) {
        this.wmTable = value;
    }

    /**
     * Gets the value of the wmField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmField() {
        return wmField;
    }

    /**
     * Sets the value of the wmField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmField(String value) {
        this.wmField = value;
    }

    /**
     * Gets the value of the wmNewValueInt property.
     * 
     */
    public int getWmNewValueInt() {
        return wmNewValueInt;
    }

    /**
     * Sets the value of the wmNewValueInt property.
     * 
     */
    public void setWmNewValueInt(int value) {
        // Setting a number does not clear its IsNull flag; the two fields have to be kept
        // consistent by the caller.
        this.wmNewValueInt = value;
    }

    /**
     * Gets the value of the wmNewValueIntIsNull property.
     * 
     */
    public boolean isWmNewValueIntIsNull() {
        return wmNewValueIntIsNull;
    }

    /**
     * Sets the value of the wmNewValueIntIsNull property.
     * 
     */
    public void setWmNewValueIntIsNull(boolean value) {
        this.wmNewValueIntIsNull = value;
    }

    /**
     * Gets the value of the wmOldValueInt property.
     * 
     */
    public int getWmOldValueInt() {
        return wmOldValueInt;
    }

    /**
     * Sets the value of the wmOldValueInt property.
     * 
     */
    public void setWmOldValueInt(int value) {
        this.wmOldValueInt = value;
    }

    /**
     * Gets the value of the wmOldValueIntIsNull property.
     * 
     */
    public boolean isWmOldValueIntIsNull() {
        return wmOldValueIntIsNull;
    }

    /**
     * Sets the value of the wmOldValueIntIsNull property.
     * 
     */
    public void setWmOldValueIntIsNull(boolean value) {
        this.wmOldValueIntIsNull = value;
    }

    /**
     * Gets the value of the wmOldValueFloat property.
     * 
     */
    public double getWmOldValueFloat() {
        return wmOldValueFloat;
    }

    /**
     * Sets the value of the wmOldValueFloat property.
     * 
     */
    public void setWmOldValueFloat(double value) {
        this.wmOldValueFloat = value;
    }

    /**
     * Gets the value of the wmOldValueFloatIsNull property.
     * 
     */
    public boolean isWmOldValueFloatIsNull() {
        return wmOldValueFloatIsNull;
    }

    /**
     * Sets the value of the wmOldValueFloatIsNull property.
     * 
     */
    public void setWmOldValueFloatIsNull(boolean value) {
        this.wmOldValueFloatIsNull = value;
    }

    /**
     * Gets the value of the wmNewValueFloat property.
     * 
     */
    public double getWmNewValueFloat() {
        return wmNewValueFloat;
    }

    /**
     * Sets the value of the wmNewValueFloat property.
     * 
     */
    public void setWmNewValueFloat(double value) {
        this.wmNewValueFloat = value;
    }

    /**
     * Gets the value of the wmNewValueFloatIsNull property.
     * 
     */
    public boolean isWmNewValueFloatIsNull() {
        return wmNewValueFloatIsNull;
    }

    /**
     * Sets the value of the wmNewValueFloatIsNull property.
     * 
     */
    public void setWmNewValueFloatIsNull(boolean value) {
        this.wmNewValueFloatIsNull = value;
    }

    /**
     * Gets the value of the wmNewValueDateTime property.
     * 
     */
    public double getWmNewValueDateTime() {
        return wmNewValueDateTime;
    }

    /**
     * Sets the value of the wmNewValueDateTime property.
     * 
     */
    public void setWmNewValueDateTime(double value) {
        this.wmNewValueDateTime = value;
    }

    /**
     * Gets the value of the wmOldValueDateTime property.
     * 
     */
    public double getWmOldValueDateTime() {
        return wmOldValueDateTime;
    }

    /**
     * Sets the value of the wmOldValueDateTime property.
     * 
     */
    public void setWmOldValueDateTime(double value) {
        this.wmOldValueDateTime = value;
    }

    /**
     * Gets the value of the wmNewValueVChar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmNewValueVChar() {
        return wmNewValueVChar;
    }

    /**
     * Sets the value of the wmNewValueVChar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmNewValueVChar(String value) {
        this.wmNewValueVChar = value;
    }

    /**
     * Gets the value of the wmOldValueVChar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmOldValueVChar() {
        return wmOldValueVChar;
    }

    /**
     * Sets the value of the wmOldValueVChar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmOldValueVChar(String value) {
        this.wmOldValueVChar = value;
    }

    /**
     * Gets the value of the wmRefTable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmRefTable() {
        return wmRefTable;
    }

    /**
     * Sets the value of the wmRefTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmRefTable(String value) {
        this.wmRefTable = value;
    }

    /**
     * Gets the value of the wmRefField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmRefField() {
        return wmRefField;
    }

    /**
     * Sets the value of the wmRefField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmRefField(String value) {
        this.wmRefField = value;
    }

    /**
     * Gets the value of the wmRefValueInt property.
     * 
     */
    public int getWmRefValueInt() {
        return wmRefValueInt;
    }

    /**
     * Sets the value of the wmRefValueInt property.
     * 
     */
    public void setWmRefValueInt(int value) {
        this.wmRefValueInt = value;
    }

    /**
     * Gets the value of the wmRefValueIntIsNull property.
     * 
     */
    public boolean isWmRefValueIntIsNull() {
        return wmRefValueIntIsNull;
    }

    /**
     * Sets the value of the wmRefValueIntIsNull property.
     * 
     */
    public void setWmRefValueIntIsNull(boolean value) {
        this.wmRefValueIntIsNull = value;
    }

    /**
     * Gets the value of the wmRefValueVChar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmRefValueVChar() {
        return wmRefValueVChar;
    }

    /**
     * Sets the value of the wmRefValueVChar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmRefValueVChar(String value) {
        this.wmRefValueVChar = value;
    }

    /**
     * Gets the value of the wmRef2Table property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmRef2Table() {
        return wmRef2Table;
    }

    /**
     * Sets the value of the wmRef2Table property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmRef2Table(String value) {
        this.wmRef2Table = value;
    }

    /**
     * Gets the value of the wmRef2Field property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmRef2Field() {
        return wmRef2Field;
    }

    /**
     * Sets the value of the wmRef2Field property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmRef2Field(String value) {
        this.wmRef2Field = value;
    }

    /**
     * Gets the value of the wmRef2ValueInt property.
     * 
     */
    public int getWmRef2ValueInt() {
        return wmRef2ValueInt;
    }

    /**
     * Sets the value of the wmRef2ValueInt property.
     * 
     */
    public void setWmRef2ValueInt(int value) {
        this.wmRef2ValueInt = value;
    }

    /**
     * Gets the value of the wmRef2ValueIntIsNull property.
     * 
     */
    public boolean isWmRef2ValueIntIsNull() {
        return wmRef2ValueIntIsNull;
    }

    /**
     * Sets the value of the wmRef2ValueIntIsNull property.
     * 
     */
    public void setWmRef2ValueIntIsNull(boolean value) {
        this.wmRef2ValueIntIsNull = value;
    }

    /**
     * Gets the value of the wmRef2ValueVChar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmRef2ValueVChar() {
        return wmRef2ValueVChar;
    }

    /**
     * Sets the value of the wmRef2ValueVChar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmRef2ValueVChar(String value) {
        this.wmRef2ValueVChar = value;
    }

    public CfgAuditField withWmTable(String value) {
        setWmTable(value);
        return this;
    }

    public CfgAuditField withWmField(String value) {
        setWmField(value);
        return this;
    }

    // Every fluent setter only delegates and returns this, so the flags must be chained in
    // explicitly next to their values.
    public CfgAuditField withWmNewValueInt(int value) {
        setWmNewValueInt(value);
        return this;
    }

    public CfgAuditField withWmNewValueIntIsNull(boolean value) {
        setWmNewValueIntIsNull(value);
        return this;
    }

    public CfgAuditField withWmOldValueInt(int value) {
        setWmOldValueInt(value);
        return this;
    }

    public CfgAuditField withWmOldValueIntIsNull(boolean value) {
        setWmOldValueIntIsNull(value);
        return this;
    }

    public CfgAuditField withWmOldValueFloat(double value) {
        setWmOldValueFloat(value);
        return this;
    }

    public CfgAuditField withWmOldValueFloatIsNull(boolean value) {
        setWmOldValueFloatIsNull(value);
        return this;
    }

    public CfgAuditField withWmNewValueFloat(double value) {
        setWmNewValueFloat(value);
        return this;
    }

    public CfgAuditField withWmNewValueFloatIsNull(boolean value) {
        setWmNewValueFloatIsNull(value);
        return this;
    }

    // The date-time setters take a raw double, and no unit or conversion is applied here.
    public CfgAuditField withWmNewValueDateTime(double value) {
        setWmNewValueDateTime(value);
        return this;
    }

    public CfgAuditField withWmOldValueDateTime(double value) {
        setWmOldValueDateTime(value);
        return this;
    }

    public CfgAuditField withWmNewValueVChar(String value) {
        setWmNewValueVChar(value);
        return this;
    }

    public CfgAuditField withWmOldValueVChar(String value) {
        setWmOldValueVChar(value);
        return this;
    }

    public CfgAuditField withWmRefTable(String value) {
        setWmRefTable(value);
        return this;
    }

    public CfgAuditField withWmRefField(String value) {
        setWmRefField(value);
        return this;
    }

    public CfgAuditField withWmRefValueInt(int value) {
        setWmRefValueInt(value);
        return this;
    }

    public CfgAuditField withWmRefValueIntIsNull(boolean value) {
        setWmRefValueIntIsNull(value);
        return this;
    }

    public CfgAuditField withWmRefValueVChar(String value) {
        setWmRefValueVChar(value);
        return this;
    }

    public CfgAuditField withWmRef2Table(String value) {
        setWmRef2Table(value);
        return this;
    }

    public CfgAuditField withWmRef2Field(String value) {
        setWmRef2Field(value);
        return this;
    }

    public CfgAuditField withWmRef2ValueInt(int value) {
        setWmRef2ValueInt(value);
        return this;
    }

    public CfgAuditField withWmRef2ValueIntIsNull(boolean value) {
        setWmRef2ValueIntIsNull(value);
        return this;
    }

    public CfgAuditField withWmRef2ValueVChar(String value) {
        setWmRef2ValueVChar(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality compares the doubles by value, so two audits whose unused numbers differ
    // are unequal even when the IsNull flags match.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash covers every field, including numbers hidden by a true IsNull flag, which keeps it
    // consistent with equals.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
