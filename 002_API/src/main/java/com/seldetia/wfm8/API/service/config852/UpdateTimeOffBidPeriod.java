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
 * WFM Configuration Service
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timeOffBidPeriod",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateTimeOffBidPeriod")
public class UpdateTimeOffBidPeriod implements Serializable {

    // Shared serialVersionUID across the package; compatibility depends on keeping the field
    // layout unchanged.
    private final static long serialVersionUID = -1L;
    // Marked required for the schema only; null is accepted by the setter and fails later during
    // marshalling or at the service.
    @XmlElement(required = true)
    protected CfgTimeOffBidPeriod timeOffBidPeriod;
    // Primitive booleans default to false and are always written, so the element order follows
    // propOrder: the period first, then the two flags.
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
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Chained builders return the same instance, so reusing one request object after changing a
    // flag also changes earlier references to it.
    public UpdateTimeOffBidPeriod withTimeOffBidPeriod(CfgTimeOffBidPeriod value) {
        setTimeOffBidPeriod(value);
        return this;
    }

    public UpdateTimeOffBidPeriod withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateTimeOffBidPeriod withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflective output includes the nested period object, so its own toString decides how
        // readable this is.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality means hashCode must stay reflective too, or hashed collections
        // break.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
