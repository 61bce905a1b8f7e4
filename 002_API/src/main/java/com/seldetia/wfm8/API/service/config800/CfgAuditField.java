package com.seldetia.wfm8.API.service.config800;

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
 * <p>Java class for CfgAuditField complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;CfgAuditField&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;wmTable&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;wmField&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;wmNewValueInt&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
 *         &lt;element name=&quot;wmNewValueIntIsNull&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot;/&gt;
 *         &lt;element name=&quot;wmOldValueInt&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
 *         &lt;element name=&quot;wmOldValueIntIsNull&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot;/&gt;
 *         &lt;element name=&quot;wmOldValueFloat&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot;/&gt;
 *         &lt;element name=&quot;wmOldValueFloatIsNull&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot;/&gt;
 *         &lt;element name=&quot;wmNewValueFloat&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot;/&gt;
 *         &lt;element name=&quot;wmNewValueFloatIsNull&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot;/&gt;
 *         &lt;element name=&quot;wmNewValueDateTime&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot;/&gt;
 *         &lt;element name=&quot;wmOldValueDateTime&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot;/&gt;
 *         &lt;element name=&quot;wmNewValueVChar&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;wmOldValueVChar&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;wmRefTable&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;wmRefField&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;wmRefValueInt&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
 *         &lt;element name=&quot;wmRefValueIntIsNull&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot;/&gt;
 *         &lt;element name=&quot;wmRefValueVChar&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;wmRef2Table&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;wmRef2Field&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;wmRef2ValueInt&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
 *         &lt;element name=&quot;wmRef2ValueIntIsNull&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot;/&gt;
 *         &lt;element name=&quot;wmRef2ValueVChar&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAuditField", propOrder = { "wmTable", "wmField", "wmNewValueInt", "wmNewValueIntIsNull", "wmOldValueInt", "wmOldValueIntIsNull", "wmOldValueFloat", "wmOldValueFloatIsNull",
    "wmNewValueFloat", "wmNewValueFloatIsNull", "wmNewValueDateTime", "wmOldValueDateTime", "wmNewValueVChar", "wmOldValueVChar", "wmRefTable", "wmRefField", "wmRefValueInt", "wmRefValueIntIsNull",
    "wmRefValueVChar", "wmRef2Table", "wmRef2Field", "wmRef2ValueInt", "wmRef2ValueIntIsNull", "wmRef2ValueVChar" })
public class CfgAuditField implements Serializable {

    // Fixed so serialized instances remain compatible; changing it breaks deserializing stored
    // objects.
    private static final long serialVersionUID = -1L;
    // Every String element is required and nillable, so null is written as an xsi:nil element
    // rather than left out, keeping the sequence complete.
    @XmlElement(required = true, nillable = true)
    protected String          wmTable;
    @XmlElement(required = true, nillable = true)
    protected String          wmField;
    // An int cannot hold null, so the paired IsNull flag carries nullness; readers should check
    // the flag before trusting the value, since a null value still arrives as 0.
    protected int             wmNewValueInt;
    // When this flag is true, wmNewValueInt holds 0 by default and has no meaning.
    protected boolean         wmNewValueIntIsNull;
    protected int             wmOldValueInt;
    protected boolean         wmOldValueIntIsNull;
    // The old and new float fields follow the same value-plus-IsNull-flag convention as the int
    // pairs.
    protected double          wmOldValueFloat;
    protected boolean         wmOldValueFloatIsNull;
    protected double          wmNewValueFloat;
    protected boolean         wmNewValueFloatIsNull;
    // The date-time values have no IsNull flag, so an absent date cannot be told apart from 0.0.
    protected double          wmNewValueDateTime;
    protected double          wmOldValueDateTime;
    // For text values, nullness is expressed directly by a null String rather than by a separate
    // flag.
    @XmlElement(required = true, nillable = true)
    protected String          wmNewValueVChar;
    @XmlElement(required = true, nillable = true)
    protected String          wmOldValueVChar;
    @XmlElement(required = true, nillable = true)
    protected String          wmRefTable;
    @XmlElement(required = true, nillable = true)
    protected String          wmRefField;
    // A reference value is stored as an int with an IsNull flag alongside a String form; which one
    // is filled depends on the producer, since this class does not enforce it.
    protected int             wmRefValueInt;
    protected boolean         wmRefValueIntIsNull;
    @XmlElement(required = true, nillable = true)
    protected String          wmRefValueVChar;
    @XmlElement(required = true, nillable = true)
    protected String          wmRef2Table;
    @XmlElement(required = true, nillable = true)
    protected String          wmRef2Field;
    // Second reference group repeats the first group's layout and null conventions.
    protected int             wmRef2ValueInt;
    protected boolean         wmRef2ValueIntIsNull;
    @XmlElement(required = true, nillable = true)
    protected String          wmRef2ValueVChar;

