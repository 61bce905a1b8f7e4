package com.seldetia.wfm8.API.service.config810;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shift",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateShift")
public class UpdateShift
    implements Serializable
{

    // Keep -1L unchanged, since stored or streamed instances are matched against this exact value.
    private final static long serialVersionUID = -1L;
    // Required by the schema only; nothing here rejects a null shift, so check it before
    // marshalling.
    @XmlElement(required = true)
    protected CfgShift shift;
    // An unset flag is marshalled as false, because a primitive boolean has no absent state.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the shift property.
     * 
     * @return
     *     possible object is
     *     {@link CfgShift }
     *     
     */
    public CfgShift getShift() {
        return shift;
    }

    /**
     * Sets the value of the shift property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgShift }
     *     
     */
    public void setShift(CfgShift value) {
        this.shift = value;
    }

    /**
     * Gets the value of the checkTimestamp property.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Mutates and returns this instance rather than a copy, which is what lets calls be chained.
    public UpdateShift withShift(CfgShift value) {
        setShift(value);
        return this;
    }

    public UpdateShift withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateShift withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality covers shift and both flags, so the shift compares through
        // CfgShift's equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash follows the mutable fields, so do not change a request after putting it in a
        // hashed collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
