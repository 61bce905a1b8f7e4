/*
 * Carries, for XML binding, a table and field name, old and new values in int, float, date-time
 * and string form, and two reference groups, each made of a table, a field, and an int or string
 * value. Primitive ints and floats cannot hold null, so most of them carry a companion boolean
 * flag. The class never links a flag to its value, so callers must set and read both. Every
 * property has a getter, a setter and a chainable with-method, and equality, hash code and text
 * come from reflection over all fields.
 */
package com.seldetia.wfm8.API.service.config810;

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
 * The XML element order follows this list, not the field declarations. The old float comes before
 * the new float, while the int pair puts new before old, so keep any reordering here in step with
 * the schema.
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
public class CfgAuditField implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Each String field in this class is required and nillable, so a null value is written as an
    // explicit nil element instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmTable;
    @XmlElement(required = true, nillable = true)
    protected String wmField;
    // The int value and its IsNull flag are independent: with the flag set to true, the int still
    // holds whatever was last set, or 0 by default.
    protected int wmNewValueInt;
    protected boolean wmNewValueIntIsNull;
    protected int wmOldValueInt;
    protected boolean wmOldValueIntIsNull;
    protected double wmOldValueFloat;
    protected boolean wmOldValueFloatIsNull;
    protected double wmNewValueFloat;
    protected boolean wmNewValueFloatIsNull;
    // The two date-time doubles have no null flag, so an unset one reads as 0.0 and cannot be told
    // apart from a real value of 0.0 here.
    protected double wmNewValueDateTime;
    protected double wmOldValueDateTime;
    @XmlElement(required = true, nillable = true)
    protected String wmNewValueVChar;
    @XmlElement(required = true, nillable = true)
    protected String wmOldValueVChar;
    // The first reference group holds a table, a field, and either an int value with its flag or a
    // string value; the second group below has the same shape.
    @XmlElement(required = true, nillable = true)
    protected String wmRefTable;
    @XmlElement(required = true, nillable = true)
    protected String wmRefField;
    protected int wmRefValueInt;
    protected boolean wmRefValueIntIsNull;
    @XmlElement(required = true, nillable = true)
    protected String wmRefValueVChar;
    // The second reference group is laid out like the first and is independent of it; setting one
    // group never touches the other.
    @XmlElement(required = true, nillable = true)
    protected String wmRef2Table;
    @XmlElement(required = true, nillable = true)
    protected String wmRef2Field;
    protected int wmRef2ValueInt;
    protected boolean wmRef2ValueIntIsNull;
    @XmlElement(required = true, nillable = true)
    protected String wmRef2ValueVChar;

    public String getWmTable()
    {
        return wmTable;
    }

    public void setWmTable( final String value )
    {
        this.wmTable = value;
    }

    public String getWmField()
    {
        return wmField;
    }

    public void setWmField( final String value )
    {
        this.wmField = value;
    }

    public int getWmNewValueInt()
    {
        return wmNewValueInt;
    }

    public void setWmNewValueInt( final int value )
    {
        this.wmNewValueInt = value;
    }

    // Boolean flags use the is-prefix getter, which matches the JavaBeans convention for primitive
    // booleans.
    public boolean isWmNewValueIntIsNull()
    {
        return wmNewValueIntIsNull;
    }

    // This method only stores the flag: it does not clear wmNewValueInt, and a later set of that
    // value does not clear the flag.
    public void setWmNewValueIntIsNull( final boolean value )
    {
        this.wmNewValueIntIsNull = value;
    }

    public int getWmOldValueInt()
    {
        return wmOldValueInt;
    }

    public void setWmOldValueInt( final int value )
    {
        this.wmOldValueInt = value;
    }

    public boolean isWmOldValueIntIsNull()
    {
        return wmOldValueIntIsNull;
    }

    public void setWmOldValueIntIsNull( final boolean value )
    {
        this.wmOldValueIntIsNull = value;
    }

    // Float getters return the stored double even when the matching IsNull flag is true, so check
    // the flag first.
    public double getWmOldValueFloat()
    {
        return wmOldValueFloat;
    }

    public void setWmOldValueFloat( final double value )
    {
        this.wmOldValueFloat = value;
    }

    public boolean isWmOldValueFloatIsNull()
    {
        return wmOldValueFloatIsNull;
    }

    public void setWmOldValueFloatIsNull( final boolean value )
    {
        this.wmOldValueFloatIsNull = value;
    }

    public double getWmNewValueFloat()
    {
        return wmNewValueFloat;
    }

    public void setWmNewValueFloat( final double value )
    {
        this.wmNewValueFloat = value;
    }

    public boolean isWmNewValueFloatIsNull()
    {
        return wmNewValueFloatIsNull;
    }

    public void setWmNewValueFloatIsNull( final boolean value )
    {
        this.wmNewValueFloatIsNull = value;
    }

    public double getWmNewValueDateTime()
    {
        return wmNewValueDateTime;
    }

    public void setWmNewValueDateTime( final double value )
    {
        this.wmNewValueDateTime = value;
    }

    // Returns the stored double unchanged; this class applies no unit or epoch to it.
    public double getWmOldValueDateTime()
    {
        return wmOldValueDateTime;
    }

    public void setWmOldValueDateTime( final double value )
    {
        this.wmOldValueDateTime = value;
    }

    public String getWmNewValueVChar()
    {
        return wmNewValueVChar;
    }

    public void setWmNewValueVChar( final String value )
    {
        this.wmNewValueVChar = value;
    }

    public String getWmOldValueVChar()
    {
        return wmOldValueVChar;
    }

    public void setWmOldValueVChar( final String value )
    {
        this.wmOldValueVChar = value;
    }

    public String getWmRefTable()
    {
        return wmRefTable;
    }

    public void setWmRefTable( final String value )
    {
        this.wmRefTable = value;
    }

    public String getWmRefField()
    {
        return wmRefField;
    }

    public void setWmRefField( final String value )
    {
        this.wmRefField = value;
    }

    public int getWmRefValueInt()
    {
        return wmRefValueInt;
    }

    public void setWmRefValueInt( final int value )
    {
        this.wmRefValueInt = value;
    }

    // Reports only the stored flag for the first reference's int value. Callers choose between
    // wmRefValueInt and wmRefValueVChar themselves, because nothing here records which one is in
    // use.
    public boolean isWmRefValueIntIsNull()
    {
        return wmRefValueIntIsNull;
    }

    public void setWmRefValueIntIsNull( final boolean value )
    {
        this.wmRefValueIntIsNull = value;
    }

    public String getWmRefValueVChar()
    {
        return wmRefValueVChar;
    }

    public void setWmRefValueVChar( final String value )
    {
        this.wmRefValueVChar = value;
    }

    public String getWmRef2Table()
    {
        return wmRef2Table;
    }

    public void setWmRef2Table( final String value )
    {
        this.wmRef2Table = value;
    }

    public String getWmRef2Field()
    {
        return wmRef2Field;
    }

    public void setWmRef2Field( final String value )
    {
        this.wmRef2Field = value;
    }

    public int getWmRef2ValueInt()
    {
        return wmRef2ValueInt;
    }

    public void setWmRef2ValueInt( final int value )
    {
        this.wmRef2ValueInt = value;
    }

    public boolean isWmRef2ValueIntIsNull()
    {
        return wmRef2ValueIntIsNull;
    }

    public void setWmRef2ValueIntIsNull( final boolean value )
    {
        this.wmRef2ValueIntIsNull = value;
    }

    public String getWmRef2ValueVChar()
    {
        return wmRef2ValueVChar;
    }

    public void setWmRef2ValueVChar( final String value )
    {
        this.wmRef2ValueVChar = value;
    }

    // Each with-method calls its setter and returns this, so a full record can be built in one
    // chained expression.
    public CfgAuditField withWmTable( final String value )
    {
        setWmTable( value );
        return this;
    }

    public CfgAuditField withWmField( final String value )
    {
        setWmField( value );
        return this;
    }

    public CfgAuditField withWmNewValueInt( final int value )
    {
        setWmNewValueInt( value );
        return this;
    }

    public CfgAuditField withWmNewValueIntIsNull( final boolean value )
    {
        setWmNewValueIntIsNull( value );
        return this;
    }

    public CfgAuditField withWmOldValueInt( final int value )
    {
        setWmOldValueInt( value );
        return this;
    }

    public CfgAuditField withWmOldValueIntIsNull( final boolean value )
    {
        setWmOldValueIntIsNull( value );
        return this;
    }

    public CfgAuditField withWmOldValueFloat( final double value )
    {
        setWmOldValueFloat( value );
        return this;
    }

    public CfgAuditField withWmOldValueFloatIsNull( final boolean value )
    {
        setWmOldValueFloatIsNull( value );
        return this;
    }

    public CfgAuditField withWmNewValueFloat( final double value )
    {
        setWmNewValueFloat( value );
        return this;
    }

    public CfgAuditField withWmNewValueFloatIsNull( final boolean value )
    {
        setWmNewValueFloatIsNull( value );
        return this;
    }

    public CfgAuditField withWmNewValueDateTime( final double value )
    {
        setWmNewValueDateTime( value );
        return this;
    }

    public CfgAuditField withWmOldValueDateTime( final double value )
    {
        setWmOldValueDateTime( value );
        return this;
    }

    public CfgAuditField withWmNewValueVChar( final String value )
    {
        setWmNewValueVChar( value );
        return this;
    }

    public CfgAuditField withWmOldValueVChar( final String value )
    {
        setWmOldValueVChar( value );
        return this;
    }

    public CfgAuditField withWmRefTable( final String value )
    {
        setWmRefTable( value );
        return this;
    }

    public CfgAuditField withWmRefField( final String value )
    {
        setWmRefField( value );
        return this;
    }

    public CfgAuditField withWmRefValueInt( final int value )
    {
        setWmRefValueInt( value );
        return this;
    }

    // Chaining withWmRefValueInt(7).withWmRefValueIntIsNull(false) sets both parts of the pair.
    // Setting only the value leaves the flag in its previous state, which is false by default.
    public CfgAuditField withWmRefValueIntIsNull( final boolean value )
    {
        setWmRefValueIntIsNull( value );
        return this;
    }

    public CfgAuditField withWmRefValueVChar( final String value )
    {
        setWmRefValueVChar( value );
        return this;
    }

    public CfgAuditField withWmRef2Table( final String value )
    {
        setWmRef2Table( value );
        return this;
    }

    public CfgAuditField withWmRef2Field( final String value )
    {
        setWmRef2Field( value );
        return this;
    }

    public CfgAuditField withWmRef2ValueInt( final int value )
    {
        setWmRef2ValueInt( value );
        return this;
    }

    public CfgAuditField withWmRef2ValueIntIsNull( final boolean value )
    {
        setWmRef2ValueIntIsNull( value );
        return this;
    }

    public CfgAuditField withWmRef2ValueVChar( final String value )
    {
        setWmRef2ValueVChar( value );
        return this;
    }

    // The multi-line reflection output lists every field, including values whose IsNull flag is
    // set, so a flagged-null int still prints its stored number.
    public String toString() {
      return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
      // Compares every field, flags and values alike: two entries both flagged wmNewValueIntIsNull
      // = true but holding 5 and 0 are unequal. Doubles are compared by bit pattern, so NaN equals
      // NaN while 0.0 and -0.0 differ.
      return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
      // The hash code uses the same fields as equals, so entries that are equal under equals share
      // a hash code.
      return HashCodeBuilder.reflectionHashCode(this);
    }

}
