package com.seldetia.wfm8.API.service.RTA810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Request wrapper for the SortSnapshot operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "qid",
    "ascending",
    "fieldIndex"
})
@XmlRootElement(name = "SortSnapshot")
public class SortSnapshot
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // qid is always written; a null qid is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String qid;
    // Sent as an int, not a boolean; 0 is the default when unset.
    protected int ascending;
    // Unset means index 0, which goes on the wire as a real value.
    protected int fieldIndex;

    /**
     * Gets the value of the qid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQid() {
        return qid;
    }

    /**
     * Sets the value of the qid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQid(String value) {
        this.qid = value;
    }

    /**
     * Gets the value of the ascending property.
     * 
     */
    public int getAscending() {
        return ascending;
    }

    /**
     * Sets the value of the ascending property.
     * 
     */
    public void setAscending(int value) {
        this.ascending = value;
    }

    /**
     * Gets the value of the fieldIndex property.
     * 
     */
    public int getFieldIndex() {
        return fieldIndex;
    }

    /**
     * Sets the value of the fieldIndex property.
     * 
     */
    public void setFieldIndex(int value) {
        this.fieldIndex = value;
    }

    // Chainable setters, e.g. new SortSnapshot().withQid(q).withAscending(1).withFieldIndex(2).
    public SortSnapshot withQid(String value) {
        setQid(value);
        return this;
    }

    public SortSnapshot withAscending(int value) {
        setAscending(value);
        return this;
    }

    public SortSnapshot withFieldIndex(int value) {
        setFieldIndex(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the contents of this type with another object.
     */
    @Override
    public boolean equals(Object that) {
        // Reflection equality over all three fields; hashCode uses the same fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the contents of this type.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
