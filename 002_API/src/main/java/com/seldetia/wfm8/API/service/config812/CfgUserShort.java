package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgUserShort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgUserShort", propOrder = {
    "gswUserId",
    "wmUser",
    "wmTimezoneId",
    "wmSecurityRoleId",
    "gswFirstName",
    "gswLastName",
    "gswEmail"
})
public class CfgUserShort
    implements Serializable
{

    // Fixed serialVersionUID, the same as in the other types of this package.
    private static final long serialVersionUID = -1L;
    protected int gswUserId;
    // Required and nillable: a null value is written as a nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmUser;
    protected int wmTimezoneId;
    protected int wmSecurityRoleId;
    @XmlElement(required = true, nillable = true)
    protected String gswFirstName;
    @XmlElement(required = true, nillable = true)
    protected String gswLastName;
    @XmlElement(required = true, nillable = true)
    protected String gswEmail;

    /**
     * Gets the value of the gswUserId property.
     * 
     */
    public int getGswUserId() {
        // This type has the same user fields as CfgUser but no builder, tenant, security list or
        // timestamp, and it is not a subtype of CfgUser, so the two types are never equal to each
        // other.
        return gswUserId;
    }

    /**
     * Sets the value of the gswUserId property.
     * 
     */
    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    /**
     * Gets the value of the wmUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmUser() {
        return wmUser;
    }

    /**
     * Sets the value of the wmUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmUser(String value) {
        this.wmUser = value;
    }

    /**
     * Gets the value of the wmTimezoneId property.
     * 
     */
    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    /**
     * Sets the value of the wmTimezoneId property.
     * 
     */
    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    /**
     * Gets the value of the wmSecurityRoleId property.
     * 
     */
    public int getWmSecurityRoleId() {
        return wmSecurityRoleId;
    }

    /**
     * Sets the value of the wmSecurityRoleId property.
     * 
     */
    public void setWmSecurityRoleId(int value) {
        this.wmSecurityRoleId = value;
    }

    /**
     * Gets the value of the gswFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGswFirstName() {
        return gswFirstName;
    }

    /**
     * Sets the value of the gswFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGswFirstName(String value) {
        this.gswFirstName = value;
    }

    /**
     * Gets the value of the gswLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGswLastName() {
        return gswLastName;
    }

    /**
     * Sets the value of the gswLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGswLastName(String value) {
        this.gswLastName = value;
    }

    /**
     * Gets the value of the gswEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGswEmail() {
        return gswEmail;
    }

    /**
     * Sets the value of the gswEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGswEmail(String value) {
        this.gswEmail = value;
    }

    // Chained setters return this and only delegate; they do no validation, so any int or null is
    // accepted.
    public CfgUserShort withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    public CfgUserShort withWmUser(String value) {
        setWmUser(value);
        return this;
    }

    public CfgUserShort withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgUserShort withWmSecurityRoleId(int value) {
        setWmSecurityRoleId(value);
        return this;
    }

    public CfgUserShort withGswFirstName(String value) {
        setGswFirstName(value);
        return this;
    }

    public CfgUserShort withGswLastName(String value) {
        setGswLastName(value);
        return this;
    }

    public CfgUserShort withGswEmail(String value) {
        setGswEmail(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares all seven fields, including null strings, which count as equal
    // only to null.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash covers the same fields as equals, so changing any name or email after insertion into a
    // hash-based set breaks lookup.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
