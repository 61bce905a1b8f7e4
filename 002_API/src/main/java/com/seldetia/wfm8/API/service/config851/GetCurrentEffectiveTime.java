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

	// The serialVersionUID is fixed at -1, so Java serialization accepts older streams as long as
	// the field layout still matches.
	private static final long serialVersionUID = -1L;
    // Primitive int fields default to 0 and can never be null, so an unset value goes on the wire
    // as 0 rather than being left out.
    protected int cfgObjectType;
    protected int siteID;
    protected int cfgObjectID;
    protected int timezoneID;

    /**
     * Gets the value of the cfgObjectType property.
     * 
     */
    public int getCfgObjectType() {
        // The getters and setters below only read and write the fields. No range or validity check
        // is made, so any int, including negative values, passes through unchanged.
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
     * Sets the value of the cfgObjectType property.
     * 
     */
    public GetCurrentEffectiveTime withCfgObjectType(int value) {
        // The with-methods set the field and return this, so a request can be built in a single
        // chain.
        setCfgObjectType(value);
        return this;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public GetCurrentEffectiveTime withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Sets the value of the cfgObjectID property.
     * 
     */
    public GetCurrentEffectiveTime withCfgObjectID(int value) {
        setCfgObjectID(value);
        return this;
    }

    /**
     * Sets the value of the timezoneID property.
     * 
     */
    public GetCurrentEffectiveTime withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }
    
    @Override
    public String toString() {
        // reflectionToString reads every instance field by reflection, so a newly added field
        // shows up in the output with no change here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Equality compares all non-static, non-transient fields by reflection, so two requests
        // with the same four ints are equal. This method must stay consistent with hashCode below.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same reflected fields as equals. A request used as a map key
        // must not be changed after it is inserted.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
