/*
 * Maps a fixed state to and from XML through JAXB field access: an int id, then a name and a short
 * name, in the element order that propOrder fixes. Each field has a plain setter and a chained
 * with-method. Equality, hash code and text output all come from Commons Lang reflection over the
 * fields.
 */
package com.seldetia.wfm8.API.service.config852;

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
 * <p>Java class for CfgFixedState complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgFixedState", propOrder = {"wmFixedStateId", "wmName", "wmShortName"})
public class CfgFixedState
        implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int wmFixedStateId;
    // Being required and nillable, a null name is still written, as an xsi:nil element, rather
    // than left out; the same holds for the short name.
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

    public void setWmFixedStateId(int value) {
        this.wmFixedStateId = value;
    }

    /**
     * Gets the value of the wmName property.
     */
    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmShortName property.
     */
    public String getWmShortName() {
        return wmShortName;
    }

    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    // Returns this so that calls chain, as in new
    // CfgFixedState().withWmFixedStateId(3).withWmName(name).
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
        // Compares each non-static, non-transient field by reflection, so two objects with the
        // same id and names, or both names null, are equal; hashCode uses the same fields, which
        // keeps the two consistent.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
