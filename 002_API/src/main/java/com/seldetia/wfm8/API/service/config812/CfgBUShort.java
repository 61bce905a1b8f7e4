package com.seldetia.wfm8.API.service.config812;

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
 * <p>Java class for CfgBUShort complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBUShort", propOrder = {"wmBUId", "wmName", "wmTimezoneId"})
public class CfgBUShort implements Serializable {

    // serialVersionUID is a constant -1, so the serialized form does not track changes to the
    // fields.
    private final static long serialVersionUID = -1L;
    // Holds the wmBUId, wmName and wmTimezoneId fields of CfgBU under the same names, with the
    // same XML rules.
    protected int wmBUId;
    // Required and nillable: a null name is still written, as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmTimezoneId;

    /**
     * Gets the value of the wmBUId property.
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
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
     * Gets the value of the wmTimezoneId property.
     */
    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    /**
     * Sets the value of the wmTimezoneId property.
     */
    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    public CfgBUShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgBUShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgBUShort withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality over all three fields; hashCode matches it, so two objects with equal
    // ids and names hash the same.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
