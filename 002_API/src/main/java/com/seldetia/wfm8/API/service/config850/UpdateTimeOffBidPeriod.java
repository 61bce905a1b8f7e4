package com.seldetia.wfm8.API.service.config850;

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
@XmlType(name = "", propOrder = { "timeOffBidPeriod", "checkTimestamp", "ignoreWarnings" })
@XmlRootElement(name = "UpdateTimeOffBidPeriod")
public class UpdateTimeOffBidPeriod implements Serializable {

    // Every wrapper here shares serialVersionUID -1, so the version check cannot tell two layouts
    // apart.
    private final static long serialVersionUID = -1L;
    // Required only in the XML mapping; the Java field may hold null and is then still marshalled
    // as missing.
    @XmlElement(required = true)
    protected CfgTimeOffBidPeriod timeOffBidPeriod;
    // Primitive flags default to false and are always sent, as element order follows propOrder
    // above.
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

    // Each with-method calls the setter and returns this for chaining.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality and hashing use reflection over all fields, so a mutated instance kept in a
        // hash set or map key is lost.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
