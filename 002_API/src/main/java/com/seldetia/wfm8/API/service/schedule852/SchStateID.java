package com.seldetia.wfm8.API.service.schedule852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for SchStateID.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SchStateID"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wmStateType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmStateId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmRefType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmRefId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchStateID", propOrder = {
    "wmStateType",
    "wmStateId",
    "wmRefType",
    "wmRefId"
})
public class SchStateID
    implements Serializable
{

	// The fixed serialVersionUID of -1 keeps serialized forms compatible in name only; a field
	// change is not detected.
	private static final long serialVersionUID = -1L;
	// All four ints default to 0 when unset, and JAXB still writes each one, because primitive
	// fields are always marshalled.
	protected int wmStateType;
    protected int wmStateId;
    protected int wmRefType;
    protected int wmRefId;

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
     * Gets the value of the wmRefType property.
     * 
     */
    public int getWmRefType() {
        return wmRefType;
    }

    /**
     * Sets the value of the wmRefType property.
     * 
     */
    public void setWmRefType(int value) {
        this.wmRefType = value;
    }

    /**
     * Gets the value of the wmRefId property.
     * 
     */
    public int getWmRefId() {
        return wmRefId;
    }

    /**
     * Sets the value of the wmRefId property.
     * 
     */
    public void setWmRefId(int value) {
        this.wmRefId = value;
    }

    // Each with-method sets one field and returns the same instance, so a chain builds a single
    // ID.
    public SchStateID withWmStateType(int value) {
        setWmStateType(value);
        return this;
    }

    public SchStateID withWmStateId(int value) {
        setWmStateId(value);
        return this;
    }

    public SchStateID withWmRefType(int value) {
        setWmRefType(value);
        return this;
    }

    public SchStateID withWmRefId(int value) {
        setWmRefId(value);
        return this;
    }

    // The reflection-based toString, equals and hashCode use all four fields, so IDs are equal
    // only when type, id, ref type and ref id all match.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Because equals and hashCode agree field-by-field, SchStateID values can serve as set members
    // or map keys, as long as they are not mutated while stored.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
