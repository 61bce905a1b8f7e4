/*
 * Holds one enumeration entry as a JAXB-bound value object: an entry id, its integer value and a
 * text description, marshalled in that order. The with methods call the matching setters and
 * return the same instance, so an entry can be built in one expression. Equality, hashing and the
 * text form reflect over all three fields.
 */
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
 * <p>Java class for CfgEnum complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="CfgEnum">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmCfgEnumId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmValue" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgEnum", propOrder = {
        "wmCfgEnumId",
        "wmValue",
        "wmDescription"
})
@SuppressWarnings({"unused"})
public class CfgEnum implements Serializable {
    private static final long serialVersionUID = -1L;

    protected int wmCfgEnumId;

    protected int wmValue;

    // A null description is still written, as an element flagged xsi:nil, while the two int fields
    // are always written and default to 0.
    @XmlElement(required = true, nillable = true)
    protected String wmDescription;

    @SuppressWarnings({"unused"})
    public int getWmCfgEnumId() {
        return wmCfgEnumId;
    }

    public void setWmCfgEnumId(int value) {
        this.wmCfgEnumId = value;
    }

    @SuppressWarnings({"unused"})
    public int getWmValue() {
        return wmValue;
    }

    public void setWmValue(int value) {
        this.wmValue = value;
    }

    @SuppressWarnings({"unused"})
    public String getWmDescription() {
        return wmDescription;
    }

    public void setWmDescription(String value) {
        this.wmDescription = value;
    }

    // For example, new CfgEnum().withWmCfgEnumId(2).withWmValue(10) yields id 2, value 10 and a
    // null description.
    @SuppressWarnings({"unused"})
    public CfgEnum withWmCfgEnumId(int value) {
        setWmCfgEnumId(value);
        return this;
    }

    @SuppressWarnings({"unused"})
    public CfgEnum withWmValue(int value) {
        setWmValue(value);
        return this;
    }

    @SuppressWarnings({"unused"})
    public CfgEnum withWmDescription(String value) {
        setWmDescription(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All three fields take part, so entries with the same id and value but different
        // description text compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
