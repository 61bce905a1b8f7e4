package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * A contract assigned to an agent from an effective date (OLE date) on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentContract", propOrder = {
    "wmContractId",
    "wmEffectiveDate"
})
public class CfgAgentContract
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // An unset contract id stays 0 and is still written, since primitive fields are never left out
    // of the XML.
    protected int wmContractId;
    protected double wmEffectiveDate;

    /**
     * Gets the value of the wmContractId property.
     * 
     */
    public int getWmContractId() {
        return wmContractId;
    }

    /**
     * Sets the value of the wmContractId property.
     * 
     */
    public void setWmContractId(int value) {
        this.wmContractId = value;
    }

    /**
     * Gets the value of the wmEffectiveDate property.
     * 
     */
    public double getWmEffectiveDate() {
        return wmEffectiveDate;
    }

    /**
     * Sets the value of the wmEffectiveDate property.
     * 
     */
    public void setWmEffectiveDate(double value) {
        this.wmEffectiveDate = value;
    }

    public CfgAgentContract withWmContractId(int value) {
        setWmContractId(value);
        return this;
    }

    // Changes and returns this instance. No range or ordering check is made on the date.
    public CfgAgentContract withWmEffectiveDate(double value) {
        setWmEffectiveDate(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Doubles are compared bit for bit, so a NaN effective date equals another NaN, while 0.0
        // and -0.0 differ.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
