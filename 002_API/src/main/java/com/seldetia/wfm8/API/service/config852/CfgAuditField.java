package com.seldetia.wfm8.API.service.config852;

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
 * Java class for CfgAuditField complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CfgAuditField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmTable" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmField" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmNewValueInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmNewValueIntIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmOldValueInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmOldValueIntIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmOldValueFloat" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmOldValueFloatIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmNewValueFloat" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmNewValueFloatIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmNewValueDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmOldValueDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmNewValueVChar" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmOldValueVChar" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmRefTable" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmRefField" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmRefValueInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmRefValueIntIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmRefValueVChar" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmRef2Table" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmRef2Field" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmRef2ValueInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmRef2ValueIntIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmRef2ValueVChar" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Kept at this value so serialized forms stay compatible; changing it makes instances
    // serialized before the change fail to deserialize.
    private final static long serialVersionUID = -1L;
    // Field access is used, so JAXB reads and writes this field directly and the setters are never
    // called during unmarshalling. The element must always be written, and a null value goes out
    // as an explicit nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmTable;
    @XmlElement(required = true, nillable = true)
    protected String wmField;
    // Primitive fields cannot hold null, so each nullable number comes with a companion IsNull
    // flag. A value of 0 here is only meaningful when the matching flag is false.
    protected int wmNewValueInt;
    // Both this flag and the value beside it are always serialized. A reader has to check the flag
    // first, because when the flag is true the value still holds whatever was last set, or 0 by
    // default.
    protected boolean wmNewValueIntIsNull;
    protected int wmOldValueInt;
    protected boolean wmOldValueIntIsNull;
    // The order in propOrder places the old float before the new one, unlike the int pair above.
    // Field declaration order does not control the XML order; propOrder does.
    protected double wmOldValueFloat;
    protected boolean wmOldValueFloatIsNull;
    protected double wmNewValueFloat;
    protected boolean wmNewValueFloatIsNull;
    // Unlike the other numeric values, neither date-time value has an IsNull flag, so there is no
    // way here to mark it absent. The default value 0.0 is sent when it is unset.
    protected double wmNewValueDateTime;
    protected double wmOldValueDateTime;
    // The string values have no IsNull flag because null itself is carried as nil in the XML.
    @XmlElement(required = true, nillable = true)
    protected String wmNewValueVChar;
    @XmlElement(required = true, nillable = true)
    protected String wmOldValueVChar;
    @XmlElement(required = true, nillable = true)
    protected String wmRefTable;
    @XmlElement(required = true, nillable = true)
    protected String wmRefField;
    // This value is paired with wmRefValueIntIsNull the same way as the new and old ints.
    protected int wmRefValueInt;
    protected boolean wmRefValueIntIsNull;
    @XmlElement(required = true, nillable = true)
    protected String wmRefValueVChar;
    @XmlElement(required = true, nillable = true)
    protected String wmRef2Table;
    @XmlElement(required = true, nillable = true)
    protected String wmRef2Field;
    // The second reference block mirrors the first: table, field, an int with its null flag, and a
    // string.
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
        // Returns the stored reference as is; it may be null either after unmarshalling a nil
        // element or when the field was never set.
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
        // Returns 0 both when unset and when truly zero; check isWmNewValueIntIsNull to tell them
        // apart.
        return wmNewValueInt;
    }

    /**
     * Sets the value of the wmNewValueInt property.
     * 
     */
    public void setWmNewValueInt(int value) {
        // Does not clear wmNewValueIntIsNull, so callers that set a real value must also set that
        // flag to false themselves.
        this.wmNewValueInt = value;
    }

    /**
     * Gets the value of the wmNewValueIntIsNull property.
     * 
     */
    public boolean isWmNewValueIntIsNull() {
        // Defaults to false, so a freshly built instance claims a non-null value of 0 until this
        // flag is set.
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
        // No conversion is applied; the double is stored and returned exactly as given.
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

    // The with-methods delegate to the setters and return this same instance for chaining; no copy
    // is made.
    public CfgAuditField withWmTable(String value) {
        setWmTable(value);
        return this;
    }

    public CfgAuditField withWmField(String value) {
        setWmField(value);
        return this;
    }

    // Setting the value does not touch its IsNull flag; chain withWmNewValueIntIsNull as well when
    // that flag matters.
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

    // Built by reflection over every field, including all IsNull flags and the values they mark as
    // absent. MULTI_LINE_STYLE puts one field per line.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-transient field by reflection. Two instances that are both flagged null
    // but hold different leftover ints are therefore unequal. Subclass fields are not compared,
    // and the comparison is true only when the runtime classes are compatible.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same reflected fields as equals, so the two stay consistent. Mutating any field
    // changes the hash, which breaks an instance already stored in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
