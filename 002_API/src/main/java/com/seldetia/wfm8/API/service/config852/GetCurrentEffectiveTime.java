package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cfgObjectType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cfgObjectID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timezoneID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cfgObjectType",
    "siteID",
    "cfgObjectID",
    "timezoneID"
})
@XmlRootElement(name = "GetCurrentEffectiveTime")
public class GetCurrentEffectiveTime
    implements Serializable
{

    // The shared fixed serialVersionUID means class changes are not caught on deserialization.
    private final static long serialVersionUID = -1L;
    // Primitive int fields can never be absent: an unset value marshals as 0, so 0 cannot be told
    // apart from "not given".
    protected int cfgObjectType;
    protected int siteID;
    protected int cfgObjectID;
    // All four ints are written in the propOrder sequence; reordering fields here does not change
    // the XML order, but editing propOrder does.
    protected int timezoneID;

    /**
     * Gets the value of the cfgObjectType property.
     *
     */
    public int getCfgObjectType() {
        return cfgObjectType;
    }

    /**
     * Sets the value of the cfgObjectType property.
     *
     */
    public void setCfgObjectType(int value) {
        this.cfgObjectType = value;
    }

    /**
     * Gets the value of the siteID property.
     *
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     *
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the cfgObjectID property.
     *
     */
    public int getCfgObjectID() {
        return cfgObjectID;
    }

    /**
     * Sets the value of the cfgObjectID property.
     *
     */
    public void setCfgObjectID(int value) {
        this.cfgObjectID = value;
    }

    /**
     * Gets the value of the timezoneID property.
     *
     */
    public int getTimezoneID() {
        return timezoneID;
    }

    /**
     * Sets the value of the timezoneID property.
     *
     */
    public void setTimezoneID(int value) {
        this.timezoneID = value;
    }

    /**
     * Sets the new value of the cfgObjectType property.
     *
     */
    public GetCurrentEffectiveTime withCfgObjectType(int value) {
        // Chained setter returning this; no validation of the value.
        setCfgObjectType(value);
        return this;
    }

    /**
     * Sets the new value of the siteID property.
     *
     */
    public GetCurrentEffectiveTime withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Sets the new value of the cfgObjectID property.
     *
     */
    public GetCurrentEffectiveTime withCfgObjectID(int value) {
        setCfgObjectID(value);
        return this;
    }

    /**
     * Sets the new value of the timezoneID property.
     *
     */
    public GetCurrentEffectiveTime withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    // Reflection prints all four int fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal only when all four ints match exactly.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash comes from the same four ints, consistent with equals.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
