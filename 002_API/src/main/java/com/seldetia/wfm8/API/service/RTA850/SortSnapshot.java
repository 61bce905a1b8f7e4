package com.seldetia.wfm8.API.service.RTA850;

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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ascending" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fieldIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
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
    // Required and nillable: a null qid is sent as a nil element instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String qid;
    // An int, not a boolean, matching the schema; the value is sent as given with no range check.
    protected int ascending;
    // Passed through unchecked; no bounds are applied on this side.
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

    // Chaining setters that modify and return this object.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // All three fields are compared by reflection, so requests for the same qid with a different
    // order are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
