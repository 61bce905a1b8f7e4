package com.seldetia.wfm8.API.service.config851;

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
 * Field access means JAXB reads and writes the fields directly, not these accessors, so logic
 * added to a getter or setter is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAuditField", propOrder = {"wmTable", "wmField", "wmNewValueInt", "wmNewValueIntIsNull", "wmOldValueInt", "wmOldValueIntIsNull", "wmOldValueFloat", "wmOldValueFloatIsNull", "wmNewValueFloat", "wmNewValueFloatIsNull", "wmNewValueDateTime", "wmOldValueDateTime", "wmNewValueVChar", "wmOldValueVChar", "wmRefTable", "wmRefField", "wmRefValueInt", "wmRefValueIntIsNull", "wmRefValueVChar", "wmRef2Table", "wmRef2Field", "wmRef2ValueInt", "wmRef2ValueIntIsNull", "wmRef2ValueVChar"})
public class CfgAuditField
        implements Serializable {

    // A fixed serial version: changing fields does not change it, so serialized forms stay
    // accepted across field changes.
    private static final long serialVersionUID = -1L;
    // Required and nillable: a null string is still written as an explicit nil element rather than
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmTable;
    @XmlElement(required = true, nillable = true)
    protected String wmField;
    // An int cannot hold null, so a null value is carried by the IsNull flag beside it; the int is
    // meaningful only while that flag is false.
    protected int wmNewValueInt;
    protected boolean wmNewValueIntIsNull;
    protected int wmOldValueInt;
    protected boolean wmOldValueIntIsNull;
    // The old and new float pairs are declared old-then-new, unlike the int pair, and propOrder
    // matches this order.
    protected double wmOldValueFloat;
    protected boolean wmOldValueFloatIsNull;
    protected double wmNewValueFloat;
    protected boolean wmNewValueFloatIsNull;
    // The two date-time values have no IsNull flag, so a null date-time cannot be told apart from
    // the value the sender puts in its place.
    protected double wmNewValueDateTime;
    protected double wmOldValueDateTime;
    @XmlElement(required = true, nillable = true)
    protected String wmNewValueVChar;
    @XmlElement(required = true, nillable = true)
    protected String wmOldValueVChar;
    @XmlElement(required = true, nillable = true)
    protected String wmRefTable;
    @XmlElement(required = true, nillable = true)
    protected String wmRefField;
    // The Ref and Ref2 groups each name a table and field plus an int or string value; the int
    // again relies on its IsNull flag.
    protected int wmRefValueInt;
    protected boolean wmRefValueIntIsNull;
    @XmlElement(required = true, nillable = true)
    protected String wmRefValueVChar;
    @XmlElement(required = true, nillable = true)
    protected String wmRef2Table;
    @XmlElement(required = true, nillable = true)
    protected String wmRef2Field;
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
        // This returns the stored int even when isWmNewValueIntIsNull is true, so callers must
        // check the flag first.
        return wmNewValueInt;
    }

    /**
     * Sets the value of the wmNewValueInt property.
     * 
     */
    public void setWmNewValueInt(int value) {
        this.wmNewValueInt = value;
    }

    /**
     * Gets the value of the wmNewValueIntIsNull property.
     * 
     */
    public boolean isWmNewValueIntIsNull() {
        // When true, treat getWmNewValueInt as absent, whatever number it holds.
        return wmNewValueIntIsNull;
    }

    /**
     * Sets the value of the wmNewValueIntIsNull property.
     * 
     */
    public void setWmNewValueIntIsNull(boolean value) {
        // Setting the flag does not clear the stored int; both are kept and both take part in
        // equals.
        this.wmNewValueIntIsNull = value;
    }

    /**
     * Gets the value of the wmOldValueInt property.
     * 
     */
    public int getWmOldValueInt() {
        // This is meaningful only while isWmOldValueIntIsNull is false.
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
        // This is meaningful only while isWmOldValueFloatIsNull is false.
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
        // This is meaningful only while isWmNewValueFloatIsNull is false.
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
        // This is meaningful only while isWmRefValueIntIsNull is false.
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
        // This is meaningful only while isWmRef2ValueIntIsNull is false.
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


    // The with methods call the setter and return this, so calls chain on the same instance; no
    // copy is made.
    public CfgAuditField withWmTable(String value) {
        setWmTable(value);
        return this;
    }


    public CfgAuditField withWmField(String value) {
        setWmField(value);
        return this;
    }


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

    /**
     * Sets the value of the wmNewValueDateTime property.
     * 
     */
    public CfgAuditField withWmNewValueDateTime(double value) {
        setWmNewValueDateTime(value);
        return this;
    }

    /**
     * Sets the value of the wmOldValueDateTime property.
     * 
     */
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

    // This lists every instance field by reflection, so fields added later appear without editing
    // this method.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every non-static, non-transient field, including ints whose IsNull flag
    // is set, so two "null" values holding different leftover numbers are unequal. Doubles are
    // compared by bit pattern: NaN equals NaN, but 0.0 differs from -0.0.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // This is built from the same fields as equals; mutating an instance held in a hash set or map
    // key loses it.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
