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
 * Fields bind in propOrder: the carpool element, then checkTimestamp, then ignoreWarnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "carpool",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateCarpool")
public class UpdateCarpool
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Required and not nillable: a null carpool is left out of the output rather than written as
    // nil.
    @XmlElement(required = true)
    protected CfgCarpool carpool;
    // Both flags are always sent; when never set, each is false.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the carpool property.
     * 
     * @return
     *     possible object is
     *     {@link CfgCarpool }
     *     
     */
    public CfgCarpool getCarpool() {
        return carpool;
    }

    /**
     * Sets the value of the carpool property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgCarpool }
     *     
     */
    public void setCarpool(CfgCarpool value) {
        this.carpool = value;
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

    // Chaining helper; the caller's carpool object is kept, not copied.
    public UpdateCarpool withCarpool(CfgCarpool value) {
        setCarpool(value);
        return this;
    }

    public UpdateCarpool withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateCarpool withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality reflects over all fields and uses the carpool's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
