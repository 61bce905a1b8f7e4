/*
 * Holds a carpool-update request for JAXB, made up of one required CfgCarpool element and two
 * boolean flags. Callers populate it through setters or chained with-methods, and JAXB then
 * marshals the fields in a fixed order. Equality and hashing follow the field values by
 * reflection.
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
 * Field access with propOrder makes the XML sequence carpool, checkTimestamp, ignoreWarnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "carpool",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateCarpool")
public class UpdateCarpool implements Serializable {

    // The constant UID keeps serialized instances readable across rebuilds while the fields remain
    // compatible.
    private final static long serialVersionUID = -1L;
    // The carpool element is marked mandatory for the schema; setCarpool does not enforce this.
    @XmlElement(required = true)
    protected CfgCarpool carpool;
    // Unset flags stay false because they are primitives.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    public CfgCarpool getCarpool() {
        return carpool;
    }

    public void setCarpool(CfgCarpool value) {
        this.carpool = value;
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
     * Sets the value of the carpool property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgCarpool }
     *     
     */
    public UpdateCarpool withCarpool(CfgCarpool value) {
        // Each with-method routes through its setter and returns the same object, so calls chain.
        setCarpool(value);
        return this;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public UpdateCarpool withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public UpdateCarpool withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        // The multi-line output lists carpool, checkTimestamp and ignoreWarnings, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // The hash is derived from the mutable fields, so changing one while the object sits in a
        // hash-based collection breaks lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
