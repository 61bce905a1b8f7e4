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
 * System fixed states
 * <p/>
 * Java class for CfgFixedState complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CfgFixedState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmFixedStateId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmShortName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgFixedState", propOrder = {
    "wmFixedStateId",
    "wmName",
    "wmShortName"})
public class CfgFixedState implements Serializable {

    private static final long serialVersionUID = -1L;

    protected int wmFixedStateId;
    // Both strings are required and nillable, so a null value is written as an explicit nil and
    // the element is never omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;

    /**
     * Gets the value of the wmFixedStateId property.
     */
    public int getWmFixedStateId() {
        return wmFixedStateId;
    }

    /**
     * Sets the value of the wmFixedStateId property.
     */
    public void setWmFixedStateId(int value) {
        this.wmFixedStateId = value;
    }

    /**
     * Gets the value of the wmName property.
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmShortName property.
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    // Returns this so the calls can be chained; the id is a plain int that defaults to 0 when
    // never set.
    public CfgFixedState withWmFixedStateId(int value) {
        setWmFixedStateId(value);
        return this;
    }

    public CfgFixedState withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgFixedState withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality covers the id and both names; two objects are equal only when all
        // three match, with null names matching only null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equality compares, so the two stay consistent as long as
        // the fields don't change after hashing.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
