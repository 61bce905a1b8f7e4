package com.seldetia.wfm8.API.service.config851;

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
 *         &lt;element name="effectiveTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
    "effectiveTime",
    "timezoneID"
})
@XmlRootElement(name = "InsertHistoryOverride")
public class InsertHistoryOverride
    implements Serializable
{

    // The serialVersionUID of -1 is shared by every class here, so serialized data matches only
    // while the field set is the same.
    private static final long serialVersionUID = -1L;
    // All five fields are primitives, so each one defaults to zero and is always marshalled; an
    // unset value cannot be told apart from a real zero.
    protected int cfgObjectType;
    protected int siteID;
    protected int cfgObjectID;
    // A double, unlike the int fields beside it; it is marshalled as xs:double, with no time unit
    // or epoch fixed here.
    protected double effectiveTime;
    // Kept apart from effectiveTime and sent alongside it; this class never converts one by the
    // other.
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
     * Gets the value of the effectiveTime property.
     * 
     */
    public double getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     */
    public void setEffectiveTime(double value) {
        this.effectiveTime = value;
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

    // Each with method returns this, so all five values can be set in one chain, in any order,
    // since propOrder fixes the XML order.
    public InsertHistoryOverride withCfgObjectType(int value) {
        setCfgObjectType(value);
        return this;
    }

    public InsertHistoryOverride withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public InsertHistoryOverride withCfgObjectID(int value) {
        setCfgObjectID(value);
        return this;
    }

    public InsertHistoryOverride withEffectiveTime(double value) {
        setEffectiveTime(value);
        return this;
    }

    public InsertHistoryOverride withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality on a double uses exact comparison, so NaN equals NaN and 0.0 differs
        // from -0.0.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