    /**
     * Gets the value of the wmTable property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWmTable() {
        return wmTable;
    }

    /**
     * Sets the value of the wmTable property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWmTable(String value) {
        this.wmTable = value;
    }

    /**
     * Gets the value of the wmField property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWmField() {
        return wmField;
    }

    /**
     * Sets the value of the wmField property.
     * 
     * @param value allowed object is {@link String }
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
        this.wmNewValueInt = value;
    }

    /**
     * Gets the value of the wmNewValueIntIsNull property.
     * 
     */
    public boolean isWmNewValueIntIsNull() {
        // Getter uses the "is" prefix because the field is a primitive boolean, while it still
        // binds under the field name wmNewValueIntIsNull.
        return wmNewValueIntIsNull;
    }

    /**
     * Sets the value of the wmNewValueIntIsNull property.
     * 
     */
    public void setWmNewValueIntIsNull(boolean value) {
        // Setting the flag does not clear or change wmNewValueInt; callers keep the pair
        // consistent themselves.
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
     * @return possible object is {@link String }
     * 
     */
    public String getWmNewValueVChar() {
        return wmNewValueVChar;
    }

    /**
     * Sets the value of the wmNewValueVChar property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWmNewValueVChar(String value) {
        this.wmNewValueVChar = value;
    }

    /**
     * Gets the value of the wmOldValueVChar property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWmOldValueVChar() {
        return wmOldValueVChar;
    }

    /**
     * Sets the value of the wmOldValueVChar property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWmOldValueVChar(String value) {
        this.wmOldValueVChar = value;
    }

    /**
     * Gets the value of the wmRefTable property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWmRefTable() {
        return wmRefTable;
    }

    /**
     * Sets the value of the wmRefTable property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWmRefTable(String value) {
        this.wmRefTable = value;
    }

    /**
     * Gets the value of the wmRefField property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWmRefField() {
        return wmRefField;
    }

    /**
     * Sets the value of the wmRefField property.
     * 
     * @param value allowed object is {@link String }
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
     * @return possible object is {@link String }
     * 
     */
    public String getWmRefValueVChar() {
        return wmRefValueVChar;
    }

    /**
     * Sets the value of the wmRefValueVChar property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWmRefValueVChar(String value) {
        this.wmRefValueVChar = value;
    }

    /**
     * Gets the value of the wmRef2Table property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWmRef2Table() {
        return wmRef2Table;
    }

    /**
     * Sets the value of the wmRef2Table property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWmRef2Table(String value) {
        this.wmRef2Table = value;
    }

    /**
     * Gets the value of the wmRef2Field property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWmRef2Field() {
        return wmRef2Field;
    }

    /**
     * Sets the value of the wmRef2Field property.
     * 
     * @param value allowed object is {@link String }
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
     * @return possible object is {@link String }
     * 
     */
    public String getWmRef2ValueVChar() {
        return wmRef2ValueVChar;
    }

    /**
     * Sets the value of the wmRef2ValueVChar property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWmRef2ValueVChar(String value) {
        this.wmRef2ValueVChar = value;
    }

    // Each with method calls the setter and returns this so a whole audit record can be built in
    // one chained expression on a single instance.
    public CfgAuditField withWmTable(String value) {
        setWmTable(value);
        return this;
    }

    public CfgAuditField withWmField(String value) {
        setWmField(value);
        return this;
    }

    // Setting a value does not reset its IsNull flag; a caller reusing an instance must clear the
    // flag as well.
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection includes all 24 fields, so the output grows automatically with the field
        // list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true if all fields of this object are equal to the corresponding fields of the argument.
     */
    @Override
    public boolean equals(Object that) {
        // Reflective equality covers every value and flag, so two records differing only in an
        // unused value behind a true IsNull flag are still unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code built from all fields of this object, so that equal objects have equal hash codes.
     */
    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, keeping equal objects hashed alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
