/*
 * Wraps one CfgTimeOffBidPeriod plus an ignoreWarnings flag as the InsertTimeOffBidPeriod XML root
 * element, bound by JAXB field by field. The configuration object is written first and the flag
 * second. The with-methods return the same instance so setup can be chained.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timeOffBidPeriod",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertTimeOffBidPeriod")
public class InsertTimeOffBidPeriod
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The element is marked required for the XML mapping, yet the field starts null, and the
    // getter returns null until a value is set or unmarshalled.
    @XmlElement(required = true)
    protected CfgTimeOffBidPeriod timeOffBidPeriod;
    // Defaults to false when it is not set, and as a primitive it is never null when marshalled.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the timeOffBidPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link CfgTimeOffBidPeriod }
     *     
     */
    public CfgTimeOffBidPeriod getTimeOffBidPeriod() {
        return timeOffBidPeriod;
    }

    /**
     * Sets the value of the timeOffBidPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTimeOffBidPeriod }
     *     
     */
    public void setTimeOffBidPeriod(CfgTimeOffBidPeriod value) {
        this.timeOffBidPeriod = value;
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

    // Sets the field through setTimeOffBidPeriod and returns this; passing null clears the period.
    public InsertTimeOffBidPeriod withTimeOffBidPeriod(CfgTimeOffBidPeriod value) {
        setTimeOffBidPeriod(value);
        return this;
    }

    public InsertTimeOffBidPeriod withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Builds a multi-line dump of the fields by reflection, so the nested period prints through
    // its own toString.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares, so equal requests get equal hash codes. The
    // value shifts if either field changes.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
