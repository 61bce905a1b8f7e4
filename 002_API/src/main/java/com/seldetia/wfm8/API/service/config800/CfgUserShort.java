package com.seldetia.wfm8.API.service.config800;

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
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="CfgUserShort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gswUserId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmUser" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmTimezoneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSecurityRoleId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswFirstName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gswLastName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gswEmail" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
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

    // The serial version is fixed at -1, so changes to the field set do not alter the
    // serialization identity.
    private static final long serialVersionUID = -1L;
    // This is a reduced user record without the builder ID, list fields or timestamp. The fields
    // are bound directly in propOrder sequence.
    protected int gswUserId;
    // The element is required and nillable, so a null value is written as a nil element rather
    // than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmUser;
    protected int wmTimezoneId;
    protected int wmSecurityRoleId;
    @XmlElement(required = true, nillable = true)
    protected String gswFirstName;
    @XmlElement(required = true, nillable = true)
    protected String gswLastName;
    // The email follows the same rule: a null value is written as an explicit nil element.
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

    // The fluent setters return the same instance so calls can be chained. They do not make a
    // copy.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares all seven fields by reflection, so two records with the same ID but
    // different names are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is computed by reflection over the same fields as equals, so changing any field
    // after the object is put in a hash set changes its bucket.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
