package com.seldetia.wfm8.API.service.config850;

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
 * Field related to an audited action.
 * 
 * <p>Java class for CfgAuditField complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgAuditField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmTable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmField" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 *         &lt;element name="wmNewValueVChar" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmOldValueVChar" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmRefTable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmRefField" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmRefValueInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmRefValueIntIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmRefValueVChar" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmRef2Table" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmRef2Field" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmRef2ValueInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmRef2ValueIntIsNull" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmRef2ValueVChar" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Held at -1, so serialized audit records still deserialize after fields are added.
    private static final long serialVersionUID = -1L;
    
    /**
     * Table being edited
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String wmTable;
    
    /**
     * Field name
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String wmField;
    
    /**
     * Value of new integer field.
     * 
     */
    protected int wmNewValueInt;
    
    /**
     * Is new value null?
     * 
     */
    protected boolean wmNewValueIntIsNull;
    
    /**
     * Value of old integer field.
     * 
     */
    protected int wmOldValueInt;
    
    /**
     * Is old value null?
     * 
     */
    protected boolean wmOldValueIntIsNull;
    
    /**
     * Value of old floating-point field
     * 
     */
    protected double wmOldValueFloat;
    
    /**
     * Is old float value null?
     * 
     */
    protected boolean wmOldValueFloatIsNull;
    
    /**
     * Value of new floating-point field
     * 
     */
    protected double wmNewValueFloat;
    
    /**
     * Is new value null?
     * 
     */
    protected boolean wmNewValueFloatIsNull;
    
    /**
     * Value of new date-time field.
     * 
     */
    protected double wmNewValueDateTime;
    
    /**
     * Value of old date-time field.
     * 
     */
    protected double wmOldValueDateTime;
    
    /**
     * Value of new string.
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String wmNewValueVChar;
    
    /**
     * Value of old string.
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String wmOldValueVChar;
    
    /**
     * Table referenced by this foreign key field
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String wmRefTable;
    
    /**
     * Field referenced by this foreign key field
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String wmRefField;
    
    /**
     * Current value of the referenced integer field
     * 
     */
    protected int wmRefValueInt;
    
    /**
     * Is this an integer value and is it currently null?
     * 
     */
    protected boolean wmRefValueIntIsNull;
    
    /**
     * Current value of the referenced string field
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String wmRefValueVChar;
    
    /**
     * Second table referenced by this foreign key field
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String wmRef2Table;
    
    /**
     * Second field referenced by this foreign key field
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String wmRef2Field;
    
    /**
     * Current value of the second referenced integer field
     * 
     */
    protected int wmRef2ValueInt;
    
    /**
     * Is this an integer value and is it currently null?
     * 
     */
    protected boolean wmRef2ValueIntIsNull;
    
    /**
     * Current value of the second referenced string field
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String wmRef2ValueVChar;

    /**
     * Table being edited
     * 
     */
    public String getWmTable() {
        return wmTable;
    }

    /**
     * Table being edited
     * 
     */
    public void setWmTable(String value) {
        this.wmTable = value;
    }

    /**
     * Field name
     * 
     */
    public String getWmField() {
        return wmField;
    }

    /**
     * Field name
     * 
     */
    public void setWmField(String value) {
        this.wmField = value;
    }

    /**
     * Value of new integer field.
     * 
     */
    public int getWmNewValueInt() {
        return wmNewValueInt;
    }

    /**
     * Value of new integer field.
     * 
     */
    public void setWmNewValueInt(int value) {
        // Leaves wmNewValueIntIsNull unchanged; setting a value after marking it null still reads
        // as null unless the flag is cleared too.
        this.wmNewValueInt = value;
    }

    /**
     * Is new value null?
     * 
     */
    public boolean isWmNewValueIntIsNull() {
        return wmNewValueIntIsNull;
    }

    /**
     * Is new value null?
     * 
     */
    public void setWmNewValueIntIsNull(boolean value) {
        // Does not zero wmNewValueInt; readers should check this flag before reading the int.
        this.wmNewValueIntIsNull = value;
    }

    /**
     * Value of old integer field.
     * 
     */
    public int getWmOldValueInt() {
        return wmOldValueInt;
    }

    /**
     * Value of old integer field.
     * 
     */
    public void setWmOldValueInt(int value) {
        this.wmOldValueInt = value;
    }

    /**
     * Is old value null?
     * 
     */
    public boolean isWmOldValueIntIsNull() {
        return wmOldValueIntIsNull;
    }

    /**
     * Is old value null?
     * 
     */
    public void setWmOldValueIntIsNull(boolean value) {
        this.wmOldValueIntIsNull = value;
    }

    /**
     * Value of old floating-point field
     * 
     */
    public double getWmOldValueFloat() {
        return wmOldValueFloat;
    }

    /**
     * Value of old floating-point field
     * 
     */
    public void setWmOldValueFloat(double value) {
        this.wmOldValueFloat = value;
    }

    /**
     * Is old float value null?
     * 
     */
    public boolean isWmOldValueFloatIsNull() {
        return wmOldValueFloatIsNull;
    }

    /**
     * Is old float value null?
     * 
     */
    public void setWmOldValueFloatIsNull(boolean value) {
        this.wmOldValueFloatIsNull = value;
    }

    /**
     * Value of new floating-point field
     * 
     */
    public double getWmNewValueFloat() {
        return wmNewValueFloat;
    }

    /**
     * Value of new floating-point field
     * 
     */
    public void setWmNewValueFloat(double value) {
        // Does not clear wmNewValueFloatIsNull, so the flag and the value must be set together.
        this.wmNewValueFloat = value;
    }

    /**
     * Is new value null?
     * 
     */
    public boolean isWmNewValueFloatIsNull() {
        return wmNewValueFloatIsNull;
    }

    /**
     * Is new value null?
     * 
     */
    public void setWmNewValueFloatIsNull(boolean value) {
        this.wmNewValueFloatIsNull = value;
    }

    /**
     * Value of new date-time field.
     * 
     */
    public double getWmNewValueDateTime() {
        return wmNewValueDateTime;
    }

    /**
     * Value of new date-time field.
     * 
     */
    public void setWmNewValueDateTime(double value) {
        // No range or validity check is applied; any double, NaN included, is stored as given.
        this.wmNewValueDateTime = value;
    }

    /**
     * Value of old date-time field.
     * 
     */
    public double getWmOldValueDateTime() {
        return wmOldValueDateTime;
    }

    /**
     * Value of old date-time field.
     * 
     */
    public void setWmOldValueDateTime(double value) {
        this.wmOldValueDateTime = value;
    }

    /**
     * Value of new string.
     * 
     */
    public String getWmNewValueVChar() {
        return wmNewValueVChar;
    }

    /**
     * Value of new string.
     * 
     */
    public void setWmNewValueVChar(String value) {
        this.wmNewValueVChar = value;
    }

    /**
     * Value of old string.
     * 
     */
    public String getWmOldValueVChar() {
        return wmOldValueVChar;
    }

    /**
     * Value of old string.
     * 
     */
    public void setWmOldValueVChar(String value) {
        this.wmOldValueVChar = value;
    }

    /**
     * Table referenced by this foreign key field
     * 
     */
    public String getWmRefTable() {
        return wmRefTable;
    }

    /**
     * Table referenced by this foreign key field
     * 
     */
    public void setWmRefTable(String value) {
        this.wmRefTable = value;
    }

    /**
     * Field referenced by this foreign key field
     * 
     */
    public String getWmRefField() {
        return wmRefField;
    }

    /**
     * Field referenced by this foreign key field
     * 
     */
    public void setWmRefField(String value) {
        this.wmRefField = value;
    }

    /**
     * Current value of the referenced integer field
     * 
     */
    public int getWmRefValueInt() {
        return wmRefValueInt;
    }

    /**
     * Current value of the referenced integer field
     * 
     */
    public void setWmRefValueInt(int value) {
        this.wmRefValueInt = value;
    }

    /**
     * Is this an integer value and is it currently null?
     * 
     */
    public boolean isWmRefValueIntIsNull() {
        return wmRefValueIntIsNull;
    }

    /**
     * Is this an integer value and is it currently null?
     * 
     */
    public void setWmRefValueIntIsNull(boolean value) {
        // The flag is kept on its own and is not derived from wmRefValueInt.
        this.wmRefValueIntIsNull = value;
    }

    /**
     * Current value of the referenced string field
     * 
     */
    public String getWmRefValueVChar() {
        return wmRefValueVChar;
    }

    /**
     * Current value of the referenced string field
     * 
     */
    public void setWmRefValueVChar(String value) {
        this.wmRefValueVChar = value;
    }

    /**
     * Second table referenced by this foreign key field
     * 
     */
    public String getWmRef2Table() {
        return wmRef2Table;
    }

    /**
     * Second table referenced by this foreign key field
     * 
     */
    public void setWmRef2Table(String value) {
        this.wmRef2Table = value;
    }

    /**
     * Second field referenced by this foreign key field
     * 
     */
    public String getWmRef2Field() {
        return wmRef2Field;
    }

    /**
     * Second field referenced by this foreign key field
     * 
     */
    public void setWmRef2Field(String value) {
        this.wmRef2Field = value;
    }

    /**
     * Current value of the second referenced integer field
     * 
     */
    public int getWmRef2ValueInt() {
        return wmRef2ValueInt;
    }

    /**
     * Current value of the second referenced integer field
     * 
     */
    public void setWmRef2ValueInt(int value) {
        this.wmRef2ValueInt = value;
    }

    /**
     * Is this an integer value and is it currently null?
     * 
     */
    public boolean isWmRef2ValueIntIsNull() {
        return wmRef2ValueIntIsNull;
    }

    /**
     * Is this an integer value and is it currently null?
     * 
     */
    public void setWmRef2ValueIntIsNull(boolean value) {
        this.wmRef2ValueIntIsNull = value;
    }

    /**
     * Current value of the second referenced string field
     * 
     */
    public String getWmRef2ValueVChar() {
        return wmRef2ValueVChar;
    }

    /**
     * Current value of the second referenced string field
     * 
     */
    public void setWmRef2ValueVChar(String value) {
        this.wmRef2ValueVChar = value;
    }

    /**
     * Table being edited
     * 
     */
    public CfgAuditField withWmTable(String value) {
        // All with-methods return this same instance, so a chain builds one record and does no
        // copying.
        setWmTable(value);
        return this;
    }

    /**
     * Field name
     * 
     */
    public CfgAuditField withWmField(String value) {
        setWmField(value);
        return this;
    }

    /**
     * Value of new integer field.
     * 
     */
    public CfgAuditField withWmNewValueInt(int value) {
        setWmNewValueInt(value);
        return this;
    }

    /**
     * Is new value null?
     * 
     */
    public CfgAuditField withWmNewValueIntIsNull(boolean value) {
        // Set the flag and its value together in one chain, for example
        // withWmNewValueInt(0).withWmNewValueIntIsNull(true) for a null new value.
        setWmNewValueIntIsNull(value);
        return this;
    }

    /**
     * Value of old integer field.
     * 
     */
    public CfgAuditField withWmOldValueInt(int value) {
        setWmOldValueInt(value);
        return this;
    }

    /**
     * Is old value null?
     * 
     */
    public CfgAuditField withWmOldValueIntIsNull(boolean value) {
        setWmOldValueIntIsNull(value);
        return this;
    }

    /**
     * Value of old floating-point field
     * 
     */
    public CfgAuditField withWmOldValueFloat(double value) {
        setWmOldValueFloat(value);
        return this;
    }

    /**
     * Is old float value null?
     * 
     */
    public CfgAuditField withWmOldValueFloatIsNull(boolean value) {
        setWmOldValueFloatIsNull(value);
        return this;
    }

    /**
     * Value of new floating-point field
     * 
     */
    public CfgAuditField withWmNewValueFloat(double value) {
        setWmNewValueFloat(value);
        return this;
    }

    /**
     * Is new value null?
     * 
     */
    public CfgAuditField withWmNewValueFloatIsNull(boolean value) {
        setWmNewValueFloatIsNull(value);
        return this;
    }

    /**
     * Value of new date-time field.
     * 
     */
    public CfgAuditField withWmNewValueDateTime(double value) {
        setWmNewValueDateTime(value);
        return this;
    }

    /**
     * Value of old date-time field.
     * 
     */
    public CfgAuditField withWmOldValueDateTime(double value) {
        setWmOldValueDateTime(value);
        return this;
    }

    /**
     * Value of new string.
     * 
     */
    public CfgAuditField withWmNewValueVChar(String value) {
        setWmNewValueVChar(value);
        return this;
    }

    /**
     * Value of old string.
     * 
     */
    public CfgAuditField withWmOldValueVChar(String value) {
        setWmOldValueVChar(value);
        return this;
    }

    /**
     * Table referenced by this foreign key field
     * 
     */
    public CfgAuditField withWmRefTable(String value) {
        setWmRefTable(value);
        return this;
    }

    /**
     * Field referenced by this foreign key field
     * 
     */
    public CfgAuditField withWmRefField(String value) {
        setWmRefField(value);
        return this;
    }

    /**
     * Current value of the referenced integer field
     * 
     */
    public CfgAuditField withWmRefValueInt(int value) {
        setWmRefValueInt(value);
        return this;
    }

    /**
     * Is this an integer value and is it currently null?
     * 
     */
    public CfgAuditField withWmRefValueIntIsNull(boolean value) {
        setWmRefValueIntIsNull(value);
        return this;
    }

    /**
     * Current value of the referenced string field
     * 
     */
    public CfgAuditField withWmRefValueVChar(String value) {
        setWmRefValueVChar(value);
        return this;
    }

    /**
     * Second table referenced by this foreign key field
     * 
     */
    public CfgAuditField withWmRef2Table(String value) {
        setWmRef2Table(value);
        return this;
    }

    /**
     * Second field referenced by this foreign key field
     * 
     */
    public CfgAuditField withWmRef2Field(String value) {
        setWmRef2Field(value);
        return this;
    }

    /**
     * Current value of the second referenced integer field
     * 
     */
    public CfgAuditField withWmRef2ValueInt(int value) {
        setWmRef2ValueInt(value);
        return this;
    }

    /**
     * Is this an integer value and is it currently null?
     * 
     */
    public CfgAuditField withWmRef2ValueIntIsNull(boolean value) {
        setWmRef2ValueIntIsNull(value);
        return this;
    }

    /**
     * Current value of the second referenced string field
     * 
     */
    public CfgAuditField withWmRef2ValueVChar(String value) {
        setWmRef2ValueVChar(value);
        return this;
    }

    // Prints all twenty-four fields, including values whose IsNull flag is set, so a printed 0 may
    // stand for null.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares values even where the IsNull flag is set, so two null-marked records
    // with different leftover ints are not equal.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields as equals, keeping the two consistent; mutating a record that is a
    // hash key hides it.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
