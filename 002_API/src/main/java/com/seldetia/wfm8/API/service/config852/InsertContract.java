package com.seldetia.wfm8.API.service.config852;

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
 * Parameters passed to the InsertContract operation.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"contract", "ignoreWarnings"})
@XmlRootElement(name = "InsertContract")
public class InsertContract implements Serializable {

    // Static, so the reflection-based equals, hashCode and toString below skip it.
    private static final long serialVersionUID = -1L;
    // Marks the element as required in the generated schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected CfgContract contract;
    // Primitive, so it defaults to false and is always present when marshalled.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the contract property.
     *
     * @return possible object is {@link CfgContract }
     */
    public CfgContract getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     *
     * @param value allowed object is {@link CfgContract }
     */
    public void setContract(CfgContract value) {
        this.contract = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     */
    public void setIgnoreWarnings(boolean value) { this.ignoreWarnings = value; }

    // Fluent form of setContract; returns this so calls can be chained.
    public InsertContract withContract(CfgContract value) {
        setContract(value);
        return this;
    }

    // Fluent form of setIgnoreWarnings; returns this for chaining.
    public InsertContract withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static field, both contract and ignoreWarnings, by reflection.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so equal instances hash alike.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
