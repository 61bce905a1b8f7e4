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
@XmlRootElement(name = "UpdateTimeOffBidPeriod852")
public class UpdateTimeOffBidPeriod852 implements Serializable {

    // Same serialVersionUID as the other request classes; renaming or retyping a field breaks
    // deserialization of stored instances.
    private final static long serialVersionUID = -1L;
    // Required by the schema. The element name stays timeOffBidPeriod even though the type is the
    // 852 variant, so it must not be renamed.
    @XmlElement(required = true)
    protected CfgTimeOffBidPeriod852 timeOffBidPeriod;
    // Primitive flags cannot express "absent"; false is always serialized.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the timeOffBidPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link CfgTimeOffBidPeriod852 }
     *     
     */
    public CfgTimeOffBidPeriod852 getTimeOffBidPeriod() {
        return timeOffBidPeriod;
    }

    /**
     * Sets the value of the timeOffBidPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTimeOffBidPeriod852 }
     *     
     */
    public void setTimeOffBidPeriod(CfgTimeOffBidPeriod852 value) {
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

    // Builder methods mutate and return this instance; they do not copy.
    public UpdateTimeOffBidPeriod852 withTimeOffBidPeriod(CfgTimeOffBidPeriod852 value) {
        setTimeOffBidPeriod(value);
        return this;
    }

    public UpdateTimeOffBidPeriod852 withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateTimeOffBidPeriod852 withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // toString, equals and hashCode all walk fields by reflection, so they stay consistent
        // when fields are added.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The nested CfgTimeOffBidPeriod852 is compared by its equals, not by identity.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
