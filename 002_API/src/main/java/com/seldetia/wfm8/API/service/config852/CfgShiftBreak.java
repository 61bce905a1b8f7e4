package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgShiftBreak complex type.
 * 
 * <pre>
 * &lt;complexType name="CfgShiftBreak">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmShiftId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmShiftBreakId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBreakId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftBreak", propOrder = {
    "wmShiftId",
    "wmShiftBreakId",
    "wmIndex",
    "wmBreakId"
})
public class CfgShiftBreak implements Serializable
{

	// The same serialVersionUID of -1 is used by every class here; changing fields without
	// changing it lets Java deserialization accept streams written by an incompatible shape.
	private static final long serialVersionUID = -1;
    // With FIELD access, JAXB binds these fields directly, and propOrder fixes their element order
    // in the XML; renaming a field renames its element.
    protected int wmShiftId;
    protected int wmShiftBreakId;
    protected int wmIndex;
    protected int wmBreakId;

    /**
     * Gets the value of the wmShiftId property.
     * 
     */
    public int getWmShiftId() {
        return wmShiftId;
    }

    /**
     * Sets the value of the wmShiftId property.
     * 
     */
    public void setWmShiftId(int value) {
        this.wmShiftId = value;
    }

    /**
     * Gets the value of the wmShiftBreakId property.
     * 
     */
    public int getWmShiftBreakId() {
        return wmShiftBreakId;
    }

    /**
     * Sets the value of the wmShiftBreakId property.
     * 
     */
    public void setWmShiftBreakId(int value) {
        this.wmShiftBreakId = value;
    }

    /**
     * Gets the value of the wmIndex property.
     * 
     */
    public int getWmIndex() {
        return wmIndex;
    }

    /**
     * Sets the value of the wmIndex property.
     * 
     */
    public void setWmIndex(int value) {
        this.wmIndex = value;
    }

    /**
     * Gets the value of the wmBreakId property.
     * 
     */
    public int getWmBreakId() {
        return wmBreakId;
    }

    /**
     * Sets the value of the wmBreakId property.
     * 
     */
    public void setWmBreakId(int value) {
        this.wmBreakId = value;
    }

    // Fluent setter: sets the value and returns this same instance, so calls can be chained while
    // building a request.
    public CfgShiftBreak withWmShiftId(int value) {
        setWmShiftId(value);
        return this;
    }

    public CfgShiftBreak withWmShiftBreakId(int value) {
        setWmShiftBreakId(value);
        return this;
    }

    public CfgShiftBreak withWmIndex(int value) {
        setWmIndex(value);
        return this;
    }

    public CfgShiftBreak withWmBreakId(int value) {
        setWmBreakId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection picks up every field, so a field added later shows up here without edits.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection, so two breaks are equal only when all four ints
        // match; a subclass instance is never equal to a plain one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal objects always hash alike; mutating a
        // field after insertion into a HashSet or HashMap key loses the entry.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
