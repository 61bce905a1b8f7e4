/*
 * Holds a CfgTimeOffBidPeriod852 and an ignoreWarnings flag for the InsertTimeOffBidPeriod852 root
 * element, mapped by JAXB through its fields. It differs from InsertTimeOffBidPeriod only in the
 * root element name and the period type. The Java field name timeOffBidPeriod is kept, so both
 * classes produce a child element of that same name.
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
 * propOrder lists Java field names, so renaming timeOffBidPeriod without updating this list breaks
 * the JAXB mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timeOffBidPeriod",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertTimeOffBidPeriod852")
public class InsertTimeOffBidPeriod852
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected CfgTimeOffBidPeriod852 timeOffBidPeriod;
    // Primitive flag that stays false unless it is set.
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

    // Stores the value through the setter and returns this, so it can be chained with
    // withIgnoreWarnings.
    public InsertTimeOffBidPeriod852 withTimeOffBidPeriod(CfgTimeOffBidPeriod852 value) {
        setTimeOffBidPeriod(value);
        return this;
    }

    public InsertTimeOffBidPeriod852 withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality: the flags must match and the periods must be equal by
    // CfgTimeOffBidPeriod852.equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Computed by reflection over the same fields as equals, so the two stay consistent.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
