package com.seldetia.wfm8.API.service.config812;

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
 * JAXB request wrapper that inserts one contract; the contract element comes first, per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contract",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertContract")
public class InsertContract
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Declared required by the schema, though the setter allows null and nothing checks it.
    @XmlElement(required = true)
    protected CfgContract contract;
    // A primitive, so there is no absent state; an unset flag is sent as false.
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
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    public InsertContract withContract(CfgContract value) {
        setContract(value);
        return this;
    }

    public InsertContract withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection lists all fields in multi-line form.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Both fields are compared reflectively, relying on CfgContract's equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
