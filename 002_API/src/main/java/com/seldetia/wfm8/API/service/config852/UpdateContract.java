/*
 * Binds the UpdateContract XML root element for JAXB as one required CfgContract plus the
 * checkTimestamp and ignoreWarnings flags. The object is filled via setters or chained
 * with-methods before marshalling. equals, hashCode and toString are generated reflectively from
 * the fields.
 */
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
 * JAXB uses the fields, not the accessors, and propOrder sets the order to contract,
 * checkTimestamp, ignoreWarnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contract",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateContract")
public class UpdateContract implements Serializable {

    private final static long serialVersionUID = -1L;
    // Schema-level requirement only: a null contract can still be set.
    @XmlElement(required = true)
    protected CfgContract contract;
    // Booleans default to false, so a request that sets neither flag sends both as false.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    public CfgContract getContract() {
        return contract;
    }

    public void setContract(CfgContract value) {
        this.contract = value;
    }

    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * Sets the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgContract }
     *     
     */
    public UpdateContract withContract(CfgContract value) {
        // Delegates to setContract and returns this for chaining, for example
        // withContract(c).withCheckTimestamp(true).
        setContract(value);
        return this;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public UpdateContract withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public UpdateContract withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Two instances are equal when contract (by CfgContract.equals) and both flags match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // The hash is computed from the same fields as equals, so it stays consistent with equals
        // but shifts after any setter call.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
