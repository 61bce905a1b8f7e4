package com.seldetia.wfm8.API.service.config852;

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

    // Uses the same serialVersionUID value as the other classes in this package, so serialization
    // will not flag a change in this class's fields.
    private final static long serialVersionUID = -1L;
    protected int gswUserId;
    // required together with nillable means the element always appears in the XML; a null value is
    // written as an explicit nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmUser;
    // int fields default to 0 when they are never set, so a missing value cannot be told apart
    // from a real id of 0.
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
        // No validation is done: null or empty strings are stored as given, and null is marshalled
        // as nil.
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
        // Stored unchanged; any format checks must happen before this is called.
        this.gswEmail = value;
    }

    // Each with method delegates to its setter, so any logic later added to a setter also applies
    // to chained calls.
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

    @Override
    public String toString() {
        // The multi-line reflection output includes the name and email fields, so this text
        // carries those values wherever it is logged.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all seven fields, including the nullable strings, so an absent name equals only
        // another absent name.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
