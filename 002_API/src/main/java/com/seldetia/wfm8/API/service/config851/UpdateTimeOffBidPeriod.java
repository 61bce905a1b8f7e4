package com.seldetia.wfm8.API.service.config851;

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
 * JAXB request wrapper for updating one time-off bid period; propOrder fixes the element order as
 * timeOffBidPeriod, checkTimestamp, ignoreWarnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"timeOffBidPeriod", "checkTimestamp", "ignoreWarnings"})
@XmlRootElement(name = "UpdateTimeOffBidPeriod")
public class UpdateTimeOffBidPeriod
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Required in the schema, but setTimeOffBidPeriod still accepts null and JAXB does not enforce
    // this when marshalling.
    @XmlElement(required = true)
    protected CfgTimeOffBidPeriod timeOffBidPeriod;
    // Primitive flags default to false, so leaving one unset is the same as sending false.
    protected boolean checkTimestamp;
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
    public void setIgnoreWarnings(boolean ignoreWarnings) {
        this.ignoreWarnings = ignoreWarnings;
    }

    public UpdateTimeOffBidPeriod withTimeOffBidPeriod(CfgTimeOffBidPeriod value) {
        setTimeOffBidPeriod(value);
        return this;
    }

    public UpdateTimeOffBidPeriod withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateTimeOffBidPeriod withIgnoreWarnings(boolean ignoreWarnings) {
        setIgnoreWarnings(ignoreWarnings);
        return this;
    }

    // Reflection-based toString, equals and hashCode cover all instance fields, including the
    // nested CfgTimeOffBidPeriod.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
